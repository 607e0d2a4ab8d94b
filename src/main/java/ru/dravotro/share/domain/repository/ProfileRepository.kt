/*
 * Contract for the user's own data: it reads the profile, ride history and tariffs, and it updates
 * the email, the Firebase push token and document photos, each photo tagged with its DocumentType.
 * Reads return a Single; updates and logout return a Completable.
 */
package ru.dravotro.share.domain.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.File
import ru.dravotro.share.domain.model.Booking
import ru.dravotro.share.domain.model.DocumentType
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.domain.model.User

interface ProfileRepository {
    fun getUser(): Single<User>
    fun getHistory(): Single<List<Booking>>
    fun getTariffs(): Single<List<Tarriff>>
    fun updateEmail(newEmail: String): Completable
    fun updateFirebaseToken(token: String): Completable
    fun updatePhoto(type: DocumentType, photo: File): Completable
    fun logout(): Completable
}
