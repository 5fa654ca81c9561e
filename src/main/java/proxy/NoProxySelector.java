/*
 * A ProxySelector that answers each non-null URI with y_2.e0(Proxy.NO_PROXY) and ignores
 * connection failures. A null URI raises IllegalArgumentException.
 */
package proxy;

import H1.y_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    public final List select(URI uri) {
        if (uri != null) {
            return y_2.e0(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
