/*
 * Supplies Gson with type adapters for the Mapbox GeoJSON classes. create() returns a dispatching
 * factory that Gson calls once for each type it needs to convert. The factory compares the
 * requested class against the GeoJSON classes in a fixed order and returns that class's own
 * typeAdapter. For any other type it returns null, which tells Gson to ask the next registered
 * factory.
 */
package com.solneto.xbqmaputils.geojson.gson;

import androidx.annotation.Keep;

import com.mapbox.geojson.BoundingBox;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.GeometryCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.MultiLineString;
import com.mapbox.geojson.MultiPoint;
import com.mapbox.geojson.MultiPolygon;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * GeoJSON 序列化/反序列化框架
 *
 **/
@Keep
public abstract class GeoJsonAdapterFactory implements TypeAdapterFactory {

    /**
     * Returns a new dispatcher on each call; register it on a GsonBuilder before building the
     * Gson.
     */
    public static TypeAdapterFactory create() {
        return new GeoJsonAdapterFactory.DispatchingAdapterFactory();
    }

    @Override
    public abstract <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken);

    /**
     * The only concrete subclass here; it routes a requested type to the matching GeoJSON adapter.
     */
    public static final class DispatchingAdapterFactory extends GeoJsonAdapterFactory {

        @Override
        @SuppressWarnings("unchecked")
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            TypeAdapter<T> adapter = null;

            // Generic parameters are dropped, so a request for a parameterized type is matched by
            // its plain class.
            final Class<? super T> rawType = type.getRawType();
            // isAssignableFrom matches the class itself or a subclass, not a supertype, so a
            // request for the abstract Geometry type matches no branch. The first true branch
            // wins, so the order only matters if these classes share subtypes.
            if (BoundingBox.class.isAssignableFrom(rawType)) {
                adapter = (TypeAdapter<T>) BoundingBox.typeAdapter(gson);
            } else if (Feature.class.isAssignableFrom(rawType)) {
                adapter = (TypeAdapter<T>) Feature.typeAdapter(gson);
            } else if (FeatureCollection.class.isAssignableFrom(rawType)) {
                adapter = (TypeAdapter<T>) FeatureCollection.typeAdapter(gson);
            } else if (GeometryCollection.class.isAssignableFrom(rawType)) {
                adapter = (TypeAdapter<T>) GeometryCollection.typeAdapter(gson);
            } else if (LineString.class.isAssignableFrom(rawType)) {
                adapter = (TypeAdapter<T>) LineString.typeAdapter(gson);
            } else if (MultiLineString.class.isAssignableFrom(rawType)) {
                adapter = (TypeAdapter<T>) MultiLineString.typeAdapter(gson);
            } else if (MultiPoint.class.isAssignableFrom(rawType)) {
                adapter = (TypeAdapter<T>) MultiPoint.typeAdapter(gson);
            } else if (MultiPolygon.class.isAssignableFrom(rawType)) {
                adapter = (TypeAdapter<T>) MultiPolygon.typeAdapter(gson);
            } else if (Polygon.class.isAssignableFrom(rawType)) {
                adapter = (TypeAdapter<T>) Polygon.typeAdapter(gson);
            } else if (Point.class.isAssignableFrom(rawType)) {
                adapter = (TypeAdapter<T>) Point.typeAdapter(gson);
            }

            // Null means this factory does not handle the type, and Gson moves on to its other
            // factories.
            return adapter;
        }
    }
}
