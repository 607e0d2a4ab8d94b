// Stand-in for com.google.android.gms.maps.CameraUpdate of Google Maps (play-services-maps, which
// needs Google Play services): a camera move, applied to the map's camera and view size.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        CameraPosition apply(CameraPosition camera, View view);
    }

    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }
}
