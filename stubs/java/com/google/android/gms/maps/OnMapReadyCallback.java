// Stand-in for com.google.android.gms.maps.OnMapReadyCallback of Google Maps (play-services-maps,
// which needs Google Play services): called with the map once SupportMapFragment has made it.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
