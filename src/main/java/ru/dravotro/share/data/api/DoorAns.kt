/*
 * Answer type adding nothing to BaseAnswer; only isSuccessful and error deserialize.
 */
package ru.dravotro.share.data.api

class DoorAns : BaseAnswer()
