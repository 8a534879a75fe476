package app.files;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The bridge against a one-connection SOCKS5 peer (user bob, password secret) that also plays the web server. */
public class ProxyServerTest {
    private ServerSocket peer;
    private volatile String connectedTo;
    private volatile String requestLine;
    private ProxyServer bridge;

    @Before
    public void startPeer() throws Exception {
        peer = new ServerSocket(0, 5, java.net.InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(() -> {
            try (Socket socket = peer.accept()) {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                OutputStream out = socket.getOutputStream();
                in.readFully(new byte[3]); // version 5, one method: user/password
                out.write(new byte[] {5, 2});
                in.readUnsignedByte();
                String user = new String(readBytes(in, in.readUnsignedByte()));
                String pass = new String(readBytes(in, in.readUnsignedByte()));
                boolean ok = user.equals("bob") && pass.equals("secret");
                out.write(new byte[] {1, (byte) (ok ? 0 : 1)});
                if (!ok) {
                    return;
                }
                in.readFully(new byte[4]); // 5, 1, 0, 3
                String host = new String(readBytes(in, in.readUnsignedByte()));
                connectedTo = host + ":" + in.readUnsignedShort();
                out.write(new byte[] {5, 0, 0, 1, 127, 0, 0, 1, 0, 80});
                requestLine = readLine(in);
                while (!readLine(in).isEmpty()) {
                }
                out.write("HTTP/1.1 200 OK\r\nContent-Type: image/png\r\nContent-Length: 5\r\n\r\nhello".getBytes());
                out.flush();
            } catch (Exception e) {
                // the test's assertions report what went missing
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    @After
    public void stop() throws Exception {
        bridge.stop();
        peer.close();
    }

    private HttpURLConnection openThroughBridge(String password) throws Exception {
        bridge = new ProxyServer("127.0.0.1", peer.getLocalPort(), "bob", password, true);
        bridge.executor.execute(bridge::acceptConnections);
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", bridge.serverSocket.getLocalPort()));
        HttpURLConnection connection = (HttpURLConnection) new URL("http://images.test/cat.png?size=2").openConnection(proxy);
        connection.setReadTimeout(10_000);
        return connection;
    }

    @Test
    public void requestTravelsThroughTheSocks5Login() throws Exception {
        HttpURLConnection connection = openThroughBridge("secret");
        assertEquals(200, connection.getResponseCode());
        assertEquals("hello", new String(readBytes(new DataInputStream(connection.getInputStream()), 5)));
        assertEquals("images.test:80", connectedTo);
        assertEquals("GET /cat.png?size=2 HTTP/1.1", requestLine);
    }

    @Test
    public void refusedLoginGivesBadGateway() throws Exception {
        HttpURLConnection connection = openThroughBridge("wrong");
        assertEquals(502, connection.getResponseCode());
        assertEquals(null, connectedTo);
    }

    private static byte[] readBytes(DataInputStream in, int n) throws Exception {
        byte[] bytes = new byte[n];
        in.readFully(bytes);
        return bytes;
    }

    private static String readLine(InputStream in) throws Exception {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != '\n') {
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString();
    }
}
