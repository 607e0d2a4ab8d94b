/*
 * Singleton (User) -> Unit function object that ignores the User passed in.
 */
package ru.dravotro.share.ui.main

import ru.dravotro.share.domain.model.User

internal object BaseActivityOnCreate6 : (User) -> Unit {
    override fun invoke(it: User) {
    }

}
