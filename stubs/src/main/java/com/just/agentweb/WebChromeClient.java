// Stand-in for AgentWeb (not served): its WebChromeClient is the platform one.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
