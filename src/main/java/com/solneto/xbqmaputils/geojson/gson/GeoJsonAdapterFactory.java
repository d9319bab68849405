package com.solneto.xbqmaputils.geojson.gson;

import androidx.annotation.Keep;

import com.solneto.xbqmaputils.geojson.BoundingBox;
import com.solneto.xbqmaputils.geojson.Feature;
import com.solneto.xbqmaputils.geojson.FeatureCollection;
import com.solneto.xbqmaputils.geojson.GeometryCollection;
import com.solneto.xbqmaputils.geojson.LineString;
import com.solneto.xbqmaputils.geojson.MultiLineString;
import com.solneto.xbqmaputils.geojson.MultiPoint;
import com.solneto.xbqmaputils.geojson.MultiPolygon;
import com.solneto.xbqmaputils.geojson.Point;
import com.solneto.xbqmaputils.geojson.Polygon;

import unnamed.ef0;
import unnamed.ue0;
import unnamed.ve0;
import unnamed.yn;

/**
 * GeoJSON 序列化/反序列化框架
 *
 **/
@Keep
public abstract class GeoJsonAdapterFactory implements ve0 {

    /**
     * Returns a new DispatchingAdapterFactory on each call; it holds no state, so any instance
     * behaves the same.
     */
    public static ve0 create() {
        return new GeoJsonAdapterFactory.DispatchingAdapterFactory();
    }

    @Override
    public abstract <T> ue0<T> create(yn gson, ef0<T> typeToken);

    /**
     * Picks an adapter by testing the requested raw type against each GeoJSON class in a fixed
     * order.
     */
    public static final class DispatchingAdapterFactory extends GeoJsonAdapterFactory {

        @Override
        @SuppressWarnings("unchecked")
        public final <T> ue0<T> create(yn gson, ef0<T> type) {
            ue0<T> adapter = null;

            final Class<? super T> rawType = type.a;
            // The first class the raw type is assignable to wins, so a type that matches several
            // branches gets the earliest one; reordering these checks changes which typeAdapter is
            // used.
            if (BoundingBox.class.isAssignableFrom(rawType)) {
                adapter = (ue0<T>) BoundingBox.typeAdapter(gson);
            } else if (Feature.class.isAssignableFrom(rawType)) {
                adapter = (ue0<T>) Feature.typeAdapter(gson);
            } else if (FeatureCollection.class.isAssignableFrom(rawType)) {
                adapter = (ue0<T>) FeatureCollection.typeAdapter(gson);
            } else if (GeometryCollection.class.isAssignableFrom(rawType)) {
                adapter = (ue0<T>) GeometryCollection.typeAdapter(gson);
            } else if (LineString.class.isAssignableFrom(rawType)) {
                adapter = (ue0<T>) LineString.typeAdapter(gson);
            } else if (MultiLineString.class.isAssignableFrom(rawType)) {
                adapter = (ue0<T>) MultiLineString.typeAdapter(gson);
            } else if (MultiPoint.class.isAssignableFrom(rawType)) {
                adapter = (ue0<T>) MultiPoint.typeAdapter(gson);
            } else if (MultiPolygon.class.isAssignableFrom(rawType)) {
                adapter = (ue0<T>) MultiPolygon.typeAdapter(gson);
            } else if (Polygon.class.isAssignableFrom(rawType)) {
                adapter = (ue0<T>) Polygon.typeAdapter(gson);
            } else if (Point.class.isAssignableFrom(rawType)) {
                adapter = (ue0<T>) Point.typeAdapter(gson);
            }

            // Null when the raw type is assignable to none of the listed classes.
            return adapter;
        }
    }
}
