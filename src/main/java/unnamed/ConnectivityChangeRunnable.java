/*
 * Re-checks connectivity through the monitor each time it runs and stores the result in the
 * monitor's connected field. Only when the new state differs from the one read before the check
 * does it log the change (if debug logging is on) and post a DeferredCall carrying the new state
 * to the handler from CollectionUtils.getMainHandler().
 */
package unnamed;

import android.util.Log;

public final class ConnectivityChangeRunnable implements Runnable {
    public final ConnectivityReceiver.ConnectivityListener monitor;

    public ConnectivityChangeRunnable(ConnectivityReceiver.ConnectivityListener monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void run() {
        // Read before checkConnectivity overwrites it; comparing against this value is what keeps
        // unchanged states from being posted.
        boolean wasConnected = monitor.connected;
        ConnectivityReceiver.ConnectivityListener stableMonitor = this.monitor;
        stableMonitor.connected = stableMonitor.checkConnectivity();
        if (wasConnected != this.monitor.connected) {
            if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
                Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + this.monitor.connected);
            }
            ConnectivityReceiver.ConnectivityListener monitor = this.monitor;
            boolean isConnected = monitor.connected;
            DeferredCall call = new DeferredCall(monitor, isConnected);
            CollectionUtils.getMainHandler().post(call);
        }
    }
}
