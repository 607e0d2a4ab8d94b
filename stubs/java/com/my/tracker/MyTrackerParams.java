// Stand-in for com.my.tracker.MyTrackerParams of the MyTracker analytics SDK (not on Maven
// Central): the user parameters sent with events.
package com.my.tracker;

public final class MyTrackerParams {
    private String customUserId;

    public String getCustomUserId() {
        return customUserId;
    }

    public void setCustomUserId(String customUserId) {
        this.customUserId = customUserId;
    }
}
