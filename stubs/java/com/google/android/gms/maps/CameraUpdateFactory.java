// Stand-in for com.google.android.gms.maps.CameraUpdateFactory of Google Maps (play-services-maps,
// which needs Google Play services): makes camera moves. Zoom follows the Web Mercator scale, where
// the whole world is 256 dp wide at zoom 0, and stays within [2, 21].
package com.google.android.gms.maps;

import android.util.DisplayMetrics;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((camera, view) -> CameraPosition.fromLatLngZoom(latLng, clamp(zoom)));
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate((camera, view) -> CameraPosition.fromLatLngZoom(camera.target, clamp(camera.zoom - 1)));
    }

    /** The largest zoom that shows the bounds inside the map view less padding pixels on each side. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((camera, view) -> {
            DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            // A map view not laid out yet is taken as large as the screen.
            int width = view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
            int height = view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
            double widthDp = Math.max(1, width - 2 * padding) / metrics.density;
            double heightDp = Math.max(1, height - 2 * padding) / metrics.density;
            double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
            if (lngSpan < 0) lngSpan += 360;
            double latSpan = mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude);
            double zoom = Math.min(log2(widthDp / 256 * 360 / lngSpan), log2(heightDp / 256 * 2 * Math.PI / latSpan));
            return CameraPosition.fromLatLngZoom(bounds.getCenter(), clamp((float) zoom));
        });
    }

    private static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-85.05, Math.min(85.05, latitude)));
        return Math.log(Math.tan(Math.PI / 4 + lat / 2));
    }

    private static double log2(double x) {
        return Math.log(x) / Math.log(2);
    }

    private static float clamp(float zoom) {
        return Math.max(2f, Math.min(21f, zoom));
    }
}
