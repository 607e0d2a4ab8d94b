/*
 * Builds the app's view models for ViewModelProvider, giving each one the single InteractorBundle
 * this factory receives through constructor injection. The requested class is matched against a
 * fixed list of view model types, and the new instance is cast back to the requested type. Any
 * class not in the list raises IllegalArgumentException naming it, so each new view model that
 * takes an InteractorBundle has to be added to this list.
 */
package ru.dravotro.share.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.dravotro.share.domain.interactor.InteractorBundle
import ru.dravotro.share.presentation.auth.ChangePassViewModel
import ru.dravotro.share.presentation.auth.InviteViewModel
import ru.dravotro.share.presentation.auth.LoginViewModel
import ru.dravotro.share.presentation.auth.SignUpViewModel
import ru.dravotro.share.presentation.profile.GeozoneViewModel
import ru.dravotro.share.presentation.profile.HistoryViewModel
import ru.dravotro.share.presentation.profile.ProfileViewModel
import ru.dravotro.share.presentation.rent.CheckViewModel
import ru.dravotro.share.presentation.rent.MapViewModel
import ru.dravotro.share.presentation.rent.TariffViewModel
import ru.dravotro.share.presentation.rent.TrackViewModel
import ru.dravotro.share.presentation.server.ServerViewModel

class ViewModelFactory @Inject constructor(
        private val interactors: InteractorBundle
) : ViewModelProvider.Factory {

    /**
     * The unchecked cast to T holds because the chosen branch builds an instance of a class that
     * modelClass is assignable from.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass
            .run {
                // isAssignableFrom is true when the requested class is the listed class or one of
                // its supertypes. Branches are tried from top to bottom, so the first match wins;
                // for example, a request for ViewModel itself matches the first branch and yields
                // a ServerViewModel.
                when {
                    isAssignableFrom(ServerViewModel::class.java) -> ServerViewModel(interactors)
                    isAssignableFrom(LoginViewModel::class.java) -> LoginViewModel(interactors)
                    isAssignableFrom(SignUpViewModel::class.java) -> SignUpViewModel(interactors)
                    isAssignableFrom(InviteViewModel::class.java) -> InviteViewModel(interactors)
                    isAssignableFrom(ChangePassViewModel::class.java) -> ChangePassViewModel(interactors)
                    isAssignableFrom(ProfileViewModel::class.java) -> ProfileViewModel(interactors)
                    isAssignableFrom(HistoryViewModel::class.java) -> HistoryViewModel(interactors)
                    isAssignableFrom(MapViewModel::class.java) -> MapViewModel(interactors)
                    isAssignableFrom(CheckViewModel::class.java) -> CheckViewModel(interactors)
                    isAssignableFrom(TrackViewModel::class.java) -> TrackViewModel(interactors)
                    isAssignableFrom(TariffViewModel::class.java) -> TariffViewModel(interactors)
                    isAssignableFrom(GeozoneViewModel::class.java) -> GeozoneViewModel(interactors)
                    else -> throw IllegalArgumentException("${simpleName} is an unknown type of view model")
                }
            }
            .let { it as T }
}
