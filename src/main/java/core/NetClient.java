/*
 * A lazily made single instance runs each post as its own task on daemon threads, so requests can
 * overlap. Each task builds the URL, writes the body as UTF-8, accepts only status 200 and reads
 * the body with read. Every outcome is posted to a main-looper Handler, so the callback runs on
 * the main thread, once per call.
 */
package core;

import android.os.Handler;
import android.os.Looper;

import common.ResultCallback;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts JSON to the game server. The base address is the system property legend.server
 * (e.g. http://127.0.0.1:PORT/); the path is appended to it. Requests run on a background
 * thread, the callback runs on the main looper with the answer's body or the failure's message.
 */
public class NetClient {

    public static final String SERVER_PROPERTY = "legend.server";

    private static NetClient instance;

    /**
     * Daemon threads, so a pending request does not keep the JVM from exiting.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    });

    public static synchronized NetClient getInstance() {
        if (instance == null) {
            instance = new NetClient();
        }
        return instance;
    }

    public void post(final String path, final String json, final ResultCallback callback) {
        // The Handler is made on the calling thread but targets the main looper, so post may be
        // called from any thread.
        final Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            HttpURLConnection connection = null;
            try {
                // If the property is unset, the address begins with the text null, has no protocol
                // and fails to parse, which ends in onFailure.
                URL url = new URL(System.getProperty(SERVER_PROPERTY) + path);
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
                // Any status other than 200, even another 2xx, is reported as a failure such as
                // "HTTP 404", and the body is not read.
                int status = connection.getResponseCode();
                if (status != HttpURLConnection.HTTP_OK) {
                    final String message = "HTTP " + status;
                    main.post(() -> callback.onFailure(message));
                    return;
                }
                final String body = read(connection.getInputStream());
                main.post(() -> callback.onSuccess(body));
            } catch (Throwable e) {
                // Throwable is caught so that errors reach the callback too; when there is no
                // message, the exception's toString is used.
                final String message = String.valueOf(e.getMessage() != null ? e.getMessage() : e);
                main.post(() -> callback.onFailure(message));
            } finally {
                // This runs on every path, including the early return for a non-200 status.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    private static String read(InputStream in) throws java.io.IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = stream.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            // Decoding only after every byte is in keeps intact a multi-byte UTF-8 character that
            // crosses a 4096-byte chunk.
            return buffer.toString(StandardCharsets.UTF_8.name());
        }
    }
}
