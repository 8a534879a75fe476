/*
 * Holds what the browser's proxy setup shares across screens: the local bridge that currently
 * carries the WebView's traffic to a SOCKS5 proxy (started by applyVpn, stopped when the VPN
 * changes or the browser session ends) and the executor the proxy-override callbacks run on.
 */
package app.files;

public final class HttpParser {
    public static ProxyServer activeBridge;
    public static final ProxyExecutor executor = new ProxyExecutor();

    private HttpParser() {
    }
}
