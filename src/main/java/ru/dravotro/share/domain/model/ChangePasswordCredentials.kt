/*
 * Groups a phone, a secret and a password into one value.
 */
package ru.dravotro.share.domain.model

data class ChangePasswordCredentials(
  val phone: String,
  val secret: String,
  val password: String
)
