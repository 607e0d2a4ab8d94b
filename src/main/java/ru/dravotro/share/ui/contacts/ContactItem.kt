/*
 * One row of the contacts list: a string resource id used as the label, and its view type.
 */
package ru.dravotro.share.ui.contacts

data class ContactItem(val title: Int, val type: Int)
