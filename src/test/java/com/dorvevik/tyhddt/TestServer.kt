package com.dorvevik.tyhddt

import stubs.server.LocalServer

/**
 * The stand-in backend for tests: started once per JVM on a free loopback port, and named to the
 * app through the system property app.server before any test's application starts.
 */
object TestServer {
    /**
     * The lazy delegate starts the server and sets the property once per JVM. Port 0 lets the
     * system pick a free port.
     */
    val server: LocalServer by lazy {
        LocalServer.start(0).also { System.setProperty("app.server", it.url()) }
    }

    val url: String get() = server.url()

    @JvmStatic
    fun ensure(): LocalServer = server
}
