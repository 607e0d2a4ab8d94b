// Stand-in for com.my.tracker.MyTrackerConfig of the MyTracker analytics SDK (not on Maven
// Central): the tracker's settings.
package com.my.tracker;

public final class MyTrackerConfig {
    private int region;

    public int getRegion() {
        return region;
    }

    public void setRegion(int region) {
        this.region = region;
    }
}
