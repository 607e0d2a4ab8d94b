package ru.dravotro.share.domain.exception.network

/**
 * The server could not be reached, or answered with an unexpected status.
 */
class NetworkFailureException : Exception()
