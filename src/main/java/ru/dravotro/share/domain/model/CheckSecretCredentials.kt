/*
 * Pairs a phone string with a secret string as one value.
 */
package ru.dravotro.share.domain.model

data class CheckSecretCredentials(
    val phone: String,
    val secret: String,
)
