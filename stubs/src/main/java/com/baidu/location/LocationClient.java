// Stand-in for the Baidu location SDK (not served): only the members this app calls.
// The client hands out the device's own location (android.location.LocationManager: GPS when
// the option opens it, network otherwise) to its listeners as a BDLocation, converted from WGS84
// to the option's coordinate type. No address is looked up.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.baidu.lbsapi.tools.CoordinateConverter;
import com.baidu.lbsapi.tools.Point;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class LocationClient {

    private static boolean agreePrivacy;

    private final LocationManager locationManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final LocationListener deviceListener = this::deliver;

    /** As the SDK does, refuses to be made before the user agreed to the privacy terms. */
    public LocationClient(Context context) throws Exception {
        if (!agreePrivacy) {
            throw new Exception("LocationClient: the privacy terms were not agreed (setAgreePrivacy)");
        }
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** The key of the location service: the device needs none. */
    public static void setKey(String key) {
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public boolean isStarted() {
        return started;
    }

    /** Gives the last known fix at once, then each new fix, until stop (or after one fix). */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        List<String> providers = new ArrayList<>();
        if (option.openGps) {
            providers.add(LocationManager.GPS_PROVIDER);
        }
        providers.add(LocationManager.NETWORK_PROVIDER);
        Location last = null;
        try {
            for (String provider : providers) {
                if (locationManager.getProvider(provider) == null) {
                    continue;
                }
                Location known = locationManager.getLastKnownLocation(provider);
                if (known != null && (last == null || known.getTime() > last.getTime())) {
                    last = known;
                }
                locationManager.requestLocationUpdates(provider, Math.max(option.scanSpan, 1000), 0f,
                        deviceListener, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            // Without the location permission the device gives no fix.
        }
        if (last != null) {
            Location fix = last;
            mainHandler.post(() -> deliver(fix));
        }
    }

    public void stop() {
        started = false;
        locationManager.removeUpdates(deviceListener);
    }

    private void deliver(Location location) {
        if (!started) {
            return;
        }
        if (option.scanSpan < 1000) {
            stop();
        }
        BDLocation bd = new BDLocation();
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        if ("bd09ll".equals(option.coorType) || "gcj02".equals(option.coorType)) {
            Point point = CoordinateConverter.converter(CoordinateConverter.COOR_TYPE.COOR_TYPE_WGS84,
                    new Point(longitude, latitude));
            longitude = point.x;
            latitude = point.y;
            if ("gcj02".equals(option.coorType)) {
                // Back from BD-09 to GCJ-02 (the inverse of the BD-09 offset).
                double x = longitude - 0.0065;
                double y = latitude - 0.006;
                double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI * 3000.0 / 180.0);
                double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI * 3000.0 / 180.0);
                longitude = z * Math.cos(theta);
                latitude = z * Math.sin(theta);
            }
        }
        bd.latitude = latitude;
        bd.longitude = longitude;
        bd.coorType = option.coorType;
        bd.radius = location.getAccuracy();
        bd.direction = location.getBearing();
        bd.speed = location.getSpeed() * 3.6f;
        bd.altitude = location.getAltitude();
        bd.satelliteNumber = location.getExtras() == null ? 0 : location.getExtras().getInt("satellites");
        bd.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(location.getTime()));
        bd.locType = LocationManager.GPS_PROVIDER.equals(location.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(bd);
        }
    }
}
