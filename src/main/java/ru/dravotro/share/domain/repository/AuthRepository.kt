/*
 * Contract for the account calls: login by password or by SMS, SMS code confirmation, invite
 * check, registration, and the password reset, which checks a secret and then changes the
 * password. Calls that yield a value return a Single; the rest return a Completable that only
 * signals success or failure.
 */
package ru.dravotro.share.domain.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.dravotro.share.domain.model.ChangePasswordCredentials
import ru.dravotro.share.domain.model.CheckSecretCredentials
import ru.dravotro.share.domain.model.LoginCredentials
import ru.dravotro.share.domain.model.RegistrationCredentials

interface AuthRepository {
    /**
     * authenticate, authenticateWithSms and register emit the session id.
     */
    fun authenticate(creds: LoginCredentials): Single<String>
    fun authenticateWithSms(creds: LoginCredentials): Single<String>
    fun confirmSmsCode(code: String): Completable
    fun checkInvite(invite: String): Completable
    fun register(creds: RegistrationCredentials): Single<String>
    fun checkSecret(creds: CheckSecretCredentials): Completable
    fun changePassword(creds: ChangePasswordCredentials): Completable
}
