package ru.dravotro.share.domain.exception.network

/**
 * HTTP 500..526.
 */
class ServerErrorException : RequestException()
