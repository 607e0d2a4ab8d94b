/*
 * Confirmation answer whose success and error come solely from BaseAnswer fields.
 */
package ru.dravotro.share.data.api

class ConfirmSmsCodeResponse : BaseAnswer()
