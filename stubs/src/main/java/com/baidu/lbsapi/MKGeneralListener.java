// Stand-in for the Baidu panorama SDK (not served): only the members this app calls.
package com.baidu.lbsapi;

public interface MKGeneralListener {

    void onGetPermissionState(int state);
}
