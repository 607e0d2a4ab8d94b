package ru.dravotro.share.domain.exception.network

/**
 * HTTP 401 or 403: the session is missing or no longer valid.
 */
class AuthorizationErrorException : Exception()
