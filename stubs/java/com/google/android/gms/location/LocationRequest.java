// Stand-in for com.google.android.gms.location.LocationRequest of Google Play services location
// (play-services-location, which needs Google Play services): a request for location updates. The
// stand-in FusedLocationProviderClient reports every fix the platform gives, whatever the request.
package com.google.android.gms.location;

public final class LocationRequest {
    public LocationRequest() {
    }
}
