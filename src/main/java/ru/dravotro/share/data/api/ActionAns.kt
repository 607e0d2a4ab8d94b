/*
 * Answer holding only BaseAnswer's success flag and error text, no data.
 */
package ru.dravotro.share.data.api

class ActionAns : BaseAnswer()
