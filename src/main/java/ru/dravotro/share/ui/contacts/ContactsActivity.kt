/*
 * Builds a sectioned menu of support, reference, feedback and document rows, shows it in a
 * RecyclerView through ContactsAdapter, and handles row taps. onCreate sets the layout, tints the
 * action bar with the server colour, then builds the list. The adapter calls back into onItemClick
 * with the row's string resource id, which picks an email intent, a support call or a browser link
 * taken from ServerSettings. Back navigation from the system and from the action bar home button
 * both play the right-slide transition.
 */
package ru.dravotro.share.ui.contacts

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import me.imid.swipebacklayout.lib.app.SwipeBackActivity

import ru.dravotro.share.R
import ru.dravotro.share.ui.callTechSupport
import ru.dravotro.share.ui.profile.group.HEADER_TYPE
import ru.dravotro.share.ui.profile.group.ITEM_TYPE
import ru.dravotro.share.utils.ServerSettings

class ContactsActivity : SwipeBackActivity(), ContactItemClickListener {

    private var contactsAdapter: ContactsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contacts)
        setupActionBar()
        initUi()
    }

    private fun initUi() {

        // Rows are added in display order. Rows tagged HEADER_TYPE get the header layout and no
        // click handler in the adapter.
        val data = ArrayList<ContactItem>()
        data.add(ContactItem(R.string.our_contacts, HEADER_TYPE))
        data.add(ContactItem(R.string.support, ITEM_TYPE))
        data.add(ContactItem(R.string.compose_letter, ITEM_TYPE))
        data.add(ContactItem(R.string.our_address, ITEM_TYPE))
        data.add(ContactItem(R.string.reference_info, HEADER_TYPE))
        data.add(ContactItem(R.string.faq, ITEM_TYPE))
        data.add(ContactItem(R.string.feedback, HEADER_TYPE))
        data.add(ContactItem(R.string.leave_feedpack, ITEM_TYPE))
        data.add(ContactItem(R.string.your_digital_docs, HEADER_TYPE))
        // Each document row is added only when its URL is non-empty. If all six URLs are empty,
        // the digital-docs header is shown with no rows under it.
        if (ServerSettings.agreementUrl.length > 0)
            data.add(ContactItem(R.string.argeemеnt, ITEM_TYPE))
        if (ServerSettings.contractUrl.length > 0)
            data.add(ContactItem(R.string.contract_driver, ITEM_TYPE))
        if (ServerSettings.fineUrl.length > 0)
            data.add(ContactItem(R.string.fines, ITEM_TYPE))
        if (ServerSettings.policyUrl.length > 0)
            data.add(ContactItem(R.string.privacy_policy, ITEM_TYPE))
        if (ServerSettings.tariffsUrl.length > 0)
            data.add(ContactItem(R.string.tarrifs, ITEM_TYPE))
        if (ServerSettings.termsUrl.length > 0)
            data.add(ContactItem(R.string.terms_company, ITEM_TYPE))
        // The activity itself is passed as the click listener, so taps come back to onItemClick
        // below.
        contactsAdapter = ContactsAdapter(data, this)
        findViewById<RecyclerView>(R.id.rv_contact_data).adapter = contactsAdapter
    }

    override fun onItemClick(position: Int, title: Int) {

        // Rows are dispatched by their string resource id, not by position, so hiding a document
        // row does not shift the other handlers. Any id without a branch, including header titles,
        // falls into the empty else and does nothing.
        when (title) {
            // If no app can handle mailto, the exception is only logged and the user gets no
            // message, unlike openLink.
            R.string.compose_letter -> try {
                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + ServerSettings.supportEmail)))
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
            R.string.support -> callTechSupport(this)
            R.string.our_address -> {
                openLink(ServerSettings.addressMapUrl)
            }
            R.string.faq -> {
                openLink(ServerSettings.faqUrl)
            }
            R.string.leave_feedpack -> {
                openLink(ServerSettings.helpUrl)
            }
            R.string.argeemеnt -> {
                openLink(ServerSettings.agreementUrl)
            }
            R.string.contract_driver -> {
                openLink(ServerSettings.contractUrl)
            }
            R.string.fines -> {
                openLink(ServerSettings.fineUrl)
            }
            R.string.privacy_policy -> {
                openLink(ServerSettings.policyUrl)
            }
            R.string.tarrifs -> {
                openLink(ServerSettings.tariffsUrl)
            }
            R.string.terms_company -> {
                openLink(ServerSettings.termsUrl)
            }
            else -> {

            }
        }
    }

    /**
     * Opens the link with ACTION_VIEW. When no installed app can handle it, a long no_browser
     * toast is shown instead of crashing.
     */
    private fun openLink(link: String) {
        try {
            val phoneIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            startActivity(phoneIntent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, R.string.no_browser, Toast.LENGTH_LONG).show()
            e.printStackTrace()
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The transition is set right after the default back handling, so it replaces the system
        // animation when this screen closes.
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The action bar up button goes through onBackPressed, so it gets the same slide-out
        // animation as the system back key.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun setupActionBar() {
        val actionBar = supportActionBar
        actionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            // mainColor is used directly as an ARGB colour int for the bar background.
            val mColorDrawable = ColorDrawable(ServerSettings.mainColor)
            actionBar.setBackgroundDrawable(mColorDrawable)
        }
    }

}
