package ru.dravotro.share.ui.contacts

/**
 * title is the tapped row's string resource id.
 */
interface ContactItemClickListener {
    fun onItemClick(position: Int, title: Int)
}
