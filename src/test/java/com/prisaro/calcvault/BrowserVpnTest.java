/*
 * The browser's VPN form driven from MainActivity: a pasted proxy address fills the form, saving
 * puts the proxy into the vault's index, and an image saved from the page goes through it (a small
 * SOCKS5 proxy and an HTTP server on 127.0.0.1), failing when the proxy refuses the password, and
 * an http VPN's login goes to the proxy and to no site.
 */
package com.prisaro.calcvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.files.MediaItem;
import app.files.VaultStore;
import app.screen.AppRouter;

@RunWith(RobolectricTestRunner.class)
public class BrowserVpnTest {
    HttpServer images;
    ServerSocket proxy;
    /** The targets the proxy connected to after a good login. */
    final List<String> proxied = new CopyOnWriteArrayList<>();

    @Before
    public void startServers() throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        images = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        images.createContext("/cat.png", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        images.start();
        proxy = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        new Thread(() -> {
            try {
                while (true) {
                    Socket client = proxy.accept();
                    new Thread(() -> socks5(client)).start();
                }
            } catch (IOException e) {
                // closed
            }
        }).start();
    }

    @After
    public void stopServers() throws IOException {
        images.stop(0);
        proxy.close();
    }

    /** A SOCKS5 proxy that lets in user bob with password secret and connects by host name. */
    void socks5(Socket client) {
        try (Socket c = client) {
            DataInputStream in = new DataInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            in.readFully(new byte[in.readUnsignedByte() == 5 ? in.readUnsignedByte() : 0]);
            out.write(new byte[] {5, 2});
            in.readUnsignedByte();
            String user = new String(read(in, in.readUnsignedByte()));
            String pass = new String(read(in, in.readUnsignedByte()));
            boolean ok = user.equals("bob") && pass.equals("secret");
            out.write(new byte[] {1, (byte) (ok ? 0 : 1)});
            if (!ok) {
                return;
            }
            in.readFully(new byte[3]);
            in.readUnsignedByte();
            String host = new String(read(in, in.readUnsignedByte()));
            int port = in.readUnsignedShort();
            proxied.add(host + ":" + port);
            try (Socket target = new Socket(host, port)) {
                out.write(new byte[] {5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
                InputStream fromTarget = target.getInputStream();
                OutputStream toTarget = target.getOutputStream();
                new Thread(() -> copy(in, toTarget)).start();
                copy(fromTarget, out);
            }
        } catch (IOException e) {
            // the client left
        }
    }

    static byte[] read(DataInputStream in, int n) throws IOException {
        byte[] bytes = new byte[n];
        in.readFully(bytes);
        return bytes;
    }

    static void copy(InputStream from, OutputStream to) {
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = from.read(buffer)) >= 0; ) {
                to.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // one side closed
        }
    }

    static JSONObject vpnInIndex() throws Exception {
        VaultStore store = (VaultStore) AppRouter.contentHolder.getValue();
        return store.readIndex(store.indexFile).getJSONObject("vpn");
    }

    @Test
    public void pastedAddressFillsTheFormAndImagesGoThroughTheProxy() throws Exception {
        Screen screen = VaultGalleryTest.unlocked().tap("Browser", "VPN");
        ClipboardManager clipboard = (ClipboardManager) screen.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("proxy", "http://127.0.0.1:3128"));
        screen.tap("Paste");
        assertTrue(screen.text(), screen.text().contains("[HTTP]\n✓") && screen.lines().contains("field Port: 3128"));
        screen.type("Server", "socks5://bob:secret@127.0.0.1:1080");
        assertTrue(screen.text(), screen.text().contains("[SOCKS5]\n✓") && screen.lines().containsAll(Arrays.asList(
                "field Server: 127.0.0.1", "field Port: 1080", "field Username (optional): bob", "field Password (optional): ••••••")));
        assertTrue(screen.text(), screen.tap("Show password").lines().contains("field Password (optional): secret"));
        screen.type("Port", "10a80");
        assertTrue(screen.text(), screen.lines().contains("field Port: 1080"));

        screen.type("Port", String.valueOf(proxy.getLocalPort())).tap("Save");
        JSONObject vpn = vpnInIndex();
        assertEquals("socks5 127.0.0.1 " + proxy.getLocalPort() + " bob true",
                vpn.getString("type") + " " + vpn.getString("host") + " " + vpn.getInt("port") + " " + vpn.getString("user") + " " + vpn.getBoolean("enabled"));

        String image = "http://127.0.0.1:" + images.getAddress().getPort() + "/cat.png";
        // Robolectric's WebView has no proxy override, so pages wait and applyVpn's notice shows.
        screen.tap("Back").type("Search or type a web address", "127.0.0.1/page").tap("Go");
        assertEquals(null, shadowOf(screen.webView()).getLastLoadedUrl());
        screen.longPressImage(image).tap("Save");
        VaultGalleryTest.waitFor(screen, "Saved to your vault gallery");
        assertEquals("[127.0.0.1:" + images.getAddress().getPort() + "]", proxied.toString());
        VaultStore store = (VaultStore) AppRouter.contentHolder.getValue();
        assertEquals("cat.png", ((MediaItem) store.items.get(0)).name);

        screen.tap("OK", "VPN").type("Password (optional)", "wrong").tap("Save", "Back");
        screen.longPressImage(image).tap("Save");
        VaultGalleryTest.waitFor(screen, "Couldn't save that image: HTTP 502");

        // An http VPN's login goes to the proxy alone: the images server stands in for the proxy
        // and asks for it, and its /private.png asks for a login of its own.
        images.createContext("/private.png", exchange -> {
            boolean toProxy = exchange.getRequestHeaders().containsKey("Proxy-Authorization");
            exchange.getResponseHeaders().set(toProxy ? "WWW-Authenticate" : "Proxy-Authenticate", "Basic realm=\"x\"");
            exchange.sendResponseHeaders(!toProxy ? 407 : exchange.getRequestHeaders().containsKey("Authorization") ? 200 : 401, -1);
            exchange.close();
        });
        screen.tap("OK", "VPN").type("Server", "http://bob:secret@127.0.0.1:" + images.getAddress().getPort()).tap("Save", "Back");
        screen.longPressImage("http://127.0.0.1:" + images.getAddress().getPort() + "/private.png").tap("Save");
        VaultGalleryTest.waitFor(screen, "Couldn't save that image: HTTP 401");

        screen.tap("OK", "VPN", "Remove VPN");
        assertEquals("false", String.valueOf(vpnInIndex().getBoolean("enabled")));
        assertEquals("", vpnInIndex().getString("host"));
        // Without the VPN the page held back while it could not be applied loads.
        screen.tap("Back");
        assertEquals("https://127.0.0.1/page", shadowOf(screen.webView()).getLastLoadedUrl());
    }
}
