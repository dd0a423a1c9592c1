// Stand-in for the app's server, JDK only: answers amount/flbFlowList on loopback from a small data
// file, one line an entry: id|type|amount|createTime|remark (type 1 income, 2 expense).
// Run from the project's root: java stubs/server/AppServer.java [port] [data file]
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppServer {
    static final int PAGE_SIZE = 10;
    private static final Pattern LAST_ID = Pattern.compile("\"lastId\"\\s*:\\s*(\\d+)");
    private static final Pattern TYPE = Pattern.compile("\"type\"\\s*:\\s*(\\d+)");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        HttpServer server = start(port, Paths.get(args.length > 1 ? args[1] : "stubs/server/flb_flow.txt"));
        System.out.println("listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /**
     * Listens on 127.0.0.1 at port (0 takes a free one); the data file is read at each request.
     */
    public static HttpServer start(int port, final Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/amount/flbFlowList", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Matcher lastId = LAST_ID.matcher(request);
            Matcher type = TYPE.matcher(request);
            String answer = lastId.find() && type.find()
                    ? "{\"code\":200,\"msg\":\"ok\",\"data\":" + page(data, type.group(1), Long.parseLong(lastId.group(1))) + "}"
                    : "{\"code\":400,\"msg\":\"unreadable request\",\"data\":null}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    /**
     * The entries of type below lastId (all when it is 0), newest first, one page at most, and the
     * lastId to ask the next page from.
     */
    static String page(Path data, String type, long lastId) throws IOException {
        List<String[]> entries = new ArrayList<>();
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            String[] entry = line.split("\\|", 5);
            if (entry.length == 5 && entry[1].equals(type)
                    && (lastId == 0 || Long.parseLong(entry[0]) < lastId)) {
                entries.add(entry);
            }
        }
        entries.sort((a, b) -> Long.compare(Long.parseLong(b[0]), Long.parseLong(a[0])));
        StringBuilder list = new StringBuilder();
        long pageLastId = lastId;
        for (String[] entry : entries.subList(0, Math.min(PAGE_SIZE, entries.size()))) {
            list.append(list.length() == 0 ? "" : ",").append("{\"amount\":\"").append(json(entry[2]))
                    .append("\",\"createTime\":\"").append(json(entry[3]))
                    .append("\",\"remark\":\"").append(json(entry[4])).append("\"}");
            pageLastId = Long.parseLong(entry[0]);
        }
        return "{\"list\":[" + list + "],\"lastId\":" + pageLastId + "}";
    }

    private static String json(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
