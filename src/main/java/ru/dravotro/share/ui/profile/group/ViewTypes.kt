package ru.dravotro.share.ui.profile.group

/**
 * Adapter view types shared by the group and contacts lists.
 */
const val HEADER_TYPE = 0
const val ITEM_TYPE = 1
