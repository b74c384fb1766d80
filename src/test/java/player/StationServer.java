package player;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * A radio station on loopback: through the proxy settings every java.net http request reaches it
 * and gets "audio"; the hosts asked for are kept. close() stops it and clears the settings.
 */
final class StationServer implements Closeable {

    final List<String> hosts = new CopyOnWriteArrayList<>();
    /** Set, each stream stays open after its bytes until it is counted down or 5 s pass. */
    volatile CountDownLatch live;
    volatile boolean timedOut;
    private final ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());

    StationServer() throws IOException {
        new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                    for (String line; (line = in.readLine()) != null && !line.isEmpty(); ) {
                        if (line.startsWith("Host: ")) hosts.add(line.substring(6));
                    }
                    socket.getOutputStream().write("HTTP/1.0 200 OK\r\n\r\naudio".getBytes());
                    CountDownLatch held = live;
                    if (held != null && !held.await(5, TimeUnit.SECONDS)) timedOut = true;
                } catch (IOException | InterruptedException e) {
                    // closed
                }
            }
        }).start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + server.getLocalPort());
    }

    /** Stations become unreachable; the proxy settings stay, so nothing leaves the machine. */
    void stop() throws IOException {
        server.close();
    }

    @Override
    public void close() throws IOException {
        stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Runs the main looper, 100 ms of its clock at a time, until done (at most 500 steps). */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }
}
