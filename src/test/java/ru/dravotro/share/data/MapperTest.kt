/*
 * Feeds each mapper API models built from inline JSON and compares the domain objects it returns.
 * It covers the user status table and per-document defect flags, rent state flags and the two
 * shapes of the rules key, colour arrays and on/off flags in the settings, and zone shapes. It
 * also checks the exception each mapper throws on a code, shape or array it cannot map. The tests
 * share no state, and every case parses its own JSON through parse.
 */
package ru.dravotro.share.data

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.dravotro.share.Utils
import ru.dravotro.share.data.mapper.RentMapper
import ru.dravotro.share.data.mapper.ServerSettingsMapper
import ru.dravotro.share.data.mapper.UserMapper
import ru.dravotro.share.data.mapper.ZoneMapper
import ru.dravotro.share.data.mapper.ZoneShapeMapper
import ru.dravotro.share.domain.model.CheckItem
import ru.dravotro.share.domain.model.CircleShape
import ru.dravotro.share.domain.model.Coordinate
import ru.dravotro.share.domain.model.Defect
import ru.dravotro.share.domain.model.DocumentType
import ru.dravotro.share.domain.model.PolygonShape
import ru.dravotro.share.domain.model.Rent
import ru.dravotro.share.domain.model.RentState
import ru.dravotro.share.domain.model.Rule
import ru.dravotro.share.domain.model.UserStatus
import ru.dravotro.share.domain.model.ZoneType
import ru.dravotro.share.domain.model.getState

/**
 * The mappers' branches, fed with the API models as the app's Gson converter parses them from the
 * server's JSON (so the JSON keys are pinned too). Robolectric: ServerSettingsMapper uses Color.
 */
@RunWith(RobolectricTestRunner::class)
class MapperTest {

    /**
     * Builds a plain Gson on each call. The reified T lets the call site's expected type choose
     * the API model, so no class literal is written at the call.
     */
    private inline fun <reified T> parse(json: String): T = Gson().fromJson(json, T::class.java)

    @Test
    fun userStatusCodesAndDocumentDefects() {
        // Maps id_status 1 through 8 in turn and keeps only the status, so list index plus one is
        // the code. For example, code 5 lands at index 4, which the next assertion expects to be
        // DEBTOR.
        val statuses = (1..8).map { UserMapper.dataToDomain(parse("""{"success":true,"data":{"id_status":$it}}""")).status }
        assertEquals(listOf(UserStatus.ACTIVE, UserStatus.DISABLED, UserStatus.NEW, UserStatus.VERIFIED, UserStatus.DEBTOR,
                UserStatus.FAILED_VERIFICATION, UserStatus.APPROVED, UserStatus.REJECTED), statuses)
        // Code 9 lies outside the table, and the mapper must throw IllegalStateException rather
        // than fall back to some status.
        assertThrows(IllegalStateException::class.java) { UserMapper.dataToDomain(parse("""{"data":{"id_status":9}}""")) }

        // Only a flag of exactly 0 is a defect, with its text, in the documents' fixed order.
        val user = UserMapper.dataToDomain(parse("""{"success":true,"data":{"id_status":4,
            "file_portrait":0,"file_portrait_txt":"No face","file_drive_license":0,"file_drive_license_txt":"Blurred",
            "file_dl_back":1,"file_dl_back_txt":"old","file_pasport":0,"file_pasport_txt":"Expired","file_registration":2,
            "id_tariff_default":2,"phone_cell":"79780000001","group_name":"Basic","group_descr":"Every tariff","status":"Verified"}}"""))
        // Portrait, licence front and passport carry flag 0 and so appear. Licence back (1) and
        // registration (2, with no text) do not. The expected order puts the licence before the
        // passport before the portrait, which differs from the order of the JSON keys.
        assertEquals(listOf(Defect(DocumentType.DRIVER_LICENCE, "Blurred"), Defect(DocumentType.PASSPORT, "Expired"),
                Defect(DocumentType.PORTRAIT_PHOTO, "No face")), user.defects)
        // Compares the plain fields as one list so a single assertion shows every mismatch; the
        // tariff id stays an Int beside the strings.
        assertEquals(listOf(2, "79780000001", "Basic", "Every tariff", "Verified"),
                listOf(user.defaultTariffId, user.phone, user.group, user.groupDesc, user.statusText))
    }

    @Test
    fun rentStateFlagsAndRulesElement() {
        // Every rent here shares id 7, the same car and a timeleft of 600000. extra is spliced in
        // just before the closing braces, so it must start with a comma when it is not empty.
        fun rent(extra: String) = RentMapper.dataToDomain(parse("""{"success":true,"data":{"id":7,
            "car_info":{"id":1,"vendor":"Renault","lat":44.97,"lng":34.04},"created":"2024-05-01 10:00:00","timeleft":600000$extra}}"""))

        // Without a begin key getState gives BOOKING. Rules given as the boolean false must map to
        // an empty list. is_act_signed 2 counts as not signed, and parking_state 1 counts as
        // parked.
        val booking = rent(""","rules":false,"is_act_signed":2,"parking_state":1""")
        assertEquals(RentState.BOOKING, booking.getState())
        assertEquals(emptyList<Rule>(), booking.rules)
        assertFalse(booking.isActSigned)
        assertTrue(booking.isParked)
        // timeleft is carried over as a Long of the same number, with no unit change.
        assertEquals(600000L, booking.rentDurationMillis)
        assertEquals(Coordinate(44.97, 34.04), booking.car.coordinates)

        // Adding begin turns the same rent into RENT. Rules now arrive as an array of objects, so
        // the mapper must accept both the false form and the array form of that key.
        val ride = rent(""","begin":"2024-05-01 10:05:00","is_act_signed":1,
            "rules":[{"id":1,"name":"Drive","descr":"Driving","cost":8.0},{"id":2,"name":"Parking","descr":"Parking","cost":3.0}]""")
        assertEquals(RentState.RENT, ride.getState())
        // The expected start is parsed with the app's own Utils.DATEFORMAT, so both sides agree on
        // the pattern and the zone.
        assertEquals(Utils.DATEFORMAT.parse("2024-05-01 10:05:00"), ride.rideStartDate)
        assertEquals(listOf(Rule(1, "Drive", "Driving", 8f), Rule(2, "Parking", "Parking", 3f)), ride.rules)
        assertTrue(ride.isActSigned)
        assertFalse(ride.isParked)

        // With the rules key absent altogether the list is also empty, and getState on a null rent
        // yields PREVIEW.
        assertEquals(emptyList<Rule>(), rent("").rules)
        assertEquals(RentState.PREVIEW, (null as Rent?).getState())
    }

    @Test
    fun serverSettingsColoursFlagsAndCheckList() {
        val settings = ServerSettingsMapper.dataToDomain(parse("""{"success":true,"mainColor":[33,150,243],
            "menuTextColor":[255,255,255,9],"auto_rent":1,"smsauth":0,"have_invite":2,"defaultsearchradius":3000,
            "view":[{"head":"Body","text":"Photograph every side of the car"},{"head":"Interior"}]}"""))
        // Both results are opaque: [33,150,243] becomes 0xFF2196F3, and the four-entry
        // menuTextColor becomes 0xFFFFFFFF, so its fourth value of 9 does not show in the result.
        assertEquals(0xFF2196F3.toInt(), settings.mainColor)
        assertEquals(0xFFFFFFFF.toInt(), settings.menuTextColor)
        // Only 1 enables a flag: auto_rent 1 is true, while smsauth 0 and have_invite 2 are both
        // false.
        assertEquals(listOf(true, false, false), listOf(settings.isAutorentEnabled, settings.isSmsAuthEnabled, settings.isInvitesEnabled))
        assertEquals(3000L, settings.searchRadius)
        // A check item with no text key maps to an empty string, not to null.
        assertEquals(listOf(CheckItem("Body", "Photograph every side of the car"), CheckItem("Interior", "")), settings.checkList)

        // With every optional key absent, both colours fall to 0 and the check list is empty
        // rather than null.
        val bare = ServerSettingsMapper.dataToDomain(parse("""{"success":true}"""))
        assertEquals(listOf(0, 0), listOf(bare.mainColor, bare.menuTextColor))
        assertEquals(emptyList<CheckItem>(), bare.checkList)
        // A colour array shorter than three entries is not padded; reading its missing component
        // throws IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException::class.java) {
            ServerSettingsMapper.dataToDomain(parse("""{"success":true,"mainColor":[33,150]}"""))
        }
    }

    @Test
    fun zoneShapesAndTypes() {
        // A circle takes its centre from lat and lng plus the radius; the path, empty here, plays
        // no part.
        assertEquals(CircleShape(Coordinate(44.972, 34.035), 400.0),
                ZoneShapeMapper.dataToDomain(parse("""{"type":"circle","lat":44.972,"lng":34.035,"radius":400.0,"path":[]}""")))
        // A poly keeps its path points in order and ignores the lat, lng and radius it carries as
        // zeros.
        assertEquals(PolygonShape(listOf(Coordinate(44.985, 34.05), Coordinate(44.985, 34.055), Coordinate(44.981, 34.055))),
                ZoneShapeMapper.dataToDomain(parse("""{"type":"poly","lat":0.0,"lng":0.0,"radius":0.0,
                    "path":[{"lat":44.985,"lng":34.05},{"lat":44.985,"lng":34.055},{"lat":44.981,"lng":34.055}]}""")))
        // An unknown type such as rect throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) {
            ZoneShapeMapper.dataToDomain(parse("""{"type":"rect","lat":44.9,"lng":34.0}"""))
        }

        // id_type 1 maps to PARK_ALLOWED, and the nested poly object goes through the shape mapper
        // into borders.
        val allowed = ZoneMapper.dataToDomain(parse("""{"id":10,"id_type":1,"poly":{"type":"circle","lat":44.9,"lng":34.0,"radius":50.0}}"""))
        assertEquals(listOf(10, ZoneType.PARK_ALLOWED, CircleShape(Coordinate(44.9, 34.0), 50.0)),
                listOf(allowed.id, allowed.type, allowed.borders))
        // id_type 2 maps to PARK_FORBIDDEN, and without a poly key the borders are null rather
        // than a default shape.
        val forbidden = ZoneMapper.dataToDomain(parse("""{"id":11,"id_type":2}"""))
        assertEquals(ZoneType.PARK_FORBIDDEN, forbidden.type)
        assertNull(forbidden.borders)
    }
}
