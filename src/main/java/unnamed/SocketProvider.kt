/*
 * Supplies a java.net.Socket to callers through one method.
 */
package unnamed

import java.net.Socket

interface SocketProvider {

    fun getSocket(): Socket
}
