/*
 * Gathers forty interactor objects from the auth, profile, rent, server and tariff packages into
 * one holder. A consumer can then take a single injected dependency and reach each operation as a
 * property. An injector builds the holder through the constructor marked @Inject, resolving each
 * parameter by its type. The class does no work of its own and keeps no state beyond the
 * references it holds. It sets no call order: every property is a val fixed at construction.
 */
package ru.dravotro.share.domain.interactor

import javax.inject.Inject
import ru.dravotro.share.domain.interactor.auth.Authenticate
import ru.dravotro.share.domain.interactor.auth.AuthenticateWithSms
import ru.dravotro.share.domain.interactor.auth.ChangePassword
import ru.dravotro.share.domain.interactor.auth.CheckInvite
import ru.dravotro.share.domain.interactor.auth.CheckSecret
import ru.dravotro.share.domain.interactor.auth.ConfirmSmsCode
import ru.dravotro.share.domain.interactor.auth.Registration
import ru.dravotro.share.domain.interactor.profile.GetHistory
import ru.dravotro.share.domain.interactor.profile.GetUser
import ru.dravotro.share.domain.interactor.profile.GetUserTariffs
import ru.dravotro.share.domain.interactor.profile.Logout
import ru.dravotro.share.domain.interactor.profile.UpdateEmail
import ru.dravotro.share.domain.interactor.profile.UpdateFirebaseToken
import ru.dravotro.share.domain.interactor.profile.UpdatePhoto
import ru.dravotro.share.domain.interactor.rent.Beep
import ru.dravotro.share.domain.interactor.rent.BookCar
import ru.dravotro.share.domain.interactor.rent.CancelRent
import ru.dravotro.share.domain.interactor.rent.CreateClaim
import ru.dravotro.share.domain.interactor.rent.FinishCharging
import ru.dravotro.share.domain.interactor.rent.FinishRent
import ru.dravotro.share.domain.interactor.rent.GetCars
import ru.dravotro.share.domain.interactor.rent.GetChargingSession
import ru.dravotro.share.domain.interactor.rent.GetElectricStationDetails
import ru.dravotro.share.domain.interactor.rent.GetElectricStationStatus
import ru.dravotro.share.domain.interactor.rent.GetElectricStations
import ru.dravotro.share.domain.interactor.rent.GetFuelStations
import ru.dravotro.share.domain.interactor.rent.GetRent
import ru.dravotro.share.domain.interactor.rent.GetScooterList
import ru.dravotro.share.domain.interactor.rent.GetScooterRide
import ru.dravotro.share.domain.interactor.rent.GetScooterStations
import ru.dravotro.share.domain.interactor.rent.GetTariffs
import ru.dravotro.share.domain.interactor.rent.GetTrackData
import ru.dravotro.share.domain.interactor.rent.OpenDoors
import ru.dravotro.share.domain.interactor.rent.StartCharging
import ru.dravotro.share.domain.interactor.rent.StartRent
import ru.dravotro.share.domain.interactor.rent.StartScooterRide
import ru.dravotro.share.domain.interactor.rent.StopCharging
import ru.dravotro.share.domain.interactor.rent.ToggleParking
import ru.dravotro.share.domain.interactor.server.GetServerSettings
import ru.dravotro.share.domain.interactor.tariff.GetZones

/**
 * Adding a parameter means the injector must be able to supply an instance of that type, or
 * building this bundle fails. Because this is a data class, equals, hashCode and toString are
 * generated over all forty properties and call the same methods on each interactor. The copy
 * function lets one interactor be swapped while the rest stay shared, for example copy(beep =
 * otherBeep). The componentN functions and positional constructor calls follow declaration order,
 * so reordering or inserting parameters shifts them; callers that use named arguments are
 * unaffected.
 */
data class InteractorBundle @Inject constructor(
    val getServerSettings: GetServerSettings,
    val auth: Authenticate,
    val authSms: AuthenticateWithSms,
    val confirmSms: ConfirmSmsCode,
    val checkInvite: CheckInvite,
    val registration: Registration,
    val checkSecret: CheckSecret,
    val changePassword: ChangePassword,

    val getUser: GetUser,
    val getHistory: GetHistory,
    val getUserTariffs: GetUserTariffs,
    val updateEmail: UpdateEmail,
    val updateFirebaseToken: UpdateFirebaseToken,

    val getCars: GetCars,
    val getFuelStations: GetFuelStations,
    val getRent: GetRent,
    val updatePhoto: UpdatePhoto,
    val logout: Logout,
    val getTariffs: GetTariffs,
    val bookCar: BookCar,
    val cancelRent: CancelRent,
    val openDoors: OpenDoors,
    val createClaim: CreateClaim,
    val startRent: StartRent,
    val toggleParking: ToggleParking,
    val beep: Beep,
    val finishRent: FinishRent,
    val getTrackData: GetTrackData,

    val getZones: GetZones,

    val getElectricStations: GetElectricStations,
    val getChargingSession: GetChargingSession,
    val getElectricStationDetails: GetElectricStationDetails,
    val getElectricStationStatus: GetElectricStationStatus,
    val startCharging: StartCharging,
    val stopCharging: StopCharging,
    val finishCharging: FinishCharging,

    val getScooterStations: GetScooterStations,
    val getScooterList: GetScooterList,
    val getScooterRide: GetScooterRide,
    val startScooterRide: StartScooterRide,
)
