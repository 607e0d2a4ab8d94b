/*
 * Wraps the details of one electric station under the data key, on top of BaseAnswer; the nested
 * record holds type fields, interface fields, instruction image URLs and a list of integer ids.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

/**
 * data is declared non-null, unlike ChargingSessionResponse and ElectricStationResponse, so it is
 * read without a null check.
 */
class ElectricStationDetailsResponse(
    @SerializedName("data")
    val data: ElectricStationDetailsData
): BaseAnswer() {

    /**
     * All twelve fields are nullable with null defaults.
     */
    inner class ElectricStationDetailsData(
        @SerializedName("id_type")
        val typeId: Int?=null,

        @SerializedName("name_type")
        val typeName: String?=null,

        @SerializedName("descr_type")
        val typeDesc: String?=null,

        @SerializedName("charging_speed")
        val speed: Int?=null,

        @SerializedName("timeout")
        val timeout: Int?=null,

        @SerializedName("instruction")
        val instruction: String?=null,

        @SerializedName("id_interface")
        val intId: Int?=null,

        @SerializedName("name_interface")
        val intName: String?=null,

        @SerializedName("descr_interface")
        val intDesc: String?=null,

        @SerializedName("instr_interface")
        val intInstr: String?=null,

        @SerializedName("instr_imgs")
        val imgUrls: List<String>?=null,

        @SerializedName("ids")
        val ids: List<Int>?=null

    )
}
