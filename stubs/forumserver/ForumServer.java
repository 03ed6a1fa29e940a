// Stand-in for the forum server: a small HTTP server on 127.0.0.1 that answers each POST with 200 and a
// JSON object echoing what it received: the action and the form fields, or the part names.
package forumserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ForumServer {
    private static final Pattern PART_NAME = Pattern.compile("; name=\"([^\"]*)\"");

    private final HttpServer server;

    public ForumServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        JsonObject echo = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        echo.add("action", decode(query == null ? "" : query).get("action"));
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            JsonArray parts = new JsonArray();
            Matcher matcher = PART_NAME.matcher(body);
            while (matcher.find()) {
                parts.add(matcher.group(1));
            }
            echo.add("parts", parts);
        } else {
            echo.add("fields", decode(body));
        }
        byte[] reply = echo.toString().getBytes(StandardCharsets.UTF_8);
        System.out.println("forum server got " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + echo);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static JsonObject decode(String form) {
        JsonObject fields = new JsonObject();
        for (String pair : form.split("&")) {
            if (!pair.isEmpty()) {
                String[] nameValue = pair.split("=", 2);
                fields.addProperty(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return fields;
    }
}
