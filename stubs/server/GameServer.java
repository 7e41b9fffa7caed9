// Stands in for the game's server: a local HTTP server on 127.0.0.1 that answers every request with the LegendBaseRes envelope.
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import core.NetClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Use: {@code GameServer server = GameServer.start();} listens on 127.0.0.1 at a free port and
 * sets the system property {@code legend.server} (the game server's base address that
 * core.NetClient reads) to {@code http://127.0.0.1:PORT/}. {@code server.answer(code, data)} sets
 * what every request is answered with: {"code":code,"data":data}, and {@code answer(path, code, data)}
 * what the requests to one path are answered with. {@code received()} gives the
 * request bodies in order, {@code lastPath()} the path of the last one; {@code stop()} closes it.
 * <p>
 * Under Robolectric: NetClient posts off the main thread and calls back on the main looper, so
 * after the code under test posts, call {@code GameServer.awaitRequests(n)} (returns once n
 * requests have been answered) and then idle the main looper
 * ({@code shadowOf(getMainLooper()).idle()}), repeating a few times with a short sleep until the
 * callback's effect shows, since the client still reads the answer on its own thread.
 */
public class GameServer {

    private static GameServer current;

    private final HttpServer http;
    private final List<String> bodies = new ArrayList<>();
    private final List<String> paths = new ArrayList<>();
    private int answered;
    private int code = 200;
    private String data = "";
    private final Map<String, Object[]> byPath = new LinkedHashMap<>();

    private GameServer(HttpServer http) {
        this.http = http;
    }

    public static synchronized GameServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            GameServer server = new GameServer(http);
            http.createContext("/", server::handle);
            http.start();
            System.setProperty(NetClient.SERVER_PROPERTY, "http://127.0.0.1:" + http.getAddress().getPort() + "/");
            current = server;
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the code and data that every following request is answered with. */
    public synchronized void answer(int code, String data) {
        this.code = code;
        this.data = data;
    }

    /** Sets the code and data that requests to this path (e.g. "withdraw/platforms") are answered with. */
    public synchronized void answer(String path, int code, String data) {
        byPath.put("/" + path, new Object[]{code, data});
    }

    public synchronized List<String> received() {
        return new ArrayList<>(bodies);
    }

    public synchronized String lastPath() {
        return paths.isEmpty() ? null : paths.get(paths.size() - 1);
    }

    /** Waits (up to 10 s) until the last started server has answered n requests; true when it has. */
    public static boolean awaitRequests(int n) throws InterruptedException {
        GameServer server = current;
        long end = System.currentTimeMillis() + 10000L;
        synchronized (server) {
            while (server.answered < n) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                server.wait(left);
            }
        }
        return true;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = read(exchange.getRequestBody());
        Map<String, Object> envelope = new LinkedHashMap<>();
        synchronized (this) {
            bodies.add(body);
            String path = exchange.getRequestURI().getPath();
            paths.add(path);
            // The request body plays no part in the answer. A path set through answer(path, code,
            // data) gets its own pair, matched exactly after the leading slash that method adds.
            // Every other path gets the shared pair, which starts as code 200 with empty data.
            Object[] answer = byPath.getOrDefault(path, new Object[]{code, data});
            envelope.put("code", answer[0]);
            envelope.put("data", answer[1]);
        }
        byte[] out = new Gson().toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        // The HTTP status is always 200, and the code given to answer travels only inside the JSON
        // envelope.
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
        synchronized (this) {
            answered++;
            notifyAll();
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
