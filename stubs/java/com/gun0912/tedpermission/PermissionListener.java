// Stand-in for com.gun0912.tedpermission.PermissionListener of TedPermission 2.x (not on Maven
// Central): the answer to a TedPermission request.
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
