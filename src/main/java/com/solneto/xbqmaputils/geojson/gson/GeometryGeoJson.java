package com.solneto.xbqmaputils.geojson.gson;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.solneto.xbqmaputils.geojson.Geometry;
import com.solneto.xbqmaputils.geojson.GeometryAdapterFactory;

import unnamed.zn;

/**
 * 将 GeoJSON 字符串解析为{@link Geometry}对象
 *
 */
@Keep
public class GeometryGeoJson {

  /**
   * Builds a fresh zn per call, registers both factories on it, then parses the string as
   * Geometry.
   */
  public static Geometry fromJson(@NonNull String geometryJson) {
    zn gson = new zn();
    gson.c(GeoJsonAdapterFactory.create());
    gson.c(GeometryAdapterFactory.create());
    return (Geometry) gson.a().c(Geometry.class, geometryJson);
  }

}
