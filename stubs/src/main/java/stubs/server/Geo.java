// Stand-in for the app's servers: the coordinate sums the local server needs (WGS-84 to BD-09 for
// the Baidu place search, BD-09 to Baidu Mercator for the street-view lookup, distances). The
// panorama SDK's stand-in uses the Mercator sum to ask that lookup.
package stubs.server;

public final class Geo {
    private Geo() {
    }

    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    private static final double[] MC_BAND = {75, 60, 45, 30, 15, 0};
    private static final double[][] LL2MC = {
        {-0.0015702102444, 111320.7020616939, 1704480524535203.0, -10338987376042340.0,
            26112667856603880.0, -35149669176653700.0, 26595700718403920.0, -10725012454188240.0,
            1800819912950474.0, 82.5},
        {0.0008277824516172526, 111320.7020463578, 647795574.6671607, -4082003173.641316,
            10774905663.51142, -15171875531.51559, 12053065338.62167, -5124939663.577472,
            913311935.9512032, 67.5},
        {0.00337398766765, 111320.7020202162, 4481351.045890365, -23393751.19931662,
            79682215.47186455, -115964993.2797253, 97236711.15602145, -43661946.33752821,
            8477230.501135234, 52.5},
        {0.00220636496208, 111320.7020209128, 51751.86112841131, 3796837.749470245,
            992013.7397791013, -1221952.21711287, 1340652.697009075, -620943.6990984312,
            144416.9293806241, 37.5},
        {-0.0003441963504368392, 111320.7020576856, 278.2353980772752, 2485758.690035394,
            6070.750963243378, 54821.18345352118, 9540.606633304236, -2710.55326746645,
            1405.483844121726, 22.5},
        {-0.0003218135878613132, 111320.7020701615, 0.00369383431289, 823725.6402795718,
            0.46104986909093, 2351.343141331292, 1.58060784298199, 8.77738589078284,
            0.37238884252424, 7.45},
    };

    /** WGS-84 to BD-09 through GCJ-02; returns {lat, lng}. */
    static double[] wgs84ToBd09(double lat, double lng) {
        double x = lng - 105.0, y = lat - 35.0;
        double dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x))
            + (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
            + (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
            + (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        double dLng = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x))
            + (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
            + (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0
            + (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        double radLat = lat / 180.0 * Math.PI;
        double magic = 1 - EE * Math.sin(radLat) * Math.sin(radLat);
        double sqrtMagic = Math.sqrt(magic);
        double gLat = lat + dLat * 180.0 / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        double gLng = lng + dLng * 180.0 / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        double z = Math.sqrt(gLng * gLng + gLat * gLat) + 0.00002 * Math.sin(gLat * X_PI);
        double theta = Math.atan2(gLat, gLng) + 0.000003 * Math.cos(gLng * X_PI);
        return new double[] {z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065};
    }

    /** BD-09 to Baidu Mercator; returns {x, y}. */
    public static double[] bd09ToMercator(double lat, double lng) {
        while (lng > 180) lng -= 360;
        while (lng < -180) lng += 360;
        lat = Math.min(Math.max(lat, -74), 74);
        double[] c = null;
        for (int i = 0; i < MC_BAND.length && c == null; i++) {
            if (lat >= MC_BAND[i]) c = LL2MC[i];
        }
        for (int i = MC_BAND.length - 1; i >= 0 && c == null; i--) {
            if (lat <= -MC_BAND[i]) c = LL2MC[i];
        }
        double x = c[0] + c[1] * Math.abs(lng);
        double t = Math.abs(lat) / c[9];
        double y = c[2] + c[3] * t + c[4] * t * t + c[5] * Math.pow(t, 3) + c[6] * Math.pow(t, 4)
            + c[7] * Math.pow(t, 5) + c[8] * Math.pow(t, 6);
        return new double[] {lng < 0 ? -x : x, lat < 0 ? -y : y};
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
            + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }
}
