// Stand-in for me.imid.swipebacklayout.lib.app.SwipeBackActivity of the SwipeBackLayout library (not
// on Maven Central). The app's copy was a DaggerAppCompatActivity (the Dagger component injects its
// subclasses as such); its screens close with a swipe from the left edge.
package me.imid.swipebacklayout.lib.app;

import android.os.Bundle;

import dagger.android.support.DaggerAppCompatActivity;
import me.imid.swipebacklayout.lib.SwipeBackLayout;

public class SwipeBackActivity extends DaggerAppCompatActivity {
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        new SwipeBackLayout(this).attachToActivity(this);
    }
}
