/*
 * Shows the inspection checklist for one reservation, lets the user attach camera photos to items,
 * then hands off to a signing screen and sends the claim. The viewModel's checkList feeds
 * CheckAdapter, and tapping an item's description calls imageListener with that item's position.
 * imageListener checks camera permission, records pendingPos and pendingImage, and launches the
 * camera with request code 345. onActivityResult compresses the captured file and passes it to
 * viewModel.addImage. The pending fields are saved in instance state so a capture survives
 * activity recreation. The next button and the send menu action open SignActActivity, and its
 * result decides this screen's result.
 */
package ru.dravotro.share.ui.checkin

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import com.gun0912.tedpermission.PermissionListener

import id.zelory.compressor.Compressor

import java.io.File

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_check.*
import kotlinx.coroutines.launch

import me.imid.swipebacklayout.lib.app.SwipeBackActivity

import ru.dravotro.share.R
import ru.dravotro.share.Utils
import ru.dravotro.share.domain.model.CheckItemCredentials
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.rent.CheckViewModel
import ru.dravotro.share.utils.ServerSettings

import timber.log.Timber

class CheckActivity : SwipeBackActivity() {

    /**
     * Must be set before viewModel is first read, because the lazy delegate below uses it on first
     * access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access, which is the checkList observer in onCreate.
     */
    private val viewModel: CheckViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[CheckViewModel::class.java]
    }

    /**
     * Reservation id taken from the "idreserv" extra and forwarded unchanged to SignActActivity.
     */
    private var idreserv: Int = 0

    /**
     * Position of the checklist item being photographed, or null when no capture is in progress.
     */
    var pendingPos : Int? = null
    /**
     * File the camera app writes into, paired with pendingPos.
     */
    var pendingImage : File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores a capture that was in progress if the activity was recreated while the camera
        // was open; on a fresh start the bundle is null and both fields stay null.
        pendingPos = savedInstanceState?.getSerializable("pending_pos") as Int?
        pendingImage = savedInstanceState?.getSerializable("pending_image") as File?
        setContentView(R.layout.activity_check)
        supportActionBar!!.hide()
        next_btn.backgroundTintList = ColorStateList.valueOf(ServerSettings.mainColor)
        toolbar_layout.setBackgroundColor(ServerSettings.mainColor)
        val checkIntent = intent
        if(checkIntent != null){
         // A missing extra reads as the -1 default, so the screen cancels; finish() does not
         // return from onCreate, so the setup below still runs.
         if (checkIntent.getIntExtra("idreserv",-1) != -1){
            idreserv = checkIntent.getIntExtra("idreserv", -1)
         } else {
             setResult(Activity.RESULT_CANCELED)
             finish()
         }
        }
        back_button.setOnClickListener {
            onBackPressed()
        }
        // The result comes back through onActivityResult under SignActActivity.REQ_CODE.
        next_btn.setOnClickListener {
            val intent = Intent(this, SignActActivity::class.java)
            intent.putExtra("idreserv", idreserv)
            startActivityForResult(intent, SignActActivity.REQ_CODE)
        }
        // Receives the list position from CheckAdapter when a row's description area is tapped.
        val imageListener: (Int)->Unit = { position ->
            Utils.checkCameraPermission(this, object : PermissionListener {
                override fun onPermissionGranted() {
                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    // Both fields are set before launching so onActivityResult knows which item
                    // and file the result belongs to.
                    pendingPos = position
                    pendingImage = Utils.getImageFile(this@CheckActivity, "claim")
                    // With EXTRA_OUTPUT the camera writes the full image into this file, so the
                    // result intent's data is not read.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Utils.getFileUri(this@CheckActivity, pendingImage!!))
                        this@CheckActivity.startActivityForResult(intent, 345)
                }

                // Denial launches nothing and leaves the pending fields as they were.
                override fun onPermissionDenied(deniedPermissions: MutableList<String>?) {}
            })
        }
        val listAdapter = CheckAdapter(this, imageListener)
        check_list.adapter = listAdapter
        // Each emission replaces every row in the adapter.
        viewModel.checkList.observe(this, Observer<List<CheckItemCredentials>> { list ->
            listAdapter.updateList(list)
        })
        viewModel.processIsActive.observe(this) {
            showProgress(it)
        }
        setupActionBar()
    }

    /**
     * Persists the pending capture; both values are Serializable, and null is stored when no
     * capture is pending.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("pending_pos", pendingPos)
        outState.putSerializable("pending_image", pendingImage)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_check, menu)
        return true
    }

    /**
     * Handles the camera code 345 and the signing code independently in the same call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 345) {
            if (resultCode == Activity.RESULT_OK) {
                // Both fields are required, since the image is attached to the item at pendingPos.
                if (pendingImage != null && pendingPos != null) {
                    // Compression runs in a coroutine tied to the activity lifecycle, and
                    // pendingPos is read only after it finishes. Both fields are cleared only
                    // after addImage, so the pending state stays set while compression runs.
                    lifecycleScope.launch {
                        val newImage = Compressor.compress(this@CheckActivity, pendingImage!!)
                        viewModel.addImage(newImage, pendingPos!!)
                        pendingPos = null
                        pendingImage = null
                    }
                }
            } else {
                // A cancelled or failed capture discards the pending state without adding
                // anything.
                pendingPos = null
                pendingImage = null
            }
        }

        // Result 2 ("back" in the signing dialog) returns to this checklist. Otherwise the caller
        // receives the signing result as-is: the claim is sent, and the screen finishes on both
        // success and failure. Failure also shows the error message.
        if (requestCode == SignActActivity.REQ_CODE && resultCode != 2) {
            // Any result other than RESULT_OK or 2 maps to RESULT_CANCELED, for example 0 or
            // RESULT_FIRST_USER.
            setResult(
                if (resultCode == RESULT_OK) {
                    RESULT_OK
                } else {
                    Activity.RESULT_CANCELED
                }
            )
            // Both callbacks end the screen, so the result set above is delivered whether sending
            // succeeds or fails.
            viewModel.sendClaim({
                finish()
            }, {
                Toast.makeText(applicationContext, it.localizedMessage, Toast.LENGTH_SHORT).show()
                finish()
            })

        }
    }



    /**
     * Back does not close directly. It asks for confirmation, and "yes" finishes with
     * RESULT_CANCELED.
     */
    override fun onBackPressed() {
        Timber.d("Cancelled")
        // On Lollipop and later, a Material light dialog theme is used.
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AlertDialog.Builder(
                this,
                android.R.style.Theme_Material_Light_Dialog_NoActionBar
            )
        } else AlertDialog.Builder(this)
        builder.setMessage(R.string.cancel_road_dialog_title)
            .setPositiveButton(R.string.yes) { _, _ ->
                cancelActivity()
            }
            .setNegativeButton(R.string.no) { p0, _ ->
                p0!!.dismiss()
            }
            .setIcon(android.R.drawable.ic_dialog_alert)
            .show()
        // This runs immediately after the dialog is shown, before the user answers.
        overridePendingTransition(
            R.anim.trans_right_in,
            R.anim.trans_right_out
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow goes through the same confirmation as the back key.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            // Same flow as the next button, but the intent is built from the application context.
            R.id.action_send_check -> {
                val intent = Intent(applicationContext, SignActActivity::class.java)
                intent.putExtra("idreserv", idreserv)
                startActivityForResult(intent, SignActActivity.REQ_CODE)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Enables the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
     */
    private fun setupActionBar() {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun cancelActivity(){
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Cross-fades between the list and the progress indicator. Visibility is set at once and set
     * again when each animation ends, so the final state holds after the fade.
     */
    private fun showProgress(show: Boolean) {
        val shortAnimTime = resources.getInteger(android.R.integer.config_shortAnimTime)
        check_list.visibility = if (show) View.GONE else View.VISIBLE
        check_list.animate()
            .alpha((if (show) 0 else 1).toFloat())
            .setDuration(shortAnimTime.toLong())
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    check_list.visibility = if (show) View.GONE else View.VISIBLE
                }
            })
        check_progress.visibility = if (show) View.VISIBLE else View.GONE
        check_progress.animate()
            .setDuration(shortAnimTime.toLong())
            .alpha((if (show) 1 else 0).toFloat())
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    check_progress.visibility = if (show) View.VISIBLE else View.GONE
                }
            })
    }

    companion object {
        val REQ_CODE = 120
    }
}
