/*
 * Callback that receives the position of an item whose plus control was clicked.
 */
package ru.dravotro.share.ui.profile

interface OnDefectItemClickListener {
    fun onPlusClick(position: Int)
}
