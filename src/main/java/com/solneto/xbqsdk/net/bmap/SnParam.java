/*
 * Mutable holder for one request's app details (package, market, identifier, version code) plus
 * the request path and its parameter string. Callers fill it through the setters and read it back
 * through the getters, and nothing here checks or derives a value. @Keep stops code shrinking from
 * removing or renaming the class.
 */
package com.solneto.xbqsdk.net.bmap;

import androidx.annotation.Keep;

@Keep
public class SnParam {
    private String appPackage;// 应用包名
    private String appMarket;// 应用市场
    private String application;// 应用标识
    private String reqPath;// 请求路径
    private String reqParam;// 请求参数
    /**
     * A primitive int, so an unset version code reads as 0 rather than null; the String fields
     * stay null until set.
     */
    private int appVersionCode;// 应用版本号

    public String getAppMarket() {
        return appMarket;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public String getApplication() {
        return application;
    }

    public String getReqParam() {
        return reqParam;
    }

    public String getReqPath() {
        return reqPath;
    }

    public void setAppMarket(String appMarket) {
        this.appMarket = appMarket;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setAppVersionCode(int appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public void setReqParam(String reqParam) {
        this.reqParam = reqParam;
    }

    public void setReqPath(String reqPath) {
        this.reqPath = reqPath;
    }
}
