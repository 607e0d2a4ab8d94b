/*
 * Groups stateless helpers with a few cached device lookups used across the app. The time helpers
 * stamp the current moment for file names, turn millisecond spans into localized text, and parse
 * stored date strings with the shared DATEFORMAT. getImageFile and getFileUri together create an
 * empty JPEG in app-specific picture storage and expose it through a FileProvider content URI.
 * checkCameraPermission hands the CAMERA request to TedPermission, which answers through the
 * caller's listener. getDeviceId, deviceModel and deviceSystemVersion read ApplicationData first
 * and write the looked-up value back when the stored one is empty, so the system is queried once
 * until that store is cleared.
 */
package ru.dravotro.share

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.core.content.FileProvider
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.TedPermission
import com.jaredrummler.android.device.DeviceName
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import ru.dravotro.share.utils.ApplicationData

object Utils {
    /**
     * Compared against Build.SERIAL to detect a missing serial, and used as the id when ANDROID_ID
     * is also null.
     */
    private const val UNKNOWN_STRING = "unknown"

    /**
     * Shared parser for getDate; Locale.ROOT keeps digit handling independent of the user's
     * language setting.
     */
    @SuppressLint("ConstantLocale")
    val DATEFORMAT: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)

    /**
     * Builds a fixed 15-character stamp from the device clock in the default time zone: eight date
     * digits, an underscore and six time digits. Because the width is fixed, names built from it
     * sort in creation order.
     */
    fun getTimestamp(): String {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(Date())
        return timeStamp
    }

    /**
     * Creates the file on disk at once. createTempFile inserts random characters between the
     * prefix_timestamp name and the .jpg suffix, so two calls in the same second still get
     * distinct files. When getExternalFilesDir returns null, the JVM default temp directory is
     * used instead.
     */
    fun getImageFile(ctx: Context, prefix: String): File {
        val timeStamp = getTimestamp()
        val storageDir: File? = ctx.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(prefix + "_" + timeStamp, ".jpg", storageDir)
        return image
    }

    /**
     * The authority must match a provider declared in the manifest, and the file must lie under
     * one of its configured paths, or FileProvider throws IllegalArgumentException.
     */
    fun getFileUri(ctx: Context, file: File): Uri {
        return FileProvider.getUriForFile(ctx, "ru.dravotro.c1015.fileprovider", file)
    }

    /**
     * Each unit comes from what is left after subtracting the larger units, and seconds are
     * truncated away. For example, 90,061,000 ms gives 1 day, 1 hour and 1 minute, printed as "1
     * <days> 1 <hours> 1 <minutes>" with the resource labels. 3,600,000 ms gives "1 <hours> " with
     * a trailing space. A negative value throws IllegalArgumentException.
     */
    fun getDurationBreakdown(millis: Long, resources: Resources): String {
        require(millis >= 0) { "Duration must be greater than zero!\n Got $millis" }
        val stringBuilder = StringBuilder(64)
        val days = TimeUnit.MILLISECONDS.toDays(millis)
        val hours = TimeUnit.MILLISECONDS.toHours(
            millis - TimeUnit.DAYS.toMillis(days)
        )
        val minutes =
            TimeUnit.MILLISECONDS.toMinutes(millis - TimeUnit.DAYS.toMillis(days) - TimeUnit.HOURS.toMillis(
                hours
            )
            )
        val d = resources.getString(R.string.duration_days)
        val h = resources.getString(R.string.duration_hours)
        val m = resources.getString(R.string.duration_minutes)

        // a zero duration is shown as one minute
        var mins = minutes
        // This also covers any span under 60,000 ms, so 30,000 ms prints as one minute rather than
        // an empty string.
        if (days == 0L && hours == 0L && mins == 0L)
            mins = 1L

        if (days > 0) {
            stringBuilder.append(days)
            when (days.toInt() % 10) {
                1 -> {
                    stringBuilder.append(" ${d} ")
                }
                2, 3, 4 -> {
                    stringBuilder.append(" ${d} ")
                }
                else -> {
                    stringBuilder.append(" ${d} ")
                }
            }
        }
        if (hours > 0) {
            stringBuilder.append(hours)
            when (hours.toInt() % 10) {
                1 -> {
                    stringBuilder.append(" ${h} ")
                }
                2, 3, 4 -> {
                    stringBuilder.append(" ${h} ")
                }
                else -> {
                    stringBuilder.append(" ${h} ")
                }
            }
        }
        if (mins > 0) {
            stringBuilder.append(mins)
            when (mins.toInt() % 10) {
                1 -> {
                    stringBuilder.append(" ${m}")
                }
                2, 3, 4 -> {
                    stringBuilder.append(" ${m}")
                }
                else -> {
                    stringBuilder.append(" ${m}")
                }
            }
        }
        val s = stringBuilder.toString();

        return s;
    }

    /**
     * Unlike getDurationBreakdown, negative input returns an empty string instead of throwing,
     * seconds are kept, and minutes and seconds are always two digits. For example, 3,725,000 ms
     * gives "1:02:05", 125,000 ms gives "02:05", and 90,061,000 ms gives "1", then the
     * duration_day label, then "1:01:01".
     */
    fun getDuration(millis: Long, resources: Resources): String {
        if (millis < 0)
            return ""
        val stringBuilder = StringBuilder(64)
        val days = TimeUnit.MILLISECONDS.toDays(millis)
        val hours = TimeUnit.MILLISECONDS.toHours(
            millis - TimeUnit.DAYS.toMillis(days)
        )
        val minutes =
            TimeUnit.MILLISECONDS.toMinutes(millis - TimeUnit.DAYS.toMillis(days) - TimeUnit.HOURS.toMillis(
                hours
            )
            )
        val seconds = TimeUnit.MILLISECONDS.toSeconds(
            millis - TimeUnit.DAYS.toMillis(days)
                    - TimeUnit.HOURS.toMillis(hours)
                    - TimeUnit.MINUTES.toMillis(minutes)
        )

        if (days > 0) {
            stringBuilder.append(days)
            stringBuilder.append(resources.getString(R.string.duration_day))
        }
        // Hours appear only when non-zero, so a span with days and zero hours goes straight from
        // the day label to the minutes.
        if (hours > 0) {
            stringBuilder.append(hours)
            stringBuilder.append(":")
        }
        stringBuilder.append(String.format("%02d", minutes))
        stringBuilder.append(":")
        stringBuilder.append(String.format("%02d", seconds))
        val s = stringBuilder.toString();

        return s;
    }

    /**
     * Any exception from parsing, including text that does not match DATEFORMAT, is printed and
     * turned into null. Callers must therefore test for null rather than catch.
     */
    fun getDate(strDate: String?): Date? {
        var date: Date?;
        try {
            date = DATEFORMAT.parse(strDate);
            return date
        } catch (ex: Exception) {
            date = null
            ex.printStackTrace()
        }
        return date;
    }

    /**
     * Returns at once. TedPermission reports the grant or denial later through l and shows the
     * camera_permission_tedbottompicker text when the user refuses.
     */
    fun checkCameraPermission(ctx: Context, l: PermissionListener) {
        TedPermission.with(ctx)
            .setPermissionListener(l)
            .setDeniedMessage(R.string.camera_permission_tedbottompicker)
            .setPermissions(
                Manifest.permission.CAMERA
            ).check()
    }

    /**
     * Cached device id; falls back to Build.SERIAL when none is stored yet
     */
    @SuppressLint("MissingPermission")
    fun getDeviceId(context: Context): String {
        // The stored value wins. Build.SERIAL, or ANDROID_ID when the serial is unknown, is read
        // only while the stored id is empty, and is then saved for later calls.
        var deviceId: String = ApplicationData.deviceId
        if (deviceId!!.isEmpty()) {
            deviceId = Build.SERIAL
            if (deviceId == UNKNOWN_STRING) {
                deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: UNKNOWN_STRING
            }
            // Whatever was found, even the literal unknown, is stored, so later calls skip the
            // lookup.
            ApplicationData.deviceId = deviceId
        }
        return deviceId
    }

    /**
     * Uses the same read-through caching as getDeviceId: an empty stored model triggers one
     * DeviceName lookup, whose result is written to ApplicationData.
     */
    val deviceModel: String get() {
        var deviceName: String = ApplicationData.deviceModel
        if (deviceName!!.isEmpty()) {
            deviceName = DeviceName.getDeviceName();
            ApplicationData.deviceModel = deviceName
        }
        return deviceName
    }

    /**
     * Because the release string is stored, an OS update is not reflected until
     * ApplicationData.systemVersion is emptied.
     */
    val deviceSystemVersion: String get() {
        var systemVersion: String = ApplicationData.systemVersion
        if (systemVersion!!.isEmpty()) {
            systemVersion = Build.VERSION.RELEASE
            ApplicationData.systemVersion = systemVersion
        }
        return systemVersion
    }
}
