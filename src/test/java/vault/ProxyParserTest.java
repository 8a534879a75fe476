package vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.files.VpnConfig;

import org.junit.Test;

public class ProxyParserTest {
    private static final VpnConfig FORM = new VpnConfig(true, "http", "", 8080, "old", "old");

    @Test
    public void fullAddressFillsEveryField() {
        assertEquals(new VpnConfig(true, "socks5", "127.0.0.1", 1080, "bob", "secret"),
                ProxyParser.parse("socks5://bob:secret@127.0.0.1:1080", FORM));
    }

    @Test
    public void addressWithoutCredentialsClearsThem() {
        assertEquals(new VpnConfig(true, "http", "proxy.example", 3128, "", ""),
                ProxyParser.parse("http://proxy.example:3128/", FORM));
    }

    @Test
    public void missingPortAndSchemeComeFromTheForm() {
        assertEquals(new VpnConfig(true, "http", "proxy.example", 8080, "", ""),
                ProxyParser.parse("proxy.example", FORM));
    }

    @Test
    public void passwordMayHoldColonsAndAt() {
        assertEquals("p:w@d", ProxyParser.parse("socks5://bob:p:w@d@h:1", FORM).password);
    }

    @Test
    public void otherSchemesAndBadPortsAreNoProxy() {
        assertNull(ProxyParser.parse("ftp://h:21", FORM));
        assertNull(ProxyParser.parse("socks5://h:10a80", FORM));
        assertNull(ProxyParser.parse("socks5://h:70000", FORM));
        assertNull(ProxyParser.parse("https://www.example.com", FORM));
        assertNull(ProxyParser.parse("http://www.example.com/page", FORM));
    }
}
