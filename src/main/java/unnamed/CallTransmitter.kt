/*
 * Wraps one request/response exchange over an ExchangeCodec. Body sinks and sources count bytes,
 * check them against the declared length and report completion or failure once through
 * finishExchange. finishExchange raises the matching event-listener callbacks and hands the
 * outcome to call.messageDone. I/O failures also go to trackFailure, which records them with the
 * failure tracker and updates the connection's fields under the connection's lock.
 */
package unnamed

import java.io.IOException
import java.net.ProtocolException
import okhttp3.internal.http2.ConnectionShutdownException
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.StreamResetException

class CallTransmitter(@JvmField val call: Call, @JvmField val eventListener: EventListener, @JvmField val exchangeFinder: ExchangeFailureTracker, @JvmField val exchangeCodec: ExchangeCodec) {
	@JvmField var noMoreExchanges = false
	@JvmField val connection: okhttp3.internal.connection.a = exchangeCodec.connection

	/**
	 * Request and response sides are reported independently. A failure is tracked before any event
	 * fires, and the result of call.messageDone is returned so callers can rethrow it.
	 */
	fun <E : java.io.IOException?> finishExchange(bytesRead: Long, responseDone: Boolean, requestDone: Boolean, e: E): E {
		if (e != null) {
			trackFailure(e)
		}
		if (requestDone) {
			if (e != null) {
				eventListener.requestFailed(call, e)
			}
			else {
				eventListener.requestBodyEnd(call, bytesRead)
			}
		}
		if (responseDone) {
			if (e != null) {
				eventListener.responseFailed(call, e)
			}
			else {
				eventListener.responseBodyEnd(call, bytesRead)
			}
		}
		return call.messageDone(this, requestDone, responseDone, e)
	}

	fun readResponseHeaders(expectContinue: Boolean): HttpResponse.Builder? {
		try {
			// The exchange is attached only to a non-null builder. On IOException the failure is
			// reported and tracked, then rethrown.
			val responseBuilder = exchangeCodec.readResponseHeaders(expectContinue)
			responseBuilder?.exchange = this
			return responseBuilder
		}
		catch (e: IOException) {
			eventListener.responseFailed(call, e)
			trackFailure(e)
			throw e
		}
	}

	fun trackFailure(e: IOException) {
		exchangeFinder.trackFailure(e)
		val realConnection = exchangeCodec.connection
        synchronized(realConnection) {
            when {
                e is StreamResetException -> {
                    // The first refused stream only increments m; from the second one (m > 1), i
                    // is set and k incremented. Other reset codes do the same, except CANCEL on a
                    // call that was canceled.
                    if (e.errorCode === ErrorCode.REFUSED_STREAM) {
                        realConnection.m += 1
                        if (realConnection.m > 1) {
                            realConnection.i = true
                            realConnection.k += 1
                        }
                    }
					else if (e.errorCode !== ErrorCode.CANCEL || !call.canceled) {
						realConnection.i = true
						realConnection.k += 1
					}
				}
				// Reached only for errors that are not stream resets, when f is null or the
				// connection was shut down. The call to e and the k increment happen only while l
				// is 0.
				realConnection.f == null || e is ConnectionShutdownException -> {
					realConnection.i = true
					if (realConnection.l == 0) {
						okhttp3.internal.connection.a.e(call.client, realConnection.q, e)
						realConnection.k = realConnection.k + 1
					}
				}
			}
        }
	}

	inner class RequestBodySink(delegate: Source3, @JvmField val contentLength: Long) : ForwardingSink(delegate) {
		@JvmField var bytesSent = 0L
		@JvmField var closed = false
		@JvmField var hasErrored = false

		/**
		 * Runs finishExchange at most once; later calls return e untouched, which lets every
		 * failure path write throw complete(e).
		 */
		fun <E : java.io.IOException?> complete(e: E): E {
			if (hasErrored) {
				return e
			}
			hasErrored = true
			return finishExchange(bytesSent, false, true, e)
		}

		override fun close() {
			if (closed) {
				return
			}
			closed = true
			// closed is set before this check, so after a short body throws, a second close
			// returns silently. Example: contentLength 10 with 8 bytes sent throws here; -1 means
			// unknown length and skips the check.
			if (contentLength != -1L && bytesSent != contentLength) {
				throw ProtocolException("unexpected end of stream")
			}
			try {
				super.close()
				complete(e = null as IOException?)
			}
			catch (e: java.io.IOException) {
				throw complete(e)
			}
		}

		override fun flush() {
			try {
				super.flush()
			}
			catch (e: java.io.IOException) {
				throw complete(e)
			}
		}

		override fun write(source: Buffer, byteCount: Long) {
			check(!closed) { "closed" }
			// Rejects an overflowing write before it reaches the delegate: 8 bytes sent plus 4
			// more against a length of 10 throws, reporting 12.
			if (contentLength != -1L && bytesSent + byteCount > contentLength) {
				throw ProtocolException("expected " + contentLength + " bytes but received " + (bytesSent + byteCount))
			}
			try {
				delegate.write(source, byteCount)
				bytesSent += byteCount
			}
			catch (e: java.io.IOException) {
				throw complete(e)
			}
		}
	}

	inner class ResponseBodySource(delegate: Source, @JvmField val contentLength: Long) : ForwardingSource(delegate) {
		@JvmField var bytesRead = 0L
		@JvmField var completed = false
		@JvmField var closed = false
		@JvmField var responseStartPending = true

		init {
			// An empty body completes at construction, so responseBodyStart and finishExchange
			// fire without any read.
			if (contentLength == 0L) {
				complete(e = null as IOException?)
			}
		}

		fun <E : java.io.IOException?> complete(e: E): E {
			if (completed) {
				return e
			}
			completed = true
			if (e == null && responseStartPending) {
				responseStartPending = false
				eventListener.responseBodyStart(call)
			}
			return finishExchange(bytesRead, true, false, e)
		}

		@kotlin.jvm.Throws(java.io.IOException::class)
		override fun close() {
			if (closed) {
				return
			}
			closed = true
			try {
				super.close()
				complete(e = null as IOException?)
			}
			catch (e: java.io.IOException) {
				throw complete(e)
			}
		}

		override fun read(sink: Buffer, byteCount: Long): Long {
			check(!closed) { "closed" }
			return try {
				val read = delegate.read(sink, byteCount)
				if (responseStartPending) {
					responseStartPending = false
					eventListener.responseBodyStart(call)
				}
				// Completion comes from end of stream or from reaching the declared length
				// exactly. With length 100, reads of 60 and 40 complete on the second read; with
				// length -1, only end of stream or close completes.
				if (read == -1L) {
					complete(e = null as IOException?)
				}
				else {
					val newBytesRead = bytesRead + read
					if (contentLength != -1L && newBytesRead > contentLength) {
						throw ProtocolException("expected " + contentLength + " bytes but received " + newBytesRead)
					}
					bytesRead = newBytesRead
					if (newBytesRead == contentLength) {
						complete(e = null as IOException?)
					}
				}
				read
			}
			catch (e: java.io.IOException) {
				throw complete(e)
			}
		}
	}
}
