// Stand-in for AgentWeb (not served): runs JavaScript in AgentWeb's page.
package com.just.agentweb;

import android.webkit.ValueCallback;

public interface JsAccessEntrace {

    void callJs(String js, ValueCallback<String> callback);

    void callJs(String js);
}
