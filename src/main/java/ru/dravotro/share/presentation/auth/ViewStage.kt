package ru.dravotro.share.presentation.auth

/**
 * Steps of the password reset: entering the phone and code word, entering the new password, and
 * the success screen.
 */
enum class ViewStage {
    CHECK,
    CHANGE,
    SUCC
}
