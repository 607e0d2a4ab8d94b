/*
 * Singleton function object whose invoke takes no arguments and does nothing.
 */
package ru.dravotro.share.ui.main

internal object BaseActivityInitMap12 : () -> Unit {
    override fun invoke() {
    }
}
