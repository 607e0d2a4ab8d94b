/*
 * Singleton (Throwable) -> Unit function object that ignores the error passed in.
 */
package ru.dravotro.share.ui.main

internal object BaseActivityOnCreate7 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }

}
