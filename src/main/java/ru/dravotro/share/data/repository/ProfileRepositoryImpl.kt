/*
 * Wraps the profile endpoints of ApiInterface as Rx streams for the domain ProfileRepository. Each
 * method defers its API call and checks whether the HTTP response succeeded. On success, a body is
 * mapped through the base class's mapResponse with a mapper lambda, and a body-less call goes
 * through flatMapCompletableResponse. On failure, the status code is turned into a thrown
 * exception by mapHttpCodeToException. Each stream then ends in the matching
 * wrapSingleRequestErrors or wrapCompletableRequestErrors call, which sees both kinds of error.
 */
package ru.dravotro.share.data.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import ru.dravotro.share.data.api.ApiInterface
import ru.dravotro.share.data.api.HistoryResponse
import ru.dravotro.share.data.api.TariffListResponse
import ru.dravotro.share.data.api.UserInfo
import ru.dravotro.share.data.mapper.BookingMapper
import ru.dravotro.share.data.mapper.TariffMapper
import ru.dravotro.share.data.mapper.UserMapper
import ru.dravotro.share.domain.model.Booking
import ru.dravotro.share.domain.model.DocumentType
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.domain.model.User
import ru.dravotro.share.domain.repository.ProfileRepository

class ProfileRepositoryImpl @Inject constructor(
    val api: ApiInterface
) : ApiRepository(), ProfileRepository {

    /**
     * Single.defer means the request is only built when subscribed, so every subscription or retry
     * issues a fresh call rather than reusing one made when getUser() ran.
     */
    override fun getUser(): Single<User> = Single.defer {
        api.getUser().map<User> { response ->
            when {
                // An exception thrown inside map is turned by RxJava into an onError signal, so a
                // non-success code reaches the trailing error wrapper like any network failure.
                response.isSuccessful -> mapResponse<User, UserInfo>(response) { UserMapper.dataToDomain(it) }
                else -> throw mapHttpCodeToException(response.code())
            }
        }
    }.wrapSingleRequestErrors()

    override fun getHistory(): Single<List<Booking>> = Single.defer {
        api.getUserHistory().map { response ->
            when {
                // Each booking in the history body is mapped one by one, keeping the server's
                // order.
                response.isSuccessful -> mapResponse<List<Booking>, HistoryResponse>(response) { it.bookings.map { BookingMapper.dataToDomain(it) } }
                else -> throw mapHttpCodeToException(response.code())
            }
        }
    }.wrapSingleRequestErrors()

    override fun getTariffs(): Single<List<Tarriff>> = Single.defer {
        api.getUserTariffs().map { response ->
            when {
                // A missing tariffs array in the body yields an empty list instead of an error.
                response.isSuccessful -> mapResponse<List<Tarriff>, TariffListResponse>(response) { it.tariffs?.map { TariffMapper.dataToDomain(it) } ?: listOf() }
                else -> throw mapHttpCodeToException(response.code())
            }
        }
    }.wrapSingleRequestErrors()

    override fun updateEmail(newEmail: String): Completable = Completable.defer {
        api.updateUserEmail(newEmail).flatMapCompletable {
            when {
                // Throwing inside flatMapCompletable also ends the Completable with onError.
                it.isSuccessful -> flatMapCompletableResponse(it)
                else -> throw mapHttpCodeToException(it.code())
            }
        }
    }.wrapCompletableRequestErrors()

    override fun updateFirebaseToken(token: String): Completable = Completable.defer {
        api.updateFirebaseToken(token).flatMapCompletable {
            when {
                it.isSuccessful -> flatMapCompletableResponse(it)
                else -> throw mapHttpCodeToException(it.code())
            }
        }
    }.wrapCompletableRequestErrors()

    override fun updatePhoto(type: DocumentType, photo: File): Completable = Completable.defer {
        // The file body is read from disk only when OkHttp writes the request, not here.
        val file = RequestBody.create(
            API_TYPE_FORM_DATA.toMediaType(),
            photo
        )
        val docType = getDocType(type)
        // The part name comes from getDocType and the file name is the local file's name, so
        // PASSPORT with photo a.jpg sends field data_img_pasport with filename a.jpg.
        val body = MultipartBody.Part.createFormData(docType, photo.getName(), file)
        api.updateUserPhoto(body)
            .flatMapCompletable {
                when {
                    it.isSuccessful -> flatMapCompletableResponse(it)
                    else -> throw mapHttpCodeToException(it.code())
                }
            }
    }.wrapCompletableRequestErrors()

    // Form field name under which the server expects each document image
    private fun getDocType(type: DocumentType): String = when (type) {
        DocumentType.DRIVER_LICENCE -> "data_img_drive_license"
        DocumentType.DRIVER_LICENCE_BACK_SIDE -> "data_img_dl_back"
        DocumentType.PASSPORT -> "data_img_pasport"
        DocumentType.REGISTRATION -> "data_img_registration"
        DocumentType.PORTRAIT_PHOTO -> "data_img_portrait"
    }

    /**
     * Follows the same deferred success check and error wrapping as the other update calls.
     */
    override fun logout(): Completable = Completable.defer {
        api.logout().flatMapCompletable {
            when {
                it.isSuccessful -> flatMapCompletableResponse(it)
                else -> throw mapHttpCodeToException(it.code())
            }
        }
    }.wrapCompletableRequestErrors()

}
