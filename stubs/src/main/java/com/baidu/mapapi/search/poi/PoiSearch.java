// Stand-in for the Baidu search SDK (not served): only the members this app calls.
// A city search asks the place-search server named by PoiSearch.serverUrl:
//   GET <serverUrl>/baidu/place/search?query=..&region=..&page_num=..
//   -> {"results":[{"name","address","lat","lng","uid","city"}], "total"}
// With no server set, or when the request fails, the listener gets an empty result. The answer
// always comes on the main thread, as the SDK's does.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PoiSearch {

    /** Base URL of the place-search server; null leaves every search empty. */
    public static volatile String serverUrl;

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /** Drops the listener: a search still running answers no one. */
    public void destroy() {
        listener = null;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        String base = serverUrl;
        if (base == null) {
            deliver(new PoiResult(new ArrayList<>(), 0));
            return true;
        }
        EXECUTOR.execute(() -> {
            PoiResult result;
            try {
                result = search(base, option);
            } catch (Exception e) {
                result = new PoiResult(new ArrayList<>(), 0);
            }
            deliver(result);
        });
        return true;
    }

    private void deliver(PoiResult result) {
        mainHandler.post(() -> {
            OnGetPoiSearchResultListener current = listener;
            if (current != null) {
                current.onGetPoiResult(result);
            }
        });
    }

    private static PoiResult search(String base, PoiCitySearchOption option) throws Exception {
        String url = base + "/baidu/place/search?query=" + encode(option.keyword)
                + "&region=" + encode(option.city) + "&page_num=" + option.pageNum;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return new PoiResult(new ArrayList<>(), 0);
            }
            JSONObject json = new JSONObject(read(connection.getInputStream()));
            JSONArray results = json.optJSONArray("results");
            List<PoiInfo> pois = new ArrayList<>();
            for (int i = 0; results != null && i < results.length(); i++) {
                JSONObject item = results.getJSONObject(i);
                PoiInfo poi = new PoiInfo();
                poi.uid = item.optString("uid");
                poi.name = item.optString("name");
                poi.address = item.optString("address");
                poi.city = item.optString("city");
                poi.location = new LatLng(item.getDouble("lat"), item.getDouble("lng"));
                pois.add(poi);
            }
            return new PoiResult(pois, json.optInt("total", pois.size()));
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(String value) throws Exception {
        return URLEncoder.encode(value == null ? "" : value, "UTF-8");
    }

    private static String read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
