/*
 * Stand-in for the app-store API that Appstore_NEW.AppStoreApi calls, whose real server can't be had
 * here. Start it with: java stubs/AppStoreServer.java PORT TOKEN
 * GET /apps serves stubs/catalogue.json; POST /devices parses the posted JSON object, records and
 * prints its deviceId and number. A request whose Authorization is not "Bearer TOKEN" gets 401.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppStoreServer {
    /** A "key": "string" or "key": number member of a flat JSON object. */
    private static final Pattern MEMBER =
            Pattern.compile("\"(\\w+)\"\\s*:\\s*(?:\"((?:[^\"\\\\]|\\\\.)*)\"|(-?\\d+))");
    private static final List<String> devices = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        String authorization = "Bearer " + args[1];
        Path catalogue = Path.of("stubs", "catalogue.json");
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/apps", exchange -> {
            if (authorized(exchange, authorization)) {
                System.out.println("apps requested: " + exchange.getRequestURI().getQuery());
                answer(exchange, 200, Files.readString(catalogue));
            }
        });
        server.createContext("/devices", exchange -> {
            if (!authorized(exchange, authorization)) {
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer(exchange, 405, "{\"status\":\"method not allowed\"}");
                return;
            }
            Map<String, String> device = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (device == null || !device.containsKey("deviceId") || !device.containsKey("number")) {
                answer(exchange, 400, "{\"status\":\"deviceId and number required\"}");
                return;
            }
            synchronized (devices) {
                devices.add(device.get("deviceId") + " " + device.get("number"));
                System.out.println("device registered: deviceId=" + device.get("deviceId")
                        + " number=" + device.get("number") + " (" + devices.size() + " in all)");
            }
            answer(exchange, 200, "{\"status\":\"registered\"}");
        });
        server.start();
        System.out.println("app-store stand-in listening on port " + port);
    }

    /** The members of a flat JSON object, or null if the text is not one. */
    private static Map<String, String> parse(String json) {
        String body = json.trim();
        if (!body.startsWith("{") || !body.endsWith("}")) {
            return null;
        }
        Map<String, String> members = new HashMap<>();
        Matcher member = MEMBER.matcher(body);
        while (member.find()) {
            members.put(member.group(1), member.group(2) != null ? member.group(2) : member.group(3));
        }
        return members;
    }

    private static boolean authorized(HttpExchange exchange, String authorization) throws IOException {
        if (authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            return true;
        }
        answer(exchange, 401, "{\"status\":\"unauthorized\"}");
        return false;
    }

    private static void answer(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
