package unnamed;

import com.solneto.xbqsdk.net.bmap.BMapSrv;

/**
 * Entry point through which code outside injection reaches the Baidu web-API service.
 */
public interface BMapEntryPoint {
    /**
     * AppComponent returns the same BMapSrv on every call.
     */
    BMapSrv bMapSrv();
}
