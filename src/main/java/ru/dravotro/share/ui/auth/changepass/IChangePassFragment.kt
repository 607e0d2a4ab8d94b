package ru.dravotro.share.ui.auth.changepass

/**
 * A password reset step that ChangePassActivity's OK and Cancel buttons act on.
 */
interface IChangePassFragment {
    fun onOk()
    fun onCancel()
}
