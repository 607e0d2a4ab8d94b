/*
 * Wraps one charging session returned by the API: the outer object extends BaseAnswer and exposes
 * the session under the data key, which may be null.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

/**
 * Callers must null-check data before reading session fields.
 */
class ChargingSessionResponse(
    @SerializedName("data")
    val data: ChargingSessionResponseData?

): BaseAnswer() {

    /**
     * Every field except createDate and startDate has a null default; createDate is the only one
     * declared non-null, and charging_state, power_charged and total_cost arrive as floats.
     */
    inner class ChargingSessionResponseData(
        @SerializedName("id")
        val id: Int?=null,

        @SerializedName("id_status")
        val id_status: Int?=null,

        @SerializedName("charging_state")
        val charge: Float?=null,

        @SerializedName("power_charged")
        val power: Float?=null,

        @SerializedName("total_cost")
        val totalCost: Float?=null,

        @SerializedName("id_tariff")
        val tariffId: Int?=null,

        @SerializedName("name_tariff")
        val tariffName: String?=null,

        @SerializedName("cost_per_unit")
        val costPerUnit: Float?=null,

        @SerializedName("date_create")      //  дата/время создания сессии
        val createDate: String,

        @SerializedName("date_start")       // дата/время начала зарядки
        val startDate: String?,

        @SerializedName("date_end")         // дата/время завершения зарядки
        val endDate: String?=null,

        @SerializedName("instr")
        val instruction: String?=null,

        @SerializedName("instr_imgs")
        val imgUrls: List<String>?=null,

        @SerializedName("img_cable_num")
        val cableImgUrl: String?=null,

        )

}
