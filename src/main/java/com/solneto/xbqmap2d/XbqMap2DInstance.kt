/*
 * Starts one map server per process and builds the address its page is served from. startServer
 * creates and starts a MapServer on the port PortUtils.getAvailablePort returns for the current
 * port, and stores that port only after start succeeds. awaitReady polls the shared server field
 * until a start has succeeded, and getServerUrl joins a non-loopback IPv4 address of the device
 * with the running server's port.
 */
package com.solneto.xbqmap2d

import android.app.Application
import android.util.Log
import com.solneto.xbqmaputils.PortUtils
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.util.LinkedList
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object XbqMap2DInstance {
    @Volatile
    var port = 10000
    @Volatile
    var server: MapServer? = null
    val mutex = Mutex()

    suspend fun startServer(app: Application) {
        // Once a server exists, callers return without taking the mutex; the check is repeated
        // under the lock so a caller that waited behind another start sees that server and does
        // not create a second one.
        if (server != null) {
            return
        }
        mutex.withLock {
            if (server == null) {
                val xPort = PortUtils.getAvailablePort(port)
                try {
                    server = MapServer(xPort, app.applicationContext)
                    server?.start()
                    port = xPort
                } catch (e: Throwable) {
                    // Clearing the field after a failed start keeps awaitReady polling and lets a
                    // later call try again.
                    server = null
                    Log.e("lhp", e.message
                        ?: e.cause?.message
                        ?: "map2d服务器启动失败")
                }
            }
        }
    }

    suspend fun awaitReady() {
        while (server == null) {
            delay(100L)
        }
    }


    @JvmStatic
    fun getServerUrl(): String {
        var ip = ""
        server?.let {
            try {
                val enumeration = NetworkInterface.getNetworkInterfaces()
                val interfaces = LinkedList<InetAddress>()
                while (enumeration.hasMoreElements()) {
                    val e = enumeration.nextElement()
                    if (e.isUp) {
                        if (e.isLoopback) {
                            continue
                        }
                        val elementEnumeration = e.inetAddresses
                        while (elementEnumeration.hasMoreElements()) {
                            // addFirst reverses the enumeration order, so addresses of the last
                            // enumerated interface are tried first.
                            interfaces.addFirst(elementEnumeration.nextElement())
                        }
                    }
                }
                for (inetAddress in interfaces) {
                    if (!inetAddress.isLoopbackAddress) {
                        val sAddr: String = inetAddress.hostAddress
                        val isIPv4 = sAddr.indexOf(':') < 0
                        if (isIPv4) {
                            ip = sAddr
                            break
                        } else {
                            continue
                        }
                    }
                }
            } catch (ex: SocketException) {
                ex.printStackTrace()
            }
            // With no network (no IPv4 address found) the page is served on the loopback address;
            // with no server the result is an empty string.
            ip = "http://" + ip.ifEmpty { "127.0.0.1" } + ":" + it.port + "/index.html"
        }
        return ip
    }


}
