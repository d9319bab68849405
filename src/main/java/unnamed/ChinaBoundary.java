/*
 * Answers whether a latitude/longitude lies inside any feature of a GeoJSON boundary collection
 * read from a raw resource, and whether the first feature containing it is the Taiwan province.
 * loadChinaBounds parses the collection once, on first use, and caches it in a volatile static
 * field that both queries then read. appContext must be assigned before the first query.
 * isPointInFeature tests containment with bounding-box prefilters, then windingNumber runs a
 * ring-parity test. If loading fails, both queries return false.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.solneto.xbqmaputils.R;
import com.mapbox.geojson.BoundingBox;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.GeoJson;
import com.mapbox.geojson.MultiPolygon;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ChinaBoundary {
    /**
     * Used only to open the raw resource; if it is null, loading throws, the exception is logged,
     * and chinaFeatures stays null.
     */
    public static Context appContext;
    /**
     * Stays null until a load succeeds; volatile so the query methods, which read it outside the
     * lock, see the fully parsed collection.
     */
    public static volatile FeatureCollection chinaFeatures;

    /**
     * Inclusive on all four edges, so a point exactly on the box border passes the prefilter; a
     * box with west greater than east never matches.
     */
    public static boolean isInBox(Point point, BoundingBox boundingBox) {
        return point.longitude() >= boundingBox.west() && point.longitude() <= boundingBox.east() && point.latitude() >= boundingBox.south() && point.latitude() <= boundingBox.north();
    }

    /**
     * Features are checked in collection order, and only the first one containing the point
     * decides the answer.
     */
    public static boolean isInTaiwan(double latitude, double longitude) {
        Point point = Point.fromLngLat(longitude, latitude);
        // Parses on first use; later calls take the lock and return at once.
        loadChinaBounds();
        if (chinaFeatures == null) {
            return false;
        }
        // Stays empty when no feature contains the point.
        String name = "";
        Iterator<Feature> it = chinaFeatures.features().iterator();
        while (it.hasNext()) {
            Feature feature = it.next();
            if (isPointInFeature(point, feature)) {
                String level = feature.getStringProperty("level");
                name = feature.getStringProperty("name");
                // A match that is not at province level is renamed to the generic country name, so
                // it never counts as Taiwan.
                if (!"province".equals(level)) {
                    name = "中国";
                }
                break;
            }
        }
        // True when the first match is the province named 台湾省, and also when no feature contains
        // the point, because name is still empty then.
        return "台湾省".equals(name) || name.isEmpty();
    }

    /**
     * Returns true only when the collection loaded and no feature contains the point; an unloaded
     * collection yields false.
     */
    public static boolean isOutsideChina(double latitude, double longitude) {
        Point point = Point.fromLngLat(longitude, latitude);
        loadChinaBounds();
        if (chinaFeatures == null) {
            return false;
        }
        for (Feature feature : chinaFeatures.features()) {
            if (isPointInFeature(point, feature)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Close failures are printed and swallowed, so cleanup in a finally block cannot replace the
     * method's result or exception.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Synchronized so that concurrent first callers parse the resource only once; a caller that
     * waited then takes the early return.
     */
    public static synchronized void loadChinaBounds() {
        Log.d("lhp", "start loadChinaBounds");
        if (chinaFeatures != null) {
            Log.d("lhp", "end loadChinaBounds 1");
            return;
        }
        InputStream inputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            // The resource is buffered whole in 1 KB chunks and decoded as UTF-8 in one piece, so
            // multibyte characters split across chunks decode correctly.
            inputStream = appContext.getResources().openRawResource(R.raw.china_boundary);
            byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] chunk = new byte[1024];
            while (true) {
                int read = inputStream.read(chunk, 0, 1024);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(chunk, 0, read);
            }
            chinaFeatures = FeatureCollection.fromJson(byteArrayOutputStream.toString("utf-8"));
        } catch (Exception e) {
            Log.e("lhp", "加载国界省界数据出错", e);
        } finally {
            closeQuietly(byteArrayOutputStream);
            closeQuietly(inputStream);
            Log.d("lhp", "end loadChinaBounds 2");
        }
    }

    public static boolean isPointInFeature(Point point, Feature feature) {
        BoundingBox bBox = feature.bbox();
        // Cheap rejection by the feature's own bbox, when present, before any ring work.
        if (bBox != null && !isInBox(point, feature.bbox())) {
            return false;
        }
        GeoJson geometry = feature.geometry();
        // A feature without geometry contains nothing.
        if (geometry == null) {
            return false;
        }
        if (geometry.bbox() != null && !isInBox(point, geometry.bbox())) {
            return false;
        }
        String type = geometry.type();
        // Only Polygon and MultiPolygon geometries can contain a point; any other type falls
        // through to false.
        if ("Polygon".equals(type)) {
            if (geometry instanceof Polygon) {
                List<List<Point>> rings = ((Polygon) geometry).coordinates();
                int windingNumber = windingNumber(point.coordinates(), rings);
                // Inside (1) and on an edge (0) both count as contained; an unclosed ring throws
                // out of this branch rather than being logged.
                return windingNumber == 1 || windingNumber == 0;
            }
        } else if ("MultiPolygon".equals(type) && geometry instanceof MultiPolygon) {
            // The point is contained if any member polygon contains it.
            for (Polygon polygon : ((MultiPolygon) geometry).polygons()) {
                List<List<Point>> rings = polygon.coordinates();
                try {
                    int windingNumber = windingNumber(point.coordinates(), rings);
                    if (windingNumber == 1 || windingNumber == 0) {
                        return true;
                    }
                } catch (Throwable th) {
                    Log.e("lhp", th.getMessage());
                    Log.e("lhp", "name=" + feature.getStringProperty("name"));
                }
            }
        }
        return false;
    }

    // Returns 1 when the point is inside the rings, 0 when it lies on an edge, -1 when outside.
    public static int windingNumber(List<Double> point, List<List<Point>> rings) {
        // GeoJSON coordinate order: index 0 is longitude (x), index 1 is latitude (y).
        double x = point.get(0).doubleValue();
        double y = point.get(1).doubleValue();
        int ringCount = rings.size();
        // A single parity counter spans all rings, so a point inside a hole crosses both the outer
        // ring and the hole, ends even, and counts as outside.
        int crossings = 0;
        for (int r = 0; r < ringCount; r++) {
            int last = rings.get(r).size() - 1;
            List<Point> ring = rings.get(r);
            List<Double> first = ring.get(0).coordinates();
            // Each ring must repeat its first point at the end; an empty ring throws earlier, at
            // get(0).
            if (!Objects.equals(first.get(0), ring.get(last).coordinates().get(0))
                    || !Objects.equals(first.get(1), ring.get(last).coordinates().get(1))) {
                throw new RuntimeException("First and last coordinates in a ring must be the same");
            }
            // dx1/dy1 hold the previous vertex relative to the point as the ring is walked edge by
            // edge.
            double dx1 = first.get(0).doubleValue() - x;
            double dy1 = first.get(1).doubleValue() - y;
            int j = 0;
            while (j < last) {
                j++;
                List<Double> next = ring.get(j).coordinates();
                double dy2 = next.get(1).doubleValue() - y;
                // Both ends strictly above or both strictly below the point: the edge cannot meet
                // the horizontal ray, so only the previous vertex advances.
                if (dy1 < 0.0d && dy2 < 0.0d || dy1 > 0.0d && dy2 > 0.0d) {
                    dx1 = next.get(0).doubleValue() - x;
                } else {
                    double dx2 = next.get(0).doubleValue() - point.get(0).doubleValue();
                    // Rising edge: a positive cross product means the edge lies right of the
                    // point, so the rightward ray crosses it; zero means the point lies on the
                    // edge. Example: square (0,0),(2,0),(2,2),(0,2),(0,0) with point (1,1). Edge
                    // (2,0)->(2,2) has dx1=1, dy1=-1, dx2=1, dy2=1, so cross=2 and the count is 1.
                    // Falling edge (0,2)->(0,0) has cross=2, which is not negative, so the total
                    // stays 1 and the result is 1.
                    if (dy2 > 0.0d && dy1 <= 0.0d) {
                        double cross = dx1 * dy2 - dy1 * dx2;
                        if (cross > 0.0d) {
                            crossings++;
                        } else if (cross == 0.0d) {
                            return 0;
                        }
                    } else if (dy1 > 0.0d && dy2 <= 0.0d) {
                        double cross = dx1 * dy2 - dy1 * dx2;
                        if (cross < 0.0d) {
                            crossings++;
                        } else if (cross == 0.0d) {
                            return 0;
                        }
                    } else if (dy2 == 0.0d && dy1 < 0.0d) {
                        if (dx1 * dy2 - dy1 * dx2 == 0.0d) {
                            return 0;
                        }
                    } else if (dy1 == 0.0d && dy2 < 0.0d) {
                        if (dx1 * dy2 - dy1 * dx2 == 0.0d) {
                            return 0;
                        }
                    } else if (dy1 == 0.0d && dy2 == 0.0d) {
                        if (dx2 <= 0.0d && dx1 >= 0.0d) {
                            return 0;
                        }
                        if (dx1 <= 0.0d && dx2 >= 0.0d) {
                            return 0;
                        }
                    }
                    dx1 = dx2;
                }
                dy1 = dy2;
            }
        }
        // An odd count means inside.
        return crossings % 2 == 0 ? -1 : 1;
    }
}
