/*
 * Registers a new account from the login screen with the invite step turned on. The test covers
 * the document links, field checks on focus change, the camera permission and five photos, the
 * agreement boxes and the invite code. It then checks what the backend stored: the password, the
 * email, the invite and each uploaded photo against the compressed files held by SignUpViewModel.
 */
package ru.dravotro.share.auth

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.dravotro.share.R
import ru.dravotro.share.presentation.auth.SignUpViewModel
import ru.dravotro.share.ui.MainActivity
import ru.dravotro.share.ui.WebViewActivity
import ru.dravotro.share.ui.auth.InviteActivity
import ru.dravotro.share.ui.auth.LoginActivity
import ru.dravotro.share.ui.auth.RegistrationActivity
import ru.dravotro.share.utils.ApplicationData
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO

class RegistrationTest : AccountTest() {

    /** A camera's picture: 1600x1200 JPEG. */
    private val picture: ByteArray = ByteArrayOutputStream().also { out ->
        val image = BufferedImage(1600, 1200, BufferedImage.TYPE_INT_RGB)
        // Each pixel gets a colour that varies with x and y, so the image is not uniform.
        for (x in 0 until 1600) for (y in 0 until 1200) image.setRGB(x, y, (x * 7 + y * 13) * 0x010305)
        ImageIO.write(image, "jpg", out)
    }.toByteArray()

    /** The camera app answers the started capture intent: the picture into EXTRA_OUTPUT, then RESULT_OK. */
    private fun takePhoto(reg: Activity) {
        // Takes the capture intent the screen started; the test fails if its action is not image
        // capture.
        val capture = shadowOf(reg).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val uri = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // the file provider's "pictures" root is Pictures under the external files dir
        File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), uri.lastPathSegment!!).writeBytes(picture)
        // The result carries no data, so the app has to read the picture from the URI it passed.
        // Clearing afterwards leaves no stale intent for the next lookup.
        shadowOf(reg).receiveResult(capture.intent, Activity.RESULT_OK, null)
        shadowOf(reg).clearNextStartedActivities()
    }

    /**
     * Null when no toast has been shown.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    @Test
    fun registerWithDocumentPhotosAfterTheInviteStep() {
        // have_invite set to 1 adds an invite step after the form. The two document URLs point at
        // the local server.
        backend.settings.addProperty("have_invite", 1)
        backend.settings.addProperty("agreementurl", "http://127.0.0.1:8089/docs/agreement.html")
        backend.settings.addProperty("contract_url", "http://127.0.0.1:8089/docs/contract.html")
        storeLogin("", "", askForPassword = true)
        val login = next(launch()) as LoginActivity
        login.findViewById<View>(R.id.auth_register_bt).performClick()
        val reg = next(login) as RegistrationActivity
        fun field(id: Int) = reg.findViewById<EditText>(id)

        // the documents open in the app's web view
        reg.findViewById<View>(R.id.contract).performClick()
        val contract = next(reg)
        assertTrue(contract is WebViewActivity)
        // The contract opens in WebViewActivity, which loads the contract_url setting.
        assertEquals("http://127.0.0.1:8089/docs/contract.html", shadowOf(contract.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        reg.findViewById<View>(R.id.agreementText).performClick()
        // The agreement link is checked only through the url extra of its intent, without bringing
        // the screen up.
        assertEquals("http://127.0.0.1:8089/docs/agreement.html", started(reg).getStringExtra("url"))

        // the form's checks, when a field is left
        type(field(R.id.phone), "79781234567")
        // Eleven digits fill the phone mask completely.
        assertEquals("+7 978 123-45-67", field(R.id.phone).text.toString())
        field(R.id.emailField).requestFocus()
        type(field(R.id.emailField), "anna@")
        field(R.id.code_word).requestFocus()
        // Errors appear when focus leaves a field. The partial email is flagged once focus moves
        // on, and the still-empty code word is flagged as required once focus leaves it.
        assertEquals(reg.getString(R.string.error_field_wrong_format), field(R.id.emailField).error)
        field(R.id.last_name).requestFocus()
        assertEquals(reg.getString(R.string.error_field_required), field(R.id.code_word).error)
        type(field(R.id.password), "5678")
        field(R.id.confirm_password).requestFocus()
        type(field(R.id.confirm_password), "5679")
        field(R.id.emailField).requestFocus()
        // The mismatch is reported on the password field, not on the confirm field.
        assertEquals(reg.getString(R.string.error_password_not_match), field(R.id.password).error)
        type(field(R.id.emailField), "example.org")
        field(R.id.confirm_password).setText("5678")
        type(field(R.id.code_word), "dog")
        type(field(R.id.last_name), "Sidorova")
        type(field(R.id.first_name), "Anna")

        // five photos, the first after the camera permission is granted
        val photos = listOf(R.id.user_photo, R.id.dl_photo, R.id.dl_back_photo, R.id.passport_photo, R.id.registration_photo)
        reg.findViewById<View>(R.id.register_button).performClick()
        // The missing user photo is refused first, before the agreement boxes are looked at.
        assertEquals(reg.getString(R.string.error_your_photo_required), toast())
        reg.findViewById<View>(photos[0]).performClick()
        val ask = next(reg)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The first photo tap starts a permission-request screen. After CAMERA is granted, its
        // result is fed in by hand with request code 10.
        ask.onRequestPermissionsResult(10, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        takePhoto(reg)
        // The other four photos go straight to the camera, since the permission is now held.
        photos.drop(1).forEach { reg.findViewById<View>(it).performClick(); takePhoto(reg) }
        val vm = ViewModelProvider(reg)[SignUpViewModel::class.java]
        val files = listOf(vm.userPhoto, vm.dlPhoto, vm.dlBackPhoto, vm.passportPhoto, vm.registrationPhoto)
        // Compression ends off the main thread. A file counts as done once it sits in a directory
        // named compressor.
        waitFor("the compressed photos") { files.all { it.value?.parentFile?.name == "compressor" } }

        // the agreement boxes
        reg.findViewById<View>(R.id.register_button).performClick()
        // The contract and personal-data boxes are checked before the agreement box, and each
        // missing stage gives its own toast.
        assertEquals(reg.getString(R.string.contact_message), toast())
        reg.findViewById<View>(R.id.agree_with_contract).performClick()
        reg.findViewById<View>(R.id.personal_data).performClick()
        reg.findViewById<View>(R.id.register_button).performClick()
        assertEquals(reg.getString(R.string.agreement_text_warning), toast())
        reg.findViewById<View>(R.id.agreementCheckBox).performClick()
        reg.findViewById<View>(R.id.register_button).performClick()

        // the invite step: a wrong code is refused
        val inviteStart = shadowOf(reg).nextStartedActivityForResult.intent
        shadowOf(reg).clearNextStartedActivities()
        val invite = start(inviteStart) as InviteActivity
        type(invite.findViewById(R.id.invite_text), "NOPE")
        invite.findViewById<View>(R.id.btnOk).performClick()
        waitFor("the invite error") { toast() == backend.messages.getAsJsonObject("en").get("bad_invite").asString }
        // A refused code keeps the invite screen open.
        assertFalse(invite.isFinishing)
        invite.findViewById<EditText>(R.id.invite_text).setText("WELCOME")
        invite.findViewById<View>(R.id.btnOk).performClick()
        waitFor("the invite accepted") { invite.isFinishing }
        shadowOf(reg).receiveResult(inviteStart, shadowOf(invite).resultCode, shadowOf(invite).resultIntent)

        // Only after the invite result does registration go on to the main screen, with the new
        // account signed in.
        assertEquals(MainActivity::class.java.name, startedClass(reg))
        val account = backend.account("79781234567")
        assertEquals(account, backend.sessions[ApplicationData.sessionToken]!!.account)
        assertEquals("WELCOME", account.invite)
        assertEquals("5678", account.password)
        // The email, typed in two parts, is stored joined.
        assertEquals("anna@example.org", account.data.get("email").asString)
        // each compressed photo went up as its document
        listOf("data_img_portrait", "data_img_drive_license", "data_img_dl_back", "data_img_pasport", "data_img_registration")
            .zip(files).forEach { (part, file) ->
                assertEquals(file.value!!.name, account.photos[part]!!.filename())
                // Each part's filename and bytes match the compressed file, so the upload is the
                // compressed copy and not the camera's picture.
                assertTrue(file.value!!.readBytes().contentEquals(account.photos[part]!!.bytes()))
            }
        // The new phone number is saved as the login for later starts.
        assertEquals("79781234567", ApplicationData.login)
    }
}
