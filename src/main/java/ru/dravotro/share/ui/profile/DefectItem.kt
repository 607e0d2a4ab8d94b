/*
 * Pairs a row title with the defect it labels for one list row.
 */
package ru.dravotro.share.ui.profile

import ru.dravotro.share.domain.model.Defect

data class DefectItem(val title:String, val defect: Defect)
