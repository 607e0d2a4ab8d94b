/*
 * Holds one booking record as Serializable data; the start, finish and cancellation dates and the
 * total cost may be null, and all are strings.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class Booking(val id: Int,
                   val carName: String,
                   val status: String,
                   val tariff: String,
                   val creationDate: String,
                   val startDate: String?,
                   val finishDate: String?,
                   val cancellationDate: String?,
                   val totalCost: String?
): Serializable
