// Stand-in for com.gun0912.tedpermission.TedPermissionActivity of TedPermission 2.x (not on Maven
// Central): a transparent activity that makes the platform's runtime permission request, shows the
// denied message if any permission is refused, and hands the result to the waiting listener.
package com.gun0912.tedpermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TedPermissionActivity extends Activity {
    static final String EXTRA_PERMISSIONS = "permissions";
    static final String EXTRA_DENIED_MESSAGE = "denied_message";
    static final String EXTRA_REQUEST = "request";
    private static final int REQ_CODE_PERMISSION_REQUEST = 10;

    private static final Map<Integer, PermissionListener> listeners = new HashMap<>();
    private static int nextRequest;

    static synchronized int register(PermissionListener listener) {
        listeners.put(++nextRequest, listener);
        return nextRequest;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(android.R.style.Theme_Translucent_NoTitleBar);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            requestPermissions(getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), REQ_CODE_PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) denied.add(permissions[i]);
        }
        // An interrupted request has no results: every permission asked for counts as denied.
        if (permissions.length == 0) {
            for (String permission : getIntent().getStringArrayExtra(EXTRA_PERMISSIONS)) denied.add(permission);
        }
        CharSequence deniedMessage = getIntent().getCharSequenceExtra(EXTRA_DENIED_MESSAGE);
        if (denied.isEmpty() || TextUtils.isEmpty(deniedMessage)) {
            permissionResult(denied);
        } else {
            // This stub's dialog has only an OK button, while TedPermission's denied dialog can
            // also offer a button that opens the app's settings page.
            new AlertDialog.Builder(this)
                    .setMessage(deniedMessage)
                    .setCancelable(false)
                    .setNegativeButton(android.R.string.ok, (dialog, which) -> permissionResult(denied))
                    .show();
        }
    }

    private void permissionResult(List<String> denied) {
        finish();
        overridePendingTransition(0, 0);
        PermissionListener listener;
        synchronized (TedPermissionActivity.class) {
            listener = listeners.remove(getIntent().getIntExtra(EXTRA_REQUEST, 0));
        }
        if (listener == null) return;
        if (denied.isEmpty()) listener.onPermissionGranted();
        else listener.onPermissionDenied(denied);
    }
}
