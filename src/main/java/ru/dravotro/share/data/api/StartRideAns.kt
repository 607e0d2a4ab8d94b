/*
 * Empty BaseAnswer subclass whose JSON yields only success and error values.
 */
package ru.dravotro.share.data.api

class StartRideAns : BaseAnswer()
