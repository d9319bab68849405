/*
 * Subclasses the AgentWeb chrome client without overriding anything, keeping library behaviour.
 */
package com.solneto.xbqpanorama

import com.just.agentweb.WebChromeClient

class PanoramaChromeClient : WebChromeClient() {

}
