// Stand-in for the Baidu search SDK (not served): only the members this app calls.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

/** One place found by a search. */
public class PoiInfo {

    public String uid;
    public String name;
    public String address;
    public String city;
    public LatLng location;
}
