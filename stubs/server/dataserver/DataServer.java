// Stand-in for the app's data server, which is outside and can't be reached from here. It answers
//   GET /data/getOssUrlByDataId?dataId=ID -> {"code":10000,"msg":"success","data":"<URL of ID's file>"}
// (another code and a message for an unknown ID) and serves the files at those URLs from a data
// folder (stubs/data: ID.json per dataId, img/ for pictures). The app reaches it through the JVM's
// http.proxyHost / http.proxyPort settings, so its URLs stay as written.
// Run: java stubs/server/dataserver/DataServer.java [port, default 8089] [data folder, default stubs/data]
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class DataServer {
    private static final int NOT_FOUND_CODE = 40004;

    public static HttpServer start(int port, Path dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/data/getOssUrlByDataId", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String id = query != null && query.startsWith("dataId=") ? query.substring("dataId=".length()) : "";
            String body;
            if (id.matches("[A-Za-z0-9]+") && Files.isRegularFile(dataDir.resolve(id + ".json"))) {
                String host = exchange.getRequestHeaders().getFirst("Host");
                body = "{\"code\":10000,\"msg\":\"success\",\"data\":\"http://" + host + "/data/file/" + id + ".json\"}";
            } else {
                body = "{\"code\":" + NOT_FOUND_CODE + ",\"msg\":\"数据不存在: " + id.replace("\"", "") + "\"}";
            }
            send(exchange, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/data/file/", exchange -> {
            Path file = dataDir.resolve(exchange.getRequestURI().getPath().substring("/data/file/".length())).normalize();
            if (file.startsWith(dataDir.normalize()) && Files.isRegularFile(file)) {
                String type = file.toString().endsWith(".json") ? "application/json; charset=utf-8" : "image/png";
                send(exchange, 200, type, Files.readAllBytes(file));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return server;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path dataDir = Paths.get(args.length > 1 ? args[1] : "stubs/data").toAbsolutePath();
        HttpServer server = start(port, dataDir);
        System.out.println("data server on 127.0.0.1:" + server.getAddress().getPort() + " serving " + dataDir);
    }
}
