/*
 * The vault's proxy ("VPN") setting as saved in its index and applied to the browser: whether it is
 * on, its type ("http" or "socks5"), host, port and the credentials for the proxy. Compared by
 * value, so the browser can tell whether the applied config is still the saved one.
 */
package app.files;

import java.util.Objects;

public final class VpnConfig {
    public final boolean enabled;
    public final String type;
    public final String host;
    public final int port;
    public final String username;
    public final String password;

    /** The setting of a vault that has none: off, with an empty form. */
    public VpnConfig() {
        this(false, "http", "", 0, "", "");
    }

    public VpnConfig(boolean enabled, String type, String host, int port, String username, String password) {
        this.enabled = enabled;
        this.type = type;
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
    }

    /** A host and a port in range are all a proxy rule needs. */
    public boolean isUsable() {
        return !host.trim().isEmpty() && port > 0 && port <= 65535;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof VpnConfig)) {
            return false;
        }
        VpnConfig other = (VpnConfig) obj;
        return enabled == other.enabled && port == other.port && type.equals(other.type) && host.equals(other.host)
                && username.equals(other.username) && password.equals(other.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, type, host, port, username, password);
    }

    @Override
    public String toString() {
        return "VpnConfig(enabled=" + enabled + ", type=" + type + ", host=" + host + ", port=" + port + ", username=" + username + ")";
    }
}
