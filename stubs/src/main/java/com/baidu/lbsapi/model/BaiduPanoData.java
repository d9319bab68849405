// Stand-in for the Baidu panorama SDK (not served): only the members this app calls.
package com.baidu.lbsapi.model;

/** What is known of the street view at a point. */
public class BaiduPanoData {

    private final String pid;
    private final String name;

    public BaiduPanoData(String pid, String name) {
        this.pid = pid;
        this.name = name;
    }

    public boolean hasStreetPano() {
        return pid != null && !pid.isEmpty();
    }

    public String getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }
}
