/*
 * Tests the contacts and settings screens reached from the navigation drawer. The contact rows
 * start dial, mail and browser intents, and they cope when nothing can handle them. The
 * ask-for-password option lets the next launch sign in with the stored login. The about dialog
 * shows the version, and extra details appear after enough logo taps.
 */
package ru.dravotro.share.screens

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.preference.PreferenceActivity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.dravotro.share.R
import ru.dravotro.share.ui.MainActivity
import ru.dravotro.share.utils.ApplicationData

class ContactsSettingsTest : SignedInTest() {

    /** The row of the contacts list that shows [title], scrolled to. */
    private fun row(list: RecyclerView, title: Int): View? {
        // RecyclerView lays out only rows near the screen, so each position is scrolled to and the
        // attached rows are searched for one whose only text is the title; the result is null if
        // none matches.
        val text = list.context.getString(title)
        for (p in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(p)
            idleFor(40)
            list.children.firstOrNull { texts(it) == listOf(text) }?.let { return it }
        }
        return null
    }

    private fun started(from: Activity): Intent {
        // Idles first so the click's start request is recorded; nextStartedActivity also takes it
        // off the queue, so each check sees its own tap.
        idleFor(40)
        return shadowOf(from).nextStartedActivity
    }

    @Test
    fun contactsCallWriteAndOpenTheDocumentsOfTheSettings() {
        backend.settings.addProperty("policyurl", "http://127.0.0.1:8089/policy.html")
        val contacts = drawer(openMain(), R.id.nav_contacts)
        val list = contacts.findViewById<RecyclerView>(R.id.rv_contact_data)

        row(list, R.string.support)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("tel:+7 978 000-00-02", started(contacts).dataString)
        row(list, R.string.compose_letter)!!.performClick()
        assertEquals("mailto:support@example.org", started(contacts).dataString)
        row(list, R.string.privacy_policy)!!.performClick()
        assertEquals("http://127.0.0.1:8089/policy.html", started(contacts).dataString)
        assertNull(row(list, R.string.fines))

        // From here Robolectric starts an activity only when one resolves the intent, so the
        // policy row falls back to the no-browser toast.
        shadowOf(app).checkActivities(true)
        row(list, R.string.privacy_policy)!!.performClick()
        assertEquals(app.getString(R.string.no_browser), ShadowToast.getTextOfLatestToast())
        // no mail app either: the tap does nothing
        row(list, R.string.compose_letter)!!.performClick()
        assertFalse(contacts.isFinishing)
    }

    @Test
    fun passwordNotAskedSignsInAtTheNextStart() {
        val settings = drawer(openMain(), R.id.nav_settings) as PreferenceActivity
        // After the option is clicked, the credentials are stored and every backend session is
        // cleared, so the launch below must reach the main screen by signing in with those
        // credentials.
        click(settings, "key_ask_for_password")
        ApplicationData.login = phone
        ApplicationData.password = "1234"
        backend.sessions.clear()
        assertTrue(next(launch()) is MainActivity)
    }

    @Test
    fun aboutShowsTheVersionAndTheDetailsAfterFiveTapsAndLicencesList() {
        val settings = drawer(openMain(), R.id.nav_settings) as PreferenceActivity
        click(settings, "about")
        val about = ShadowDialog.getLatestDialog()
        val version = about.findViewById<TextView>(R.id.version_text)
        assertEquals(app.getString(R.string.app_name) + " - " + app.packageManager.getPackageInfo(app.packageName, 0).versionName,
                version.text.toString())
        val logo = about.findViewById<ImageView>(R.id.logo)
        repeat(5) { logo.performClick() }
        // Five taps are not yet enough; the sixth adds the base url line.
        assertFalse(version.text.contains("base url"))
        logo.performClick()
        assertTrue(version.text.contains("base url: " + app.host))

        click(settings, "licenses")
        val licences = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        assertEquals(app.resources.getStringArray(R.array.credits).size, licences.adapter.count)
    }

    private fun click(settings: PreferenceActivity, key: String) {
        val list = settings.listView
        // first throws if no preference has the key; the click then goes through the list as a
        // real tap would.
        val position = (0 until list.adapter.count).first { (list.adapter.getItem(it) as android.preference.Preference).key == key }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
    }
}
