/*
 * Applies a SETTINGS update from the HTTP/2 peer. While holding the writer lock and then the
 * connection lock, it merges the new values onto the previous ones, stores them, queues an
 * onSettings listener task and writes the acknowledgement. After releasing both locks, it changes
 * every open stream's send window by the difference in initial window size.
 */
package unnamed

import java.io.IOException
import kotlin.jvm.internal.Ref

class ApplySettingsTask(
    name: String,
    @JvmField val peer: Http2Connection.ReaderRunnable,
    @JvmField val peerSettings: Settings,
) : Task(name, true) {

    /**
     * Always false here, so runOnce always merges onto the previous settings and never replaces
     * them outright.
     */
    @JvmField val clearPrevious = false

    override fun runOnce(): Long {
        val clearPrevious = clearPrevious
        val peerSettings = peerSettings
        // These Ref holders carry the window delta, the streams to update and the final settings
        // out of the locked region.
        val delta = Ref.LongRef()
        val streamsToNotify = Ref.ObjectRef<Array<Http2Stream>?>()
        val newPeerSettings = Ref.ObjectRef<Settings>()
        this@ApplySettingsTask.peer.connection.run {
            synchronized(writer) {
                synchronized(this) {
                    val previousSettings = this.peerSettings

                    var settingsCopy = peerSettings
                    if (!clearPrevious) {
                        // Previous settings first, then the new ones on top of them
                        val merged = Settings()
                        for (i in 0 until 10) {
                            // Copies each of the 10 setting ids whose bit is set in flags; the
                            // second loop then overwrites any id the new frame also sets.
                            if ((1 shl i) and previousSettings.flags != 0) {
                                merged.put(i, previousSettings.values[i])
                            }
                        }
                        for (i in 0 until 10) {
                            if ((1 shl i) and settingsCopy.flags != 0) {
                                merged.put(i, settingsCopy.values[i])
                            }
                        }
                        settingsCopy = merged
                    }
                    newPeerSettings.element = settingsCopy

                    // Example: a previous initial window of 65535 and a new one of 131070 give a
                    // delta of 65535. Streams are snapshotted only when the delta is non-zero and
                    // streams exist.
                    delta.element = settingsCopy.initialWindowSize().toLong() - previousSettings.initialWindowSize()
                    streamsToNotify.element = if (delta.element != 0L && streams.isNotEmpty()) {
                        streams.values.toTypedArray()
                    } else {
                        null
                    }
                    this.peerSettings = newPeerSettings.element
                    settingsListenerQueue.schedule(OnSettingsTask("$connectionName onSettings", this@ApplySettingsTask.peer, newPeerSettings), 0L)
                }
                try {
                    writer.applyAndAckSettings(newPeerSettings.element)
                } catch (e: IOException) {
                    failConnection(e)
                }
            }
        }

        // Each stream is updated under its own lock, and waiters are woken only when the window
        // grew.
        streamsToNotify.element?.forEach {
            synchronized(it) {
                it.writeBytesMaximum += delta.element
                if (delta.element > 0L) {
                    (it as java.lang.Object).notifyAll()
                }
            }
        }
        return -1L
    }
}
