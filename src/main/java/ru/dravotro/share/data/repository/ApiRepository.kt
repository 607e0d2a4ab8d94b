/*
 * Shared helpers for repositories that call the HTTP API. They map HTTP status codes to domain
 * network exceptions, and they replace an IOException in an RxJava Single, Maybe or Completable
 * with NetworkFailureException. They also unwrap a BaseAnswer body, or throw ApiResponseException
 * when its isSuccessful flag is false. Subclasses check the HTTP status first, then call
 * mapResponse or flatMapCompletableResponse.
 */
package ru.dravotro.share.data.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import ru.dravotro.share.data.api.BaseAnswer
import ru.dravotro.share.domain.exception.ApiResponseException
import ru.dravotro.share.domain.exception.network.AuthorizationErrorException
import ru.dravotro.share.domain.exception.network.ClientErrorException
import ru.dravotro.share.domain.exception.network.NetworkFailureException
import ru.dravotro.share.domain.exception.network.ServerErrorException
import java.io.IOException

const val API_TYPE_FORM_DATA = "multipart/form-data"

abstract class ApiRepository {

  /**
   * Branches are tried in order, so 401 and 403 yield AuthorizationErrorException before the
   * 400..451 range is checked. For example, 404 gives ClientErrorException, 502 gives
   * ServerErrorException, and 302 or 600 gives NetworkFailureException.
   */
  fun mapHttpCodeToException(code: Int): Exception = when (code) {
    401, 403 -> AuthorizationErrorException()
    in 400..451 -> ClientErrorException()
    in 500..526 -> ServerErrorException()
    else -> NetworkFailureException()
  }

  fun <T> wrapSingleRequestErrors(request: Single<T>): Single<T> =
    request.onErrorResumeNext {
      // Only IOException is replaced; any other error, including exceptions thrown in downstream
      // map steps, passes through unchanged.
      if (it is IOException) Single.error(NetworkFailureException())
      else Single.error(it)
    }

  /**
   * The JVM name keeps this extension apart from the overload above, since both would otherwise
   * compile to the same signature.
   */
  @JvmName("wrapSingle")
  fun <T> Single<T>.wrapSingleRequestErrors(): Single<T> = wrapSingleRequestErrors(this)

  @JvmName("wrapCompletable")
  fun Completable.wrapCompletableRequestErrors(): Completable = wrapCompletableRequestErrors(this)

  fun wrapCompletableRequestErrors(request: Completable): Completable =
    request.onErrorResumeNext {
      if (it is IOException) Completable.error(NetworkFailureException())
      else Completable.error(it)
    }

  fun <T> wrapMaybeRequestErrors(request: Maybe<T>): Maybe<T> =
    request.onErrorResumeNext {
      if (it is IOException) Maybe.error(NetworkFailureException())
      else Maybe.error(it)
    }

  /**
   * The body must be non-null, or the !! throws NullPointerException. The cast to R is unchecked,
   * so a wrong R surfaces as ClassCastException only when the mapper uses the value.
   */
  @Suppress("UNCHECKED_CAST")
  @Throws(ApiResponseException::class)
  fun <T, R> mapResponse(response: Response<out BaseAnswer>, mapper: (R) -> T): T =
    if (response.body()!!.isSuccessful)
      mapper(response.body()!! as R)
    else throw ApiResponseException(response.body()!!.error)

  /**
   * This throws directly instead of returning Completable.error; inside flatMapCompletable the
   * throw still becomes an error signal.
   */
  @Throws(ApiResponseException::class)
  fun flatMapCompletableResponse(response: Response<out BaseAnswer>): Completable =
    if (response.body()!!.isSuccessful)
      Completable.complete()
    else
      throw ApiResponseException(response.body()!!.error)
}
