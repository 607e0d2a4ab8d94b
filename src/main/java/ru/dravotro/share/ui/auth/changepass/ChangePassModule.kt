/*
 * Dagger module that generates Android injectors for the ChangePass1 and ChangePass2 screens.
 */
package ru.dravotro.share.ui.auth.changepass

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangePassModule {
    @ContributesAndroidInjector
    internal abstract fun bindChangePass1(): ChangePass1

    @ContributesAndroidInjector
    internal abstract fun bindChangePass2(): ChangePass2
}
