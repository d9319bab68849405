/*
 * Parses a GeoJSON geometry string into a Geometry by building a Gson that has two factories: the
 * dispatching factory for concrete GeoJSON classes and GeometryAdapterFactory for the abstract
 * type.
 */
package com.solneto.xbqmaputils.geojson.gson;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.google.gson.GsonBuilder;
import com.mapbox.geojson.Geometry;
import com.mapbox.geojson.GeometryAdapterFactory;

/**
 * 将 GeoJSON 字符串解析为{@link Geometry}对象
 *
 */
@Keep
public class GeometryGeoJson {

  public static Geometry fromJson(@NonNull String geometryJson) {
    GsonBuilder gson = new GsonBuilder();
    gson.registerTypeAdapterFactory(GeoJsonAdapterFactory.create());
    gson.registerTypeAdapterFactory(GeometryAdapterFactory.create());
    // A new Gson is built on every call, so the parser shares no state between calls.
    return (Geometry) gson.create().fromJson(geometryJson, Geometry.class);
  }

}
