package ru.dravotro.share.domain.exception.network

/**
 * HTTP 400..451, except 401 and 403.
 */
class ClientErrorException : RequestException()
