// Stand-in for the Baidu panorama SDK (not served): only the members this app calls.
// The key check of the real SDK asks Baidu's server; the stand-in checks nothing and so never
// reports to the listener.
package com.baidu.lbsapi;

import android.content.Context;

public class BMapManager {

    public BMapManager(Context context) {
    }

    public boolean init(MKGeneralListener listener) {
        return true;
    }
}
