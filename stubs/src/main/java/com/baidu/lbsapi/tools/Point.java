// Stand-in for the Baidu panorama SDK (not served): only the members this app calls.
package com.baidu.lbsapi.tools;

/** A coordinate pair: x is the longitude, y the latitude. */
public class Point {

    public double x;
    public double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
