/*
 * Shows the app's preference screen with swipe-back, built from the preferences XML, with an
 * action bar tinted in the server's main colour. Clicking the "about" preference opens a dialog
 * with the app name and version, and clicking "licenses" lists the credits array. The cc field
 * counts logo taps inside the about dialog and is reset each time that dialog opens. The action
 * bar's Up button and the system Back button both go through onBackPressed, so both play the same
 * slide-out animation.
 */
package ru.dravotro.share.ui

import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.preference.Preference
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import me.imid.swipebacklayout.lib.app.SwipeBackPreferenceActivity
import ru.dravotro.share.App
import ru.dravotro.share.R
import ru.dravotro.share.Utils
import ru.dravotro.share.utils.ServerSettings

class SettingsActivity : SwipeBackPreferenceActivity() {

    private var cc = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar()
        addPreferencesFromResource(R.xml.preferences)
        // Returns false, so the click is not marked as handled and the default preference handling
        // still runs after the dialog opens.
        findPreference("about").onPreferenceClickListener = Preference.OnPreferenceClickListener {
            val builder = AlertDialog.Builder(this@SettingsActivity)
            builder.setTitle(R.string.about)
            val inflater = layoutInflater
            val dialoglayout = inflater.inflate(R.layout.about, null)
            builder.setView(dialoglayout)
            val dialog = builder.create()
            val logo = dialoglayout.findViewById<ImageView>(R.id.logo)
            val versionName = dialoglayout.findViewById<TextView>(R.id.version_text)
            val aboutText = dialoglayout.findViewById<TextView>(R.id.about_text)
            // Whether the about text is shown is controlled by a boolean resource, not decided at
            // runtime.
            if (!resources.getBoolean(R.bool.show_about_text)) {
                aboutText.visibility = View.GONE
            }
            if (versionName != null) {
                try {
                    // Produces "<app name> - <versionName>" from the installed package info of
                    // this app.
                    val versionCode =
                        resources.getString(R.string.app_name) + " - " + packageManager.getPackageInfo(
                            this@SettingsActivity.packageName, 0
                        ).versionName
                    versionName.text = versionCode
                } catch (e: PackageManager.NameNotFoundException) {
                    versionName.text = resources.getString(R.string.unknown_app_version)
                } catch (e: NullPointerException) {
                    // A failed lookup shows the unknown-version string instead of an empty label.
                    versionName.text = resources.getString(R.string.unknown_app_version)
                }
            }

            // Reset on every opening, so taps from an earlier dialog do not count toward the
            // threshold.
            cc = 0
            // Tapping the logo more than five times reveals debug info
            logo.setOnClickListener {
                // Pre-increment means the sixth tap is the first to pass the check.
                if (++cc > 5) {
                    // Debug lines are appended below the version line in the same TextView.
                    versionName!!.append("\nbase url: " + (application as App).host)
                    versionName.append("\npayment url: " + (application as App).purchaseUrl)
                    versionName.append("\ndevice_id: " + Utils.getDeviceId(this@SettingsActivity))
                    versionName.append("\ndevice_model: " + Utils.deviceModel)
                    versionName.append("\nsystem_version: " + Utils.deviceSystemVersion)
                    // Removing the listener stops further taps from appending the same lines
                    // again.
                    logo.setOnClickListener(null)
                }
            }
            dialog.show()
            false
        }
        findPreference("licenses").onPreferenceClickListener = Preference.OnPreferenceClickListener {
            val builder = AlertDialog.Builder(this@SettingsActivity)
            builder.setTitle(R.string.licenses)
            builder.setItems(R.array.credits, null)
            builder.show()

            false
        }
    }

    private fun setupActionBar() {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            // The action bar colour comes from ServerSettings rather than from the theme.
            actionBar.setBackgroundDrawable(ColorDrawable(ServerSettings.mainColor))
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Routed through onBackPressed so Up gets the same exit animation as the Back key.
                onBackPressed()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super.onBackPressed so it sets the transition for the activity that is
        // finishing.
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out)
    }

    companion object {
        val KEY_SESSION_ID = "key_session_id"
    }

}
