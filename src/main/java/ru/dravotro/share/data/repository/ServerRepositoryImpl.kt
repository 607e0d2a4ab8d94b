/*
 * Fetches the server settings once per subscription through Single.defer, turns a non-successful
 * HTTP status into the exception from mapHttpCodeToException, and converts the body into a
 * ServerSettings domain object.
 */
package ru.dravotro.share.data.repository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.dravotro.share.data.api.ApiInterface
import ru.dravotro.share.data.api.ServerSettingsResponse
import ru.dravotro.share.data.mapper.ServerSettingsMapper
import ru.dravotro.share.domain.model.ServerSettings
import ru.dravotro.share.domain.repository.ServerRepository

class ServerRepositoryImpl @Inject constructor(
    val api: ApiInterface
) : ApiRepository(), ServerRepository {
    override fun getServerSettings(): Single<ServerSettings> {
        return wrapSingleRequestErrors(
            Single.defer {
                api.getServerSettings().map { response ->
                    if (!response.isSuccessful) {
                        throw mapHttpCodeToException(response.code())
                    }
                    // mapResponse receives the response together with a lambda that converts the
                    // ServerSettingsResponse data through ServerSettingsMapper.
                    return@map mapResponse<ServerSettings, ServerSettingsResponse>(response) {
                        ServerSettingsMapper.dataToDomain(it)
                    }
                }
            }
        )
    }
}
