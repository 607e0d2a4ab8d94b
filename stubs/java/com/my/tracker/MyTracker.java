// Stand-in for com.my.tracker.MyTracker, the entry point of the MyTracker analytics SDK (not on
// Maven Central). The app only reports to the analytics service; this stand-in keeps the settings
// it is given and sends and records no event.
package com.my.tracker;

import android.app.Application;

public final class MyTracker {
    private static final MyTrackerParams trackerParams = new MyTrackerParams();
    private static final MyTrackerConfig trackerConfig = new MyTrackerConfig();

    private MyTracker() {
    }

    public static MyTrackerParams getTrackerParams() {
        return trackerParams;
    }

    public static MyTrackerConfig getTrackerConfig() {
        return trackerConfig;
    }

    public static void initTracker(String sdkKey, Application application) {
    }

    public static void trackLoginEvent(String userId) {
    }

    public static void trackRegistrationEvent(String userId) {
    }
}
