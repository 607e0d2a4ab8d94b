/*
 * Answer with no fields beyond BaseAnswer's success flag and error text.
 */
package ru.dravotro.share.data.api

class BookingAns : BaseAnswer()
