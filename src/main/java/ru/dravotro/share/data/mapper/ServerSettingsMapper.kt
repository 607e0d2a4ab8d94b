/*
 * Turns the server settings response into a ServerSettings with no nulls. Missing strings become
 * "", missing numbers and colours 0, and each flag is true only when its value is 1. Colours
 * arrive as integer lists packed by getColorFromList, and checklist items go through
 * CheckItemMapper.
 */
package ru.dravotro.share.data.mapper

import android.graphics.Color
import ru.dravotro.share.data.api.ServerSettingsResponse
import ru.dravotro.share.domain.model.ServerSettings

object ServerSettingsMapper {

    /**
     * Because every field gets a default, callers see an empty string or 0 where the server sent
     * nothing. The three flags compare with 1 exactly, so null, 0 or 2 all give false.
     */
    fun dataToDomain(obj: ServerSettingsResponse): ServerSettings =
        ServerSettings(
            apiVersion = obj.apiVerison ?: "",
            searchRadius = obj.searchRadius ?: 0,
            helpUrl = obj.helpUrl?: "",
            policyUrl = obj.policyUrl?: "",
            agreementUrl = obj.agreementUrl?:"",
            tariffsUrl = obj.tariffsUrl ?:"",
            fineUrl =obj.fineUrl?:"",
            termsUrl = obj.termsUrl?: "",
            contractUrl = obj.contractUrl?: "",
            addressMapUrl = obj.addressMapUrl?: "",
            faqUrl = obj.faqUrl?: "",
            actText = obj.actText?: "",
            requisites = obj.requisites?: "",
            supportEmail = obj.supportEmail ?: "",
            supportPhone = obj.supportPhone?: "",
            generalPhone = obj.generalPhone?: "",
            securityPhone = obj.securityPhone?: "",
            techSupportPhone = obj.techSupportPhone?: "",
            address = obj.address?: "",
            menuImageUrl = obj.menuImageUrl?: "",
            companyImageUrl = obj.companyImageUrl?: "",
            authImageUrl = obj.authImageUrl?: "",
            carMarkerUrl = obj.carMarkerUrl?: "",
            currentCarMarkerUrl = obj.currentCarMarkerUrl?: "",
            currency = obj.currency ?: "",
            mainColor = obj.mainColor?.getColorFromList() ?: 0,
            menuTextColor = obj.menuTextColor?.getColorFromList() ?: 0,
            isAutorentEnabled = obj.autorentEnabled == 1,
            isSmsAuthEnabled = obj.smsAuthEnabled == 1,
            isInvitesEnabled = obj.invitesEnabled == 1,
            checkList = obj.checkList?.map { CheckItemMapper.dataToDomain(it)}?: listOf(),
        )

    /**
     * Reads the first three elements as red, green and blue and packs them with full alpha, so
     * [255, 128, 0] gives 0xFFFF8000. The list needs at least three elements, or
     * IndexOutOfBoundsException is thrown; any extra elements are ignored.
     */
    private fun List<Int>.getColorFromList() = this.let { intList ->
        Color.rgb(
            intList[0],
            intList[1],
            intList[2]
        )
    }
}
