/*
 * Lists the user's document defects and lets the user retake the photo for one of them. A plus
 * click records the row position and asks for camera permission. Once permission is granted, the
 * camera writes into a new file kept in pendingImage. When a result with code 346 succeeds, the
 * photo is compressed and uploaded through the activity-scoped ProfileViewModel for that defect's
 * document type. A successful upload removes the row, and when the list runs empty the empty-state
 * layout replaces it. The chosen position and the file path are saved in the instance state, so
 * the camera result can still be matched if the fragment is recreated.
 */
package ru.dravotro.share.ui.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.gun0912.tedpermission.PermissionListener
import dagger.android.support.DaggerFragment
import id.zelory.compressor.Compressor
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.dravotro.share.R
import ru.dravotro.share.Utils
import ru.dravotro.share.domain.model.DocumentType
import ru.dravotro.share.domain.model.User
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.profile.ProfileViewModel
import ru.dravotro.share.utils.SimpleDividerItemDecoration

class DefectsFragment : DaggerFragment(), OnDefectItemClickListener {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * -1 means no row is chosen, and onActivityResult ignores camera results while it holds that
     * value.
     */
    private var lastSelectedItem = -1

    override val defaultViewModelProviderFactory: ViewModelFactory
        get() = viewModelFactory

    /**
     * Scoped to the activity, so this fragment gets the same instance as any other fragment of
     * that activity.
     */
    private val viewModel: ProfileViewModel by activityViewModels()

    override fun onPlusClick(position: Int) {
        lastSelectedItem = position
        Utils.checkCameraPermission(requireContext(), permissionListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the chosen row and pending file, because the camera activity can outlive this
        // fragment instance.
        savedInstanceState?.let {
            lastSelectedItem = it.getInt("last_selected_item", -1)
            pendingImage = it.getString("pending_image")?.let { path -> File(path) }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("last_selected_item", lastSelectedItem)
        pendingImage?.let { outState.putString("pending_image", it.absolutePath) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_defects, container, false)
    }

    private var pendingImage : File? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.toolbarTitle.value = R.string.defects_title

        // Null users are skipped, which leaves the previous list on screen.
        viewModel.user.observe(viewLifecycleOwner) {
            it?.let {
                displayUser(it)
            }
        }

        // The listener is only assigned here, so onPlusClick can use it only after a view has been
        // created.
        permissionListener = object : PermissionListener {
            override fun onPermissionGranted() {

                val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

                // With EXTRA_OUTPUT set, the camera writes the photo to this file. The result
                // handler reads the file back through pendingImage rather than from the returned
                // intent.
                pendingImage = Utils.getImageFile(requireContext(),"defect")
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Utils.getFileUri(requireContext(), pendingImage!!))
                // 346 is the camera capture request code
                startActivityForResult(cameraIntent, 346)
            }

            override fun onPermissionDenied(deniedPermissions: MutableList<String>?) {

            }
        }

    }

    lateinit var permissionListener: PermissionListener

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 346) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // The photo is used only when both a file and a chosen row exist. Otherwise
                    // the result is dropped and pendingImage is kept.
                    pendingImage?.let { file ->
                        if (lastSelectedItem != -1) {
                            lifecycleScope.launch {
                                // Compression suspends inside lifecycleScope, so the compression
                                // and upload are tied to the fragment's lifecycle.
                                val compressedImageFile: File = Compressor.compress(requireContext(), file)

                                // The defect is looked up by the saved position in the adapter's
                                // current list.
                                val selectedItem = adapter.getItem(lastSelectedItem)
                                viewModel.updatePhoto(selectedItem.defect.type, compressedImageFile, {
                                    // On success the uploaded row leaves the list. If it was the
                                    // last row, the list is hidden and the empty state shown, the
                                    // same as displayUser's empty branch.
                                    adapter.removeItem(lastSelectedItem)
                                    if (adapter.itemCount == 0) {
                                        requireView().findViewById<RecyclerView>(R.id.rv_defects).visibility = View.GONE
                                        requireView().findViewById<LinearLayout>(R.id.no_defects_ll).visibility = View.VISIBLE
                                    }
                                }, { Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show() })

                                // Cleared after the upload request is made, so a later result
                                // cannot reuse this file.
                                pendingImage = null
                            }
                        }
                    }
                }
                else -> {
                    // A cancelled or failed capture drops the pending file path, while
                    // lastSelectedItem keeps its value.
                    pendingImage = null
                }
            }
        }
    }

    private lateinit var adapter: DefectsAdapter

    private fun displayUser(u: User) {

        // The when has no else branch, so a new DocumentType value will not compile until it is
        // given a title here.
        val itemList = ArrayList(u.defects.map {
            DefectItem(when(it.type) {
                DocumentType.REGISTRATION -> getString(R.string.photo_of_registration)
                DocumentType.DRIVER_LICENCE -> getString(R.string.photo_of_driver_license1)
                DocumentType.DRIVER_LICENCE_BACK_SIDE -> getString(R.string.photo_of_driver_license2)
                DocumentType.PASSPORT -> getString(R.string.passport_photo)
                DocumentType.PORTRAIT_PHOTO -> getString(R.string.selfie_with_pasport)
            }, it)
        })
        // A new adapter is built on every call and replaces the old one along with its positions.
        if (itemList.isNotEmpty()) {

            adapter = DefectsAdapter(itemList, this)

            requireView().findViewById<RecyclerView>(R.id.rv_defects).adapter = adapter
            // This check stops repeated displayUser calls from stacking dividers on the same
            // RecyclerView.
            if (requireView().findViewById<RecyclerView>(R.id.rv_defects).itemDecorationCount == 0) {
                requireView().findViewById<RecyclerView>(R.id.rv_defects).addItemDecoration(SimpleDividerItemDecoration(activity))
            }
        } else {
            requireView().findViewById<RecyclerView>(R.id.rv_defects).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.no_defects_ll).visibility = View.VISIBLE
        }
    }
}
