// Stand-in for com.google.android.gms.maps.model.PolylineOptions of Google Maps
// (play-services-maps, which needs Google Play services): the colour and kind of a line to add.
package com.google.android.gms.maps.model;

public final class PolylineOptions {
    private int color = 0xFF000000;
    private boolean geodesic;

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions geodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }

    public int getColor() {
        return color;
    }

    public boolean isGeodesic() {
        return geodesic;
    }
}
