/*
 * Tests the check list and act signing that follow a car rent that has started but whose act is
 * unsigned. The map screen starts the check list for a result, and the check list starts the act
 * for a result. Because these tests drive each activity by hand, every finished activity's result
 * is handed to its caller through returnResult or receiveResult before the caller's next step is
 * checked. The rent field ties the screens to the backend's record of that booking.
 */
package ru.dravotro.share.screens

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import ru.dravotro.share.R
import ru.dravotro.share.ui.checkin.CheckActivity
import ru.dravotro.share.ui.checkin.SignActActivity
import ru.dravotro.stub.server.Backend

class CheckInTest : SignedInTest() {

    /**
     * Set by sessionRent, so it may be read only after openCheck.
     */
    private lateinit var rent: Backend.Reservation

    /** The map screen of a rent just started, and the check list it opens for the unsigned act. */
    private fun openCheck(): Pair<Activity, CheckActivity> {
        // Unlike rentCar, this leaves the act unsigned, and the map screen is expected to open the
        // check list for it.
        sessionRent()
        val main = openMain()
        val request = startedForResult(main) { it.component?.className == CheckActivity::class.java.name }
        assertEquals(CheckActivity.REQ_CODE, request.requestCode)
        return main to start(request.intent) as CheckActivity
    }

    private fun sessionRent() {
        call("makereservation", "idcar" to "2", "idtariff" to "1")
        rent = backend.reservations.last()
        call("ridestart", "idreserv" to "${rent.id}")
    }

    /** The act that [check] opens with its next button, brought up until it finishes. */
    private fun openAct(check: Activity): ActivityController<SignActActivity> {
        check.findViewById<View>(R.id.next_btn).performClick()
        val request = startedForResult(check) { it.component?.className == SignActActivity::class.java.name }
        assertEquals(SignActActivity.REQ_CODE, request.requestCode)
        // setup brings the act up through create, start and resume before it is returned.
        return Robolectric.buildActivity(SignActActivity::class.java, request.intent).setup()
    }

    /** [from] has finished: Android hands its result to [to] and closes it. */
    private fun returnResult(from: ActivityController<out Activity>, to: Activity) {
        val shadow = shadowOf(from.get())
        // A result is read only from an activity that has finished; receiveResult then gives its
        // code and data to the caller, and the controller is torn down.
        assertTrue(from.get().isFinishing)
        shadowOf(to).receiveResult(from.intent, shadow.resultCode, shadow.resultIntent)
        from.pause().stop().destroy()
    }

    private fun dialogButton(which: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        idleFor(40)
    }

    @Test
    fun photosThenSignedActSendTheClaimAndReturnToTheMap() {
        val (main, check) = openCheck()
        val list = check.findViewById<ListView>(R.id.check_list)
        waitFor("the check items") { list.childCount == 2 }
        assertTrue(texts(check).containsAll(listOf("Body", "Photograph every side of the car", "Interior")))
        list.getChildAt(0).findViewById<View>(R.id.item_check_desc_layout).performClick()
        takePhoto(check)
        // The item title gains a count of its photos once the taken photo is stored.
        waitFor("the photo") { texts(check).contains("Body (1)") }

        val act = openAct(check)
        val sign = act.get()
        assertEquals(backend.settings.get("act").asString, sign.findViewById<TextView>(R.id.sign_act_text_tv).text.toString())
        waitFor("the cost and timer") {
            // The timer text must be exactly a minus sign and two pairs of digits, such as -14:59.
            sign.findViewById<TextView>(R.id.sign_act_rent_cost_tv).text.contains("RUB") &&
                    sign.findViewById<TextView>(R.id.sign_act_rent_timer_tv).text.matches(Regex("-\\d\\d:\\d\\d"))
        }
        sign.findViewById<View>(R.id.sign_act_agree_bt).performClick()
        waitFor("the signature") { sign.isFinishing }
        assertTrue(rent.actSigned)
        returnResult(act, check)
        // The claim goes out after the act's result reaches the check list, which then finishes
        // with one photo sent.
        waitFor("the claim") { check.isFinishing }
        assertEquals(1, rent.claimPhotos.size)
        assertEquals(Activity.RESULT_OK, shadowOf(check).resultCode)
        // Handing OK back to the map screen should leave the rent riding.
        shadowOf(main).receiveResult(check.intent, Activity.RESULT_OK, null)
        idleFor(500)
        assertTrue(rent.riding())
    }

    @Test
    fun actBackReturnsToTheListAndCancelCancelsTheRent() {
        val (main, check) = openCheck()
        var act = openAct(check)
        act.get().onBackPressed()
        // Neutral in the back dialog closes the act but keeps the check list open; positive,
        // below, ends in RESULT_CANCELED and a cancelled rent.
        dialogButton(DialogInterface.BUTTON_NEUTRAL)
        returnResult(act, check)
        idleFor(500)
        assertFalse(check.isFinishing)

        act = openAct(check)
        act.get().onBackPressed()
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        returnResult(act, check)
        waitFor("the check list closed") { check.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(check).resultCode)
        shadowOf(main).receiveResult(check.intent, Activity.RESULT_CANCELED, null)
        waitFor("the rent cancelled") { !rent.active() }
    }
}
