// Stand-in for the Baidu map SDK (not served): only the members this app calls; no tiles are drawn.
package com.baidu.mapapi.map;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }

    /**
     * The dpi is ignored here; the SDK decodes the resource at that density.
     */
    public static BitmapDescriptor fromResourceWithDpi(int resourceId, int dpi) {
        return new BitmapDescriptor(resourceId);
    }
}
