/*
 * Gson model of the client profile answer: BaseAnswer's success flag and error, plus a data
 * object. When data is missing the envelope falls back to an empty Data, whose document flags and
 * names are null, text fields are empty strings, default tariff id is 0 and both statistics are
 * empty PaymentStatistics objects. Ride and payment statistics share one month-by-month type that
 * holds text values.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

/**
 * The client's profile. A document flag of 0 marks that document as rejected, with the reason in
 * the matching *Txt field.
 */
class UserInfo(
    @SerializedName("data")
    val data: Data = Data()
) : BaseAnswer() {

    /**
     * Kotlin names differ from the JSON keys in places (file_pasport becomes filePassport,
     * name_first becomes firstName, group_descr becomes groupDescription), so search by the
     * SerializedName values. Every parameter has a default, so absent keys leave those defaults. A
     * key sent as explicit JSON null can still set the non-null String and PaymentStatistics
     * fields to null, because Gson writes non-primitive fields reflectively. idTariffDefault, an
     * int, keeps 0 in that case.
     */
    class Data(
        @SerializedName("id_status") val statusId: Int? = null,
        @SerializedName("status") val status: String? = null,
        @SerializedName("file_drive_license") val fileDriverLicense: Int? = null,
        @SerializedName("file_drive_license_txt") val fileDriverLicenseTxt: String = "",
        @SerializedName("file_dl_back") val fileDlBack: Int? = null,
        @SerializedName("file_dl_back_txt") val fileDlBackTxt: String = "",
        @SerializedName("file_pasport") val filePassport: Int? = null,
        @SerializedName("file_pasport_txt") val filePassportTxt: String = "",
        @SerializedName("file_registration") val fileRegistration: Int? = null,
        @SerializedName("file_registration_txt") val fileRegistrationTxt: String = "",
        @SerializedName("file_portrait") val filePortrait: Int? = null,
        @SerializedName("file_portrait_txt") val filePortraitTxt: String = "",
        @SerializedName("id_tariff_default") val idTariffDefault: Int = 0,
        @SerializedName("name_first") val firstName: String? = null,
        @SerializedName("name_last") val lastName: String? = null,
        @SerializedName("name_middle") val middleName: String? = null,
        @SerializedName("email") val email: String? = null,
        @SerializedName("phone_cell") val phoneCell: String? = null,
        @SerializedName("balance") val balance: Float? = null,
        @SerializedName("bank_name") val bankName: String? = null,
        @SerializedName("card_number") val cardNumber: String? = null,
        @SerializedName("card_type") val cardType: String? = null,
        @SerializedName("group_name") val groupName: String? = null,
        @SerializedName("group_descr") val groupDescription: String? = null,
        @SerializedName("rides_statistics") val ridesStatistics: PaymentStatistics = PaymentStatistics(),
        @SerializedName("payment_statistics") val paymentStatistics: PaymentStatistics = PaymentStatistics()
    ) {

        /**
         * One numeric text per month, first to twelfth.
         */
        class PaymentStatistics(
            @SerializedName("first_month") val firstMonth: String? = null,
            @SerializedName("second_month") val secondMonth: String? = null,
            @SerializedName("third_month") val thirdMonth: String? = null,
            @SerializedName("fourth_month") val fourthMonth: String? = null,
            @SerializedName("fifth_month") val fifthMonth: String? = null,
            @SerializedName("sixth_month") val sixthMonth: String? = null,
            @SerializedName("seventh_month") val seventhMonth: String? = null,
            @SerializedName("eighth_month") val eighthMonth: String? = null,
            @SerializedName("ninth_month") val ninthMonth: String? = null,
            @SerializedName("tenth_month") val tenthMonth: String? = null,
            @SerializedName("eleventh_month") val eleventhMonth: String? = null,
            @SerializedName("twelfth_month") val twelfthMonth: String? = null
        )
    }
}
