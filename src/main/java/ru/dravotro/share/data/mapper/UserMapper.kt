/*
 * Builds the domain User from obj.data. The numeric status id picks a UserStatus, the document
 * flags produce a list of Defect entries, and the remaining profile fields are copied with "" or
 * 0.0f for missing values.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.UserInfo
import ru.dravotro.share.domain.model.Defect
import ru.dravotro.share.domain.model.DocumentType
import ru.dravotro.share.domain.model.User
import ru.dravotro.share.domain.model.UserStatus

object UserMapper {
    fun dataToDomain(obj: UserInfo): User =
        User(
            status = when (obj.data.statusId) {
                // Ids 1 to 8 map one to one onto these states. Any other id throws
                // IllegalStateException, so the whole user mapping fails instead of returning a
                // partial User.
                1 -> UserStatus.ACTIVE
                2 -> UserStatus.DISABLED
                3 -> UserStatus.NEW
                4 -> UserStatus.VERIFIED
                5 -> UserStatus.DEBTOR
                6 -> UserStatus.FAILED_VERIFICATION
                7 -> UserStatus.APPROVED
                8 -> UserStatus.REJECTED
                else -> throw IllegalStateException("Unknown user status: ${obj.data.statusId}")
            },
            defects = mutableListOf<Defect>().apply {
                // A document counts as defective only when its flag equals 0, and each one adds a
                // Defect carrying that document's text. The order is fixed: licence, licence back,
                // passport, registration, portrait. For example, flags 0, 1, 0, 1, 1 yield
                // [DRIVER_LICENCE, PASSPORT].
                if (obj.data.fileDriverLicense == 0) add(
                    Defect(
                        DocumentType.DRIVER_LICENCE,
                        obj.data.fileDriverLicenseTxt
                    )
                )
                if (obj.data.fileDlBack == 0) add(
                    Defect(
                        DocumentType.DRIVER_LICENCE_BACK_SIDE,
                        obj.data.fileDlBackTxt
                    )
                )
                if (obj.data.filePassport == 0) add(
                    Defect(
                        DocumentType.PASSPORT,
                        obj.data.filePassportTxt
                    )
                )
                if (obj.data.fileRegistration == 0) add(
                    Defect(
                        DocumentType.REGISTRATION,
                        obj.data.fileRegistrationTxt
                    )
                )
                if (obj.data.filePortrait == 0) add(
                    Defect(
                        DocumentType.PORTRAIT_PHOTO,
                        obj.data.filePortraitTxt
                    )
                )
            },
            defaultTariffId = obj.data.idTariffDefault,
            firstName = obj.data.firstName ?: "",
            lastName = obj.data.lastName ?: "",
            middleName = obj.data.middleName ?: "",
            email = obj.data.email ?: "",
            phone = obj.data.phoneCell ?: "",
            balance = obj.data.balance ?: 0.0f,
            bankName = obj.data.bankName ?: "",
            cardNumber = obj.data.cardNumber ?: "",
            cardType = obj.data.cardType ?: "",
            group = obj.data.groupName ?: "",
            groupDesc = obj.data.groupDescription ?: "",
            statusText = obj.data.status ?: ""
        )
}
