// Stand-in for AgentWeb (not served): its WebViewClient is the platform one.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
