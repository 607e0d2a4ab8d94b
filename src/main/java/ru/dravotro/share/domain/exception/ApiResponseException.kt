package ru.dravotro.share.domain.exception

/**
 * The server answered, but reported a failure; message is the server's text.
 */
class ApiResponseException(message: String?) : Exception(message)
