// Stand-in for com.google.android.gms.location.LocationCallback of Google Play services location
// (play-services-location, which needs Google Play services): receives location updates.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
