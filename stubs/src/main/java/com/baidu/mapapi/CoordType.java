// Stand-in for the Baidu map SDK (not served): only the members this app calls; no tiles are drawn.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL, GCJ02
}
