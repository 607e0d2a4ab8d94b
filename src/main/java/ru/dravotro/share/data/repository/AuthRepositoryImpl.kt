/*
 * Implements AuthRepository's login, SMS confirmation, invite check, registration, secret check
 * and password change on top of ApiInterface. Each method defers the API call and turns a non-2xx
 * HTTP status into a domain exception via mapHttpCodeToException. It then lets ApiRepository check
 * the body's success flag, either extracting a session ID or completing. The outer wrap converts
 * IOException into NetworkFailureException, so subscribers receive mapped domain exceptions or
 * errors raised while mapping.
 */
package ru.dravotro.share.data.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import ru.dravotro.share.data.api.ApiInterface
import ru.dravotro.share.data.api.LoginResponse
import ru.dravotro.share.data.api.RegisterResponse
import ru.dravotro.share.domain.model.ChangePasswordCredentials
import ru.dravotro.share.domain.model.CheckSecretCredentials
import ru.dravotro.share.domain.model.LoginCredentials
import ru.dravotro.share.domain.model.RegistrationCredentials
import ru.dravotro.share.domain.repository.AuthRepository
import javax.inject.Inject

class AuthRepositoryImpl @Inject constructor(val api: ApiInterface) : ApiRepository(),
  AuthRepository {

  override fun authenticate(creds: LoginCredentials): Single<String> =
    wrapSingleRequestErrors(Single.defer {
      api.login(creds.login, creds.password)
        .map { response ->
          if (!response.isSuccessful)
            // Thrown inside map, so RxJava delivers it as an error; the body of a failed HTTP
            // response is never read.
            throw mapHttpCodeToException(response.code())

          // On HTTP success the body decides: isSuccessful true returns LoginResponse.sessionId,
          // while false throws ApiResponseException with the body's error.
          mapResponse<String, LoginResponse>(response) { r -> r.sessionId }
        }
    })

  override fun authenticateWithSms(creds: LoginCredentials): Single<String> =
    wrapSingleRequestErrors(Single.defer {
      // Same status-then-body flow as authenticate, against the SMS login endpoint.
      api.loginWithSms(creds.login, creds.password)
        .map { response ->
          if (!response.isSuccessful)
            throw mapHttpCodeToException(response.code())

          mapResponse<String, LoginResponse>(response) { r -> r.sessionId }
        }
    })

  override fun confirmSmsCode(code: String): Completable =
    wrapCompletableRequestErrors(Completable.defer {
      // Completes only when both the HTTP status and the body's success flag pass; either failure
      // becomes the stream's error.
      api.confirmSmsCode(code)
        .flatMapCompletable { response ->
          if (!response.isSuccessful) throw mapHttpCodeToException(response.code())
          else flatMapCompletableResponse(response)
        }
    })

  override fun checkInvite(invite: String): Completable =
    wrapCompletableRequestErrors(Completable.defer {
      // Same two-stage check as confirmSmsCode, applied to the invite code.
      api.checkInvite(invite)
        .flatMapCompletable { response ->
          if (!response.isSuccessful) throw mapHttpCodeToException(response.code())
          else flatMapCompletableResponse(response)
        }
    })

  /**
   * All parts are built once per register call, before subscription, and reused by every
   * subscription of the returned Single.
   */
  override fun register(creds: RegistrationCredentials): Single<String> {
    // The literal equals API_TYPE_FORM_DATA; each file becomes a request body with that media
    // type.
    val userPhotoReqBody = creds.userPhoto.asRequestBody("multipart/form-data".toMediaType())
    val dlPhotoReqBody = creds.dlPhoto.asRequestBody("multipart/form-data".toMediaType())
    val dlBackPhotoReqBody = creds.dlBackPhoto.asRequestBody("multipart/form-data".toMediaType())
    val passportPhotoReqBody = creds.passportPhoto.asRequestBody("multipart/form-data".toMediaType())
    val regPhotoReqBody = creds.registrationPhoto.asRequestBody("multipart/form-data".toMediaType())

    // The first argument is the form field name the server reads; the second is the file name sent
    // with the part.
    val userPhotoMultipart = MultipartBody.Part.createFormData("data_img_portrait", creds.userPhoto.name, userPhotoReqBody)
    val dlPhotoMultipart = MultipartBody.Part.createFormData("data_img_drive_license", creds.dlPhoto.name, dlPhotoReqBody)
    val dlBackPhotoMultipart = MultipartBody.Part.createFormData("data_img_dl_back", creds.dlBackPhoto.name, dlBackPhotoReqBody)
    val passportPhotoMultipart = MultipartBody.Part.createFormData("data_img_pasport", creds.passportPhoto.name, passportPhotoReqBody)
    val regPhotoMultipart = MultipartBody.Part.createFormData("data_img_registration", creds.registrationPhoto.name, regPhotoReqBody)

    // Strip formatting characters and surrounding whitespace from the phone number
    val phoneReqBody = creds.phone.replace(Regex("[-+() ]"), "").trim().toRequestBody("text/plain".toMediaType())
    // Unlike the phone, which "+7 (900) 000-00-00" would reduce to "79000000000", these fields are
    // sent verbatim as text/plain parts.
    val passwordReqBody = creds.password.toRequestBody("text/plain".toMediaType())
    val firstNameReqBody = creds.firstName.toRequestBody("text/plain".toMediaType())
    val lastNameReqBody = creds.lastName.toRequestBody("text/plain".toMediaType())
    val middleNameReqBody = creds.middleName.toRequestBody("text/plain".toMediaType())
    val codeWordReqBody = creds.codeWord.toRequestBody("text/plain".toMediaType())
    val emailReqBody = creds.email.toRequestBody("text/plain".toMediaType())
    val inviteReqBody = creds.invite.toRequestBody("text/plain".toMediaType())

    return wrapSingleRequestErrors(Single.defer {
      // Text parts come first, then the five photo parts, matching the parameter order of
      // api.register.
      api.register(
        phoneReqBody, passwordReqBody, firstNameReqBody, lastNameReqBody, middleNameReqBody,
        codeWordReqBody, emailReqBody, inviteReqBody,
        userPhotoMultipart, dlPhotoMultipart, dlBackPhotoMultipart, passportPhotoMultipart, regPhotoMultipart
      ).map { response ->
        if (!response.isSuccessful)
          throw mapHttpCodeToException(response.code())

        // A successful registration yields RegisterResponse.sessionId, the same kind of result as
        // login.
        mapResponse<String, RegisterResponse>(response) { r -> r.sessionId }
      }
    })
  }

  override fun checkSecret(creds: CheckSecretCredentials): Completable =
    wrapCompletableRequestErrors(Completable.defer {
      // Same status-then-body check; completes only if both pass.
      api.checkSecret(creds.phone, creds.secret)
        .flatMapCompletable { response ->
          if (!response.isSuccessful) throw mapHttpCodeToException(response.code())
          else flatMapCompletableResponse(response)
        }
    })

  override fun changePassword(creds: ChangePasswordCredentials): Completable =
    wrapCompletableRequestErrors(Completable.defer {
      // Sends phone, secret and new password together; the result follows the same two-stage check
      // as checkSecret.
      api.changePassword(creds.phone, creds.secret, creds.password)
        .flatMapCompletable { response ->
          if (!response.isSuccessful) throw mapHttpCodeToException(response.code())
          else flatMapCompletableResponse(response)
        }
    })
}
