// Stand-in for me.imid.swipebacklayout.lib.SwipeBackLayout of the SwipeBackLayout library (not on
// Maven Central). A FrameLayout that wraps an activity's content and finishes the activity when the
// content is dragged from the left edge past 30% of its width; the app's swipeback_layout names it.
package me.imid.swipebacklayout.lib;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SwipeBackLayout extends FrameLayout {
    private static final float SCROLL_THRESHOLD = 0.3f;
    private static final int EDGE_SIZE_DP = 20;

    private Activity activity;
    private View content;
    private float downX = -1f;
    private boolean dragging;

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the activity's decor content into this layout, as the library does. */
    public void attachToActivity(Activity activity) {
        this.activity = activity;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View decorChild = decor.getChildAt(0);
        decor.removeView(decorChild);
        addView(decorChild);
        content = decorChild;
        decor.addView(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return content != null && track(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (content == null) return false;
        track(ev);
        return downX >= 0 || dragging;
    }

    /** Follows a drag that starts at the left edge; returns whether the drag is under way. */
    private boolean track(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            float edge = EDGE_SIZE_DP * getResources().getDisplayMetrics().density;
            downX = ev.getX() <= edge ? ev.getX() : -1f;
            dragging = false;
            return false;
        }
        if (downX < 0) return false;
        float dx = Math.max(0f, ev.getX() - downX);
        boolean end = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
        if (!dragging) {
            dragging = action == MotionEvent.ACTION_MOVE && dx > ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (end) downX = -1f;
            return dragging;
        }
        if (action == MotionEvent.ACTION_MOVE) {
            content.setTranslationX(dx);
        } else if (end) {
            dragging = false;
            downX = -1f;
            if (action == MotionEvent.ACTION_UP && dx > getWidth() * SCROLL_THRESHOLD) {
                activity.finish();
                activity.overridePendingTransition(0, 0);
            } else {
                content.setTranslationX(0f);
            }
        }
        return true;
    }
}
