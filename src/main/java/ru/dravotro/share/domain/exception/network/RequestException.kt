package ru.dravotro.share.domain.exception.network

/**
 * The server rejected the request with an error status (client or server error).
 */
open class RequestException : Exception()
