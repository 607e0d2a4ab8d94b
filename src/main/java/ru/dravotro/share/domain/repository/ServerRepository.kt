/*
 * Supplies the ServerSettings as a Single; GetServerSettings reads them through it.
 */
package ru.dravotro.share.domain.repository

import io.reactivex.rxjava3.core.Single
import ru.dravotro.share.domain.model.ServerSettings

interface ServerRepository {
    fun getServerSettings(): Single<ServerSettings>
}
