/*
 * Drives a sign-up form whose fields are bound to SignUpViewModel, collecting five camera photos
 * as files held in the view model's LiveData before registering. Photo capture runs from getPhoto
 * to the camera activity, then onActivityResult and setCameraResult, which compresses the file and
 * writes it back so the observers redraw the matching ImageView. Text fields are checked when they
 * lose focus, while postValidation gates the register button on photos and checkbox state.
 * Registration either goes through InviteActivity for a code or calls viewModel.register directly.
 * onSuccess stores the login, opens MainActivity and finishes this screen.
 */
package ru.dravotro.share.ui.auth

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Patterns
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import com.gun0912.tedpermission.PermissionListener
import com.my.tracker.MyTracker
import com.squareup.picasso.Picasso

import id.zelory.compressor.Compressor

import java.io.File

import javax.inject.Inject

import kotlin.properties.Delegates
import kotlin.reflect.KProperty0

import kotlinx.coroutines.launch

import me.imid.swipebacklayout.lib.app.SwipeBackActivity

import ru.dravotro.share.App
import ru.dravotro.share.R
import ru.dravotro.share.Utils
import ru.dravotro.share.databinding.ActivityRegistrationBinding
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.auth.SignUpViewModel
import ru.dravotro.share.ui.CustomPhoneNumberFormatter
import ru.dravotro.share.ui.MainActivity
import ru.dravotro.share.ui.WebViewActivity
import ru.dravotro.share.utils.ApplicationData
import ru.dravotro.share.utils.ServerSettings

import timber.log.Timber

class RegistrationActivity : SwipeBackActivity() {
    lateinit var binding: ActivityRegistrationBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy, so viewModelFactory must already be set when the first read happens at
     * binding.viewModel = viewModel in onCreate.
     */
    internal val viewModel: SignUpViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(SignUpViewModel::class.java)
    }
    /**
     * These Delegates.notNull fields throw IllegalStateException if read before onCreate or
     * addLegacy assigns them, so every helper below depends on that setup having run first.
     */
    private var passwordEt: EditText by Delegates.notNull()
    private var confirmPasswordEt: EditText  by Delegates.notNull()

    private var userIv: ImageView  by Delegates.notNull()
    private var dlPhotoIv: ImageView  by Delegates.notNull()
    private var dlBackIv: ImageView  by Delegates.notNull()
    private var passportIv: ImageView  by Delegates.notNull()
    private var registrationIv: ImageView  by Delegates.notNull()

    /**
     * setImage moves focus here after each image update. That pulls focus off any text field that
     * held it, which can fire that field's focus-loss validation.
     */
    private var focusThief: View  by Delegates.notNull()

    private var mCbAgree: CheckBox  by Delegates.notNull()
    private var registerBt: Button  by Delegates.notNull()

    /**
     * These public views are assigned in addLegacy, not directly in onCreate.
     */
    var userAgreementLayout: LinearLayout  by Delegates.notNull()
    var policyLayout: LinearLayout  by Delegates.notNull()
    var agreementTv: TextView  by Delegates.notNull()
    var policyTv: TextView  by Delegates.notNull()
    var extraCheckBoxLayout: LinearLayout  by Delegates.notNull()
    var mProgressView: View  by Delegates.notNull()
    var mSignUpView: View  by Delegates.notNull()

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set here before any findViewById call below, or those lookups
        // find nothing.
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_registration)
        binding.viewModel = viewModel
        setupActionBar()
        passwordEt = findViewById(R.id.password)
        confirmPasswordEt = findViewById(R.id.confirm_password)
        userIv = findViewById(R.id.user_photo)
        dlPhotoIv = findViewById(R.id.dl_photo)
        dlBackIv = findViewById(R.id.dl_back_photo)
        passportIv = findViewById(R.id.passport_photo)
        registrationIv = findViewById(R.id.registration_photo)
        focusThief = findViewById(R.id.focus_thief)
        registerBt = findViewById(R.id.register_button)
        mCbAgree = findViewById(R.id.agree_with_contract)
        // The processIsActive observer reads mProgressView and mSignUpView, which only addLegacy
        // assigns. LiveData delivers to a lifecycle owner only once it is started, after onCreate
        // returns, so those views are set by the first delivery.
        addObserve()
        addClickListener()
        addValidation()
        addLegacy()
    }

    private fun addObserve() {
        // Each observer fires twice per capture: once when getPhoto stores the still-empty temp
        // file, which shows the placeholder, and again when the compressed file replaces it.
        viewModel.userPhoto.observe(this) { file ->
            setImage(userIv, file)
        }
        viewModel.dlPhoto.observe(this) { file ->
            setImage(dlPhotoIv, file)
        }
        viewModel.dlBackPhoto.observe(this) { file ->
            setImage(dlBackIv, file)
        }
        viewModel.passportPhoto.observe(this) { file ->
            setImage(passportIv, file)
        }
        viewModel.registrationPhoto.observe(this) { file ->
            setImage(registrationIv, file)
        }
        viewModel.processIsActive.observe(this) { showProgress(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled invite screen leaves the form as it was; nothing is registered. A missing
        // "invite" extra becomes an empty code, the same value sent when invites are disabled.
        if (requestCode == InviteActivity.INVITE_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.register(data?.getStringExtra("invite") ?: "",
                    ::onSuccess, ::onError)
            }
        } else if (requestCode == REG_USER_PHOTO) {
            setCameraResult(resultCode, viewModel::userPhoto)
        } else if (requestCode == REG_DL_PHOTO) {
            setCameraResult(resultCode, viewModel::dlPhoto)
        } else if (requestCode == REG_DL_BACK_PHOTO) {
            setCameraResult(resultCode, viewModel::dlBackPhoto)
        } else if (requestCode == REG_PASSPORT_PHOTO) {
            setCameraResult(resultCode, viewModel::passportPhoto)
        } else if (requestCode == REG_REGISTRATION_PHOTO) {
            setCameraResult(resultCode, viewModel::registrationPhoto)
        }
    }

    /**
     * KProperty0 lets one routine read and write whichever of the five photo LiveData the request
     * code picked. On RESULT_OK the LiveData already holds the temp file that getPhoto stored and
     * the camera wrote into. It is compressed and the result replaces it. Any other result clears
     * the value to null, so postValidation then reports that photo as missing.
     */
    private fun setCameraResult(resultCode: Int, fileProp: KProperty0<MutableLiveData<File>>) {
        if (resultCode == Activity.RESULT_OK) {
            val file = fileProp.get().value
            if (file != null) {
                // Runs in lifecycleScope, so compression is cancelled if the activity is
                // destroyed. The assignment that follows runs on the main thread, as
                // LiveData.setValue requires.
                lifecycleScope.launch {
                    val compressedImageFile = Compressor.compress(this@RegistrationActivity, file!!)
                    fileProp.get().value = compressedImageFile
                }
            }
        } else {
            fileProp.get().value = null
        }

    }
    /**
     * Runs after a successful register. The phone and password are read from the form and stored
     * as the saved login; the phone as digits only, the form it was registered with.
     */
    private fun onSuccess() {
        // The API reset happens before the token is sent and before the session token is read for
        // the MainActivity intent below.
        val application = applicationContext as App
        application.resetApi()
        application.sendTokenToServer()
        MyTracker.trackRegistrationEvent(ApplicationData.userId)
        // Example: "+7 (912) 345-67-89" becomes "79123456789" after stripping '-', '+', '(', ')'
        // and spaces.
        ApplicationData.login = binding.phone.text.toString().replace("[-+() ]".toRegex(), "").trim()
        ApplicationData.password = binding.password.text.toString()
        val intent = Intent(applicationContext, MainActivity::class.java)
        // CLEAR_TOP removes any activities above an existing MainActivity in the task, and
        // finish() below also drops this screen, so Back from MainActivity does not return to the
        // form.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("sid", ApplicationData.sessionToken)
        startActivity(intent)
        overridePendingTransition(
            R.anim.trans_left_in,
            R.anim.trans_left_out
        )
        finish()
    }

    /**
     * Only shows the throwable's localized message; the form keeps its entered data for another
     * attempt.
     */
    private fun onError(e: Throwable) {
        Toast.makeText(this, e.localizedMessage, Toast.LENGTH_SHORT).show()
    }

    private fun addClickListener() {
        registerBt.setOnClickListener {
            // Only the photo and checkbox checks in postValidation block submission. The
            // focus-loss field errors do not. With invites enabled, the actual register call
            // happens later in onActivityResult under INVITE_REQUEST.
            if (postValidation()) {
                if (ServerSettings.isInvitesEnabled) {
                    InviteActivity.open(this)
                } else {
                    viewModel.register("", ::onSuccess, ::onError)
                }
            }
        }
        findViewById<TextView>(R.id.contract).setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", ServerSettings.contractUrl)
            startActivity(intent)
            overridePendingTransition(
                R.anim.trans_left_in,
                R.anim.trans_left_out
            )
        }
        // One shared listener serves all five photo views. getPhoto tells them apart by view id.
        val listener = View.OnClickListener { view -> getPhoto(view as ImageView) }

        findViewById<ImageView>(R.id.user_photo).setOnClickListener(listener)

        findViewById<ImageView>(R.id.dl_photo).setOnClickListener(listener)

        findViewById<ImageView>(R.id.dl_back_photo).setOnClickListener(listener)

        findViewById<ImageView>(R.id.passport_photo).setOnClickListener(listener)

        findViewById<ImageView>(R.id.registration_photo).setOnClickListener(listener)
    }

    private fun addValidation() {
        // Every field gets its own listener instance from validationMain. The phone field also
        // gets a formatter that edits the text as it is typed.
        findViewById<EditText>(R.id.phone).addTextChangedListener(CustomPhoneNumberFormatter(this))
        findViewById<EditText>(R.id.phone).onFocusChangeListener = validationMain()
        findViewById<EditText>(R.id.password).onFocusChangeListener = validationMain()
        findViewById<EditText>(R.id.confirm_password).onFocusChangeListener = validationMain()
        findViewById<EditText>(R.id.emailField).onFocusChangeListener = validationMain()
        findViewById<EditText>(R.id.code_word).onFocusChangeListener = validationMain()
        findViewById<EditText>(R.id.last_name).onFocusChangeListener = validationMain()
        findViewById<EditText>(R.id.first_name).onFocusChangeListener = validationMain()
        findViewById<EditText>(R.id.middle_name).onFocusChangeListener = validationMain()
    }

    private fun getPhoto(view: ImageView) {
        // On grant, the view id is mapped to a request code and a type string for the temp file.
        // The file is stored in the view model before the camera starts, so setCameraResult can
        // find it when the result returns. On denial nothing happens and the photo stays unset.
        val listener: PermissionListener = object : PermissionListener {
            override fun onPermissionGranted() {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                val request = when(view.id) {
                    R.id.user_photo -> REG_USER_PHOTO
                    R.id.dl_photo -> REG_DL_PHOTO
                    R.id.dl_back_photo -> REG_DL_BACK_PHOTO
                    R.id.passport_photo -> REG_PASSPORT_PHOTO
                    R.id.registration_photo -> REG_REGISTRATION_PHOTO
                    else -> throw RuntimeException()
                }
                val type = when(view.id) {
                    R.id.user_photo -> "photo"
                    R.id.dl_photo -> "dl"
                    R.id.dl_back_photo -> "dl_back"
                    R.id.passport_photo -> "passport"
                    R.id.registration_photo -> "reg"
                    else -> throw RuntimeException()
                }
                val tmpFile = Utils.getImageFile(this@RegistrationActivity, type)
                val fileUri = Utils.getFileUri(this@RegistrationActivity, tmpFile)
                // Storing the file here triggers the observer right away; the file is still empty,
                // so setImage shows the placeholder until compression finishes.
                when(view.id) {
                    R.id.user_photo -> viewModel.userPhoto.value = tmpFile
                    R.id.dl_photo -> viewModel.dlPhoto.value = tmpFile
                    R.id.dl_back_photo -> viewModel.dlBackPhoto.value = tmpFile
                    R.id.passport_photo -> viewModel.passportPhoto.value = tmpFile
                    R.id.registration_photo -> viewModel.registrationPhoto.value = tmpFile
                    else -> throw RuntimeException()
                }
                // EXTRA_OUTPUT makes the camera write the full-size image to that URI instead of
                // returning a thumbnail in the result intent.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
                startActivityForResult(intent, request)
            }

            override fun onPermissionDenied(deniedPermissions: List<String>) {}
        }
        Utils.checkCameraPermission(this, listener)
    }

    /**
     * A null or zero-length file shows the placeholder drawable. Example: a freshly created temp
     * file of length 0 shows the icon, not a broken image.
     */
    private fun setImage(view: ImageView, file: File?) {
        if (file != null && file.length() > 0) {
            Picasso.get()
                .load(file)
                .fit()
                .into(view)
        } else {
            view.setImageDrawable(resources.getDrawable(R.drawable.ic_file_image_60dp))
        }
        focusThief.requestFocus()
    }

    /**
     * On focus loss, password and confirm fields get the match and length checks, and the email
     * field gets the format check. Every field then gets the empty check, which runs last.
     * Example: a blank email first gets the wrong-format error, then validationEmpty overwrites it
     * with the required-field error.
     */
    private fun validationMain(): View.OnFocusChangeListener? {
        return View.OnFocusChangeListener { v: View, hasFocus: Boolean ->
            if (!hasFocus) {
                when (v.id) {
                    R.id.password -> validationPass((v as EditText))
                    R.id.confirm_password -> validationPass((v as EditText))
                    R.id.emailField -> validationEmail((v as EditText))
                    else -> {
                    }
                }
                validationEmpty((v as EditText))
            }
        }
    }

    /**
     * Checks run in a fixed order and only the first failure is toasted; true is returned only
     * when all pass. The four checkbox LiveData must hold a value, since each is read with a
     * non-null assertion.
     */
    private fun postValidation(): Boolean {
        var status = 0

        if (viewModel.userPhoto.value == null) {
            Toast.makeText(this, R.string.error_your_photo_required, Toast.LENGTH_SHORT).show()
        } else if (viewModel.dlPhoto.value == null) {
            Toast.makeText(this, R.string.error_driver_license_photo_required, Toast.LENGTH_SHORT).show()
        } else if (viewModel.dlBackPhoto.value == null) {
            Toast.makeText(this, R.string.error_driver_license_photo_required, Toast.LENGTH_SHORT).show()
        } else if (viewModel.passportPhoto.value == null) {
            Toast.makeText(this, R.string.error_passport_photo_required, Toast.LENGTH_SHORT).show()
        } else if (viewModel.registrationPhoto.value == null) {
            Toast.makeText(this, R.string.error_registration_photo_required, Toast.LENGTH_SHORT).show()
        } else if (!viewModel.contractCheckBox.value!!) {
            Toast.makeText(this, R.string.contact_message, Toast.LENGTH_SHORT).show()
        } else if (!viewModel.personalDataCheckBox.value!!) {
            Toast.makeText(this, R.string.personal_data_message, Toast.LENGTH_SHORT).show()
        } else if (!viewModel.agreementCheckBox.value!!) {
            Toast.makeText(this, R.string.agreement_text_warning, Toast.LENGTH_SHORT).show()
        } else if (!viewModel.policyCheckBox.value!!) {
            Toast.makeText(this, R.string.policy_text_warning, Toast.LENGTH_SHORT).show()
        } else {
            status = 1
        }
        return status == 1
    }

    /**
     * Only sets an error and never clears it. The text is trimmed first, so "   " counts as empty.
     */
    private fun validationEmpty(view: EditText) {
        val email = view.text.toString()
        if (email.trim().isEmpty()) {
            view.error = getString(R.string.error_field_required)
        }
    }

    private fun validationEmail(view: EditText) {
        if (!Patterns.EMAIL_ADDRESS.matcher(view.text).matches()) {
            view.error = getString(R.string.error_field_wrong_format)
        }
    }

    /**
     * The mismatch error always goes on passwordEt, whichever of the two fields lost focus, and is
     * cleared there once both match. The length rule applies to the field that lost focus: "abc"
     * (3 characters) gets the invalid-password error.
     */
    private fun validationPass(view: EditText) {
        if (passwordEt.text.toString() != confirmPasswordEt.text.toString()) {
            passwordEt.error = getString(R.string.error_password_not_match)
        } else {
            passwordEt.error = null
        }
        if (view.text.length < 4) {
            view.error = getString(R.string.error_invalid_password)
        }
    }


    /**
     * The Up arrow behaves exactly like Back, including the slide-right transition.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun setupActionBar() {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setBackgroundDrawable(ColorDrawable(ServerSettings.mainColor))
        }
    }

    /**
     * super is not called, so this finish() plus the right-slide animation replaces the default
     * Back handling.
     */
    override fun onBackPressed() {
        Timber.d("onBackPressed() called")
        finish()
        overridePendingTransition(
            R.anim.trans_right_in,
            R.anim.trans_right_out
        )
    }

    /* ***********************************************************************
     * checkboxes hidden legacy code
     * **********************************************************************/
    private fun addLegacy() {
        mProgressView = findViewById<View>(R.id.sign_up_progress)
        mSignUpView = findViewById<View>(R.id.sign_up_form)

        userAgreementLayout = findViewById<View>(R.id.layoutUserAgreement) as LinearLayout
        policyLayout = findViewById<View>(R.id.layoutPolicy) as LinearLayout
        agreementTv = findViewById<View>(R.id.agreementText) as TextView
        policyTv = findViewById<View>(R.id.policyText) as TextView

        // An empty URL means that document is not offered. Its checkbox is preset true so
        // postValidation will not block on it, and checkLink below hides its row.
        if (ServerSettings.agreementUrl.length == 0) {
            viewModel.agreementCheckBox.value = true
        }
        if (ServerSettings.policyUrl.length == 0) {
            viewModel.policyCheckBox.value = true
        }

        // Clicking either text opens its URL in WebViewActivity through the tag set by
        // addTextListener.
        addTextListener(agreementTv, ServerSettings.agreementUrl)
        addTextListener(policyTv, ServerSettings.policyUrl)
        checkLink(ServerSettings.agreementUrl, userAgreementLayout)
        checkLink(ServerSettings.policyUrl, policyLayout)

        // The extra layout is made visible, then filled with a header and up to three link rows.
        extraCheckBoxLayout = findViewById<LinearLayout>(R.id.layoutExtraCheckBox)
        extraCheckBoxLayout.setVisibility(View.VISIBLE)
        addExtraMaterial(extraCheckBoxLayout)
    }

    /* ******************************************************************
     * switches between the progress view and the sign-up form
     * *****************************************************************/
    private fun showProgress(show: Boolean) {
        val shortAnimTime = resources.getInteger(android.R.integer.config_shortAnimTime)
        mSignUpView.visibility = if (show) View.GONE else View.VISIBLE
        mSignUpView.animate().setDuration(shortAnimTime.toLong()).alpha(
            (if (show) 0 else 1).toFloat()
        ).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                mSignUpView.visibility = if (show) View.GONE else View.VISIBLE
            }
        })
        mProgressView.visibility = if (show) View.VISIBLE else View.GONE
        mProgressView.animate().setDuration(shortAnimTime.toLong()).alpha(
            (if (show) 1 else 0).toFloat()
        ).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                mProgressView.visibility = if (show) View.VISIBLE else View.GONE
            }
        })
    }

    /**
     * Adds a header plus terms, tariffs and fine rows in that order. checkLink hides each row
     * whose URL is empty, and noLinkCount counts those hidden rows, from 0 to 3.
     */
    private fun addExtraMaterial(layoutExtraCheckBox: LinearLayout?) {
        val additionalMaterialTv = TextView(this)
        additionalMaterialTv.text = getString(R.string.supplemental_material)
        additionalMaterialTv.setPadding(0, 10, 0, 10)
        layoutExtraCheckBox!!.addView(additionalMaterialTv)
        val tarifsUrl = ServerSettings.tariffsUrl
        val feeUrl = ServerSettings.fineUrl
        val termsUri = ServerSettings.termsUrl
        val termsTv = addText(layoutExtraCheckBox, resources.getString(R.string.terms_text), termsUri)
        val tarifsTv = addText(layoutExtraCheckBox, resources.getString(R.string.tarifs_text), tarifsUrl)
        val feeTv = addText(layoutExtraCheckBox, resources.getString(R.string.fee_text), feeUrl)
        var noLinkCount = 0
        if (!checkLink(termsUri, termsTv)) {
            noLinkCount++
        }
        if (!checkLink(tarifsUrl, tarifsTv)) {
            noLinkCount++
        }
        if (!checkLink(feeUrl, feeTv)) {
            noLinkCount++
        }
        // hide the header only when none of the three links is available
        if (noLinkCount > 2) {
            additionalMaterialTv.visibility = View.GONE
        }
    }

    /**
     * The row is added to the layout and wired to open its link before it is returned, so the
     * caller only decides whether it stays visible.
     */
    private fun addText(layout: LinearLayout?, text: String, link: String?): TextView {
        val tv = TextView(this)
        tv.text = text
        tv.gravity = 4
        // setCompoundDrawables draws using the drawable's own bounds, which getDrawableIcon sets
        // to its intrinsic size; without bounds the icon would not appear.
        tv.setCompoundDrawables(getDrawableIcon(), null, null, null)
        tv.compoundDrawablePadding = 5
        tv.setPadding(10, 10, 0, 10)
        layout!!.addView(tv)
        tv.setTextColor(ContextCompat.getColor(this, android.R.color.holo_blue_dark))
        addTextListener(tv, link)
        return tv
    }

    private fun getDrawableIcon(): Drawable {
        val d = ContextCompat.getDrawable(this, R.drawable.ic_description_black_24dp)
        d!!.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
        return d
    }

    /**
     * The link is kept in the view's tag and read back at click time as a String.
     */
    private fun addTextListener(txt: TextView?, link: String?) {
        txt!!.setTag(link)
        txt.setOnClickListener { v -> showPdfPage(v.getTag() as String) }
    }

    private fun showPdfPage(urlString: String) {
        val i = Intent(this, WebViewActivity::class.java)
        i.putExtra("url", urlString)
        startActivity(i)
        overridePendingTransition(
            R.anim.trans_left_in,
            R.anim.trans_left_out
        )
    }

    /**
     * Returns whether the link can be shown. An empty URL hides the given view and returns false,
     * which addExtraMaterial counts.
     */
    private fun checkLink(linkUrl: String, view: View): Boolean {
        if (TextUtils.isEmpty(linkUrl)) {
            view.visibility = View.GONE
            return false
        }
        return true
    }

    /**
     * Codes must stay distinct from each other and from InviteActivity.INVITE_REQUEST, because
     * onActivityResult tells results apart by request code alone.
     */
    companion object {
        private const val REG_DL_PHOTO = 801
        private const val REG_DL_BACK_PHOTO = 802
        private const val REG_PASSPORT_PHOTO = 803
        private const val REG_REGISTRATION_PHOTO = 804
        private const val REG_USER_PHOTO = 800
    }
}
