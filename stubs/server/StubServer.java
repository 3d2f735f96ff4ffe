// Stand-in for the app's own server, which can't be had: a plain HTTP server on loopback that answers each
// path with the JSON that the start or the test sets for it, in the shape the calling code parses. The start
// and the tests point the setting "app.server.url" (a system property, read by url.JsInvoker and AppContext) at it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class StubServer {
    public static final String SETTING = "app.server.url";

    private final HttpServer http;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    /** Each request as "path?query body", in the order they came. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    private StubServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        System.setProperty(SETTING, getUrl());
    }

    /** Starts a server on a free loopback port and points the setting at it. */
    public static StubServer start() throws IOException {
        return new StubServer();
    }

    public String getUrl() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
    }

    /** Sets the whole body answered for a path (without the leading slash). */
    public StubServer answer(String path, String body) {
        answers.put(path, body);
        return this;
    }

    /**
     * The app's requests read their data under the key that its hidden strings give, which is empty
     * here: {"": data}.
     */
    public static String data(String json) {
        return "{\"\":" + json + "}";
    }

    public void stop() {
        http.stop(0);
        System.clearProperty(SETTING);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String query = exchange.getRequestURI().getRawQuery();
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        requests.add(path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body));
        String answer = answers.get(path);
        byte[] bytes = (answer == null ? "{}" : answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
