// Stand-in for AgentWeb (not served): loads a URL into AgentWeb's WebView.
package com.just.agentweb;

public interface IUrlLoader {

    void loadUrl(String url);
}
