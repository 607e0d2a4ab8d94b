/*
 * Answer where Gson fills only the inherited success and error fields.
 */
package ru.dravotro.share.data.api

class EndRideAns : BaseAnswer()
