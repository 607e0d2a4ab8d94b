/*
 * Immutable pair of login and password strings with data-class equality and copy.
 */
package ru.dravotro.share.domain.model

data class LoginCredentials(
    val login: String,
    val password: String
)
