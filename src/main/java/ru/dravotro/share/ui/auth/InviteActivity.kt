/*
 * Collects an invite code from the user and returns it to the calling activity through the
 * activity result. The text field and the view model's invite value mirror each other in both
 * directions. Confirming through the button or the keyboard's Done action shows progress and asks
 * the view model to check the code. Success puts the code in the result intent as the "invite"
 * extra. Cancel, back and the toolbar home button all finish with RESULT_OK but no extra, so
 * callers must tell the two outcomes apart by that extra.
 */
package ru.dravotro.share.ui.auth

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import javax.inject.Inject
import me.imid.swipebacklayout.lib.app.SwipeBackActivity
import ru.dravotro.share.R
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.auth.InviteViewModel
import ru.dravotro.share.utils.ServerSettings

class InviteActivity : SwipeBackActivity() {

    companion object {
        val INVITE_REQUEST = 999
        val GO_TO_MAIN = 88
        /**
         * Starts this screen for a result under INVITE_REQUEST, so the caller's onActivityResult
         * receives the outcome under that request code.
         */
        fun open(activity: Activity) {
            val intent = Intent(activity, InviteActivity::class.java)
            activity.startActivityForResult(intent,
                    INVITE_REQUEST)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * viewModelFactory has to be injected before this is first read, which happens during
     * onCreate.
     */
    private val viewModel: InviteViewModel by lazy { ViewModelProviders.of(this,
            viewModelFactory).get(InviteViewModel::class.java) }

    private lateinit var btnCancel: TextView
    private lateinit var btnOk: TextView
    private lateinit var progress: ProgressBar
    private lateinit var inviteText: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invite)
        initToolbar()
        btnOk = findViewById<View>(R.id.btnOk) as TextView
        btnCancel = findViewById<View>(R.id.btnCancel) as TextView
        progress = findViewById<View>(R.id.invite_progress) as ProgressBar
        inviteText = findViewById<View>(R.id.invite_text) as EditText

        // Returns true for every action, so the field consumes all editor actions, not only Done.
        inviteText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) checkInvite()
            true
        }
        viewModel.invite.observe(this, Observer<String> {
            // The comparison stops a loop: setText would fire the TextWatcher below, which writes
            // the value back and triggers this observer again.
            if (it != inviteText.text.toString())
                inviteText.setText(it)
            inviteText.setSelection(inviteText.text.length)
        })
        inviteText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {viewModel.invite.value = s.toString()}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        btnOk.setOnClickListener { checkInvite() }
        btnCancel.setOnClickListener { skip() }
    }

    override fun onBackPressed() {skip()}

    private fun skip() {
        // Sends the launching intent back as result data, so the caller gets RESULT_OK with no
        // "invite" extra.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun setInvite(invite: String) {
        intent.putExtra("invite", invite)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
    private fun checkInvite() {
        setLoading(true)
        // The callbacks read the field again rather than the value that was checked, so they rely
        // on the field staying disabled while loading.
        viewModel.checkInvite(inviteText.text.toString(), ::onSuccess, ::onError)
    }

    private fun onSuccess() {
        setLoading(false)
        setInvite(inviteText.text.toString())
    }

    private fun onError(e: Throwable) {
        setLoading(false)
        Toast.makeText(this, e.localizedMessage, Toast.LENGTH_LONG).show()
    }

    private fun initToolbar() {

        // Without an action bar, no home arrow or colour is set.
        supportActionBar?.let {
            val actionBar = it

            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowHomeEnabled(true)
            actionBar.setBackgroundDrawable(ColorDrawable(ServerSettings.mainColor))
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Routes the home arrow through the same skip path as the back button.
            onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    private fun setLoading(value: Boolean) {
        // GONE removes the spinner from the layout instead of only hiding it.
        val visibility = if(value) View.VISIBLE else View.GONE
        progress.visibility = visibility
        inviteText.isEnabled = !value
    }
}
