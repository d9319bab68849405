/*
 * A ProxySelector that sends requests to one loopback host and port directly and gives every other
 * URI to a wrapped selector, including connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public final class LoopbackProxySelector extends ProxySelector {
    /**
     * A shared one-element list meaning a direct connection, returned for every loopback match.
     */
    public static final List<Proxy> NO_PROXIES = Collections.singletonList(Proxy.NO_PROXY);
    public final ProxySelector delegate;
    public final String loopbackHost;
    public final int loopbackPort;

    public LoopbackProxySelector(ProxySelector defaultProxySelector, int port) {
        // getClass throws NullPointerException when the delegate is null, so construction fails
        // early.
        defaultProxySelector.getClass();
        this.delegate = defaultProxySelector;
        this.loopbackHost = "127.0.0.1";
        this.loopbackPort = port;
    }

    @Override // java.net.ProxySelector
    public final List<Proxy> select(URI ivUrlDataSource) {
        return (this.loopbackHost.equals(ivUrlDataSource.getHost()) && this.loopbackPort == ivUrlDataSource.getPort()) ? NO_PROXIES : this.delegate.select(ivUrlDataSource);
    }

    @Override // java.net.ProxySelector
    public final void connectFailed(URI pool, SocketAddress signal, IOException tTexture) {
        this.delegate.connectFailed(pool, signal, tTexture);
    }
}
