// Stand-in for the Baidu location SDK (not served): only the members this app calls.
package com.baidu.location;

public class LocationClientOption {

    /** "wgs84", "gcj02" (the default) or "bd09ll". */
    public String coorType = "gcj02";
    /** Milliseconds between fixes; below 1000 the client gives one fix only. */
    public int scanSpan;
    public boolean openGps;
    public boolean enableSimulateGps;
    public boolean isNeedAddress;
    public FirstLocType firstLocType = FirstLocType.SPEED_IN_FIRST_LOC;
    private LocationMode locationMode = LocationMode.Hight_Accuracy;

    public LocationMode getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(LocationMode mode) {
        locationMode = mode;
    }

    public void setIsNeedAddress(boolean needAddress) {
        isNeedAddress = needAddress;
    }

    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors
    }

    public enum FirstLocType {
        SPEED_IN_FIRST_LOC, ACCURACY_IN_FIRST_LOC
    }
}
