package scenicserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in for the scenic-spot server that StreetRequest posts to: an HTTP server on this machine
 * answering each posted search with the spots of spots.json that match its tag, hometown
 * (userUpload), international, countryId when given and keyword when not empty, 20 a page by
 * pageIndex, as {"data": {"content": [...]}}.
 */
public class ScenicServer {
    private static final Gson GSON = new Gson();

    static class Spot {
        String tag, title, url;
        boolean vip, userUpload, international;
        long countryId;
    }

    static class Search {
        String tag, keyword;
        boolean userUpload, international;
        Long countryId;
        int pageIndex;
    }

    public static HttpServer start(int port) throws IOException {
        List<Spot> spots = Arrays.asList(GSON.fromJson(Files.readString(Paths.get("stubs/scenicserver/spots.json")), Spot[].class));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Search q = GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), Search.class);
            List<Spot> page = spots.stream()
                    .filter(s -> s.tag.equals(q.tag) && s.userUpload == q.userUpload && s.international == q.international
                            && (q.countryId == null || s.countryId == q.countryId)
                            && (q.keyword == null || s.title.contains(q.keyword)))
                    .skip(q.pageIndex * 20L).limit(20).collect(Collectors.toList());
            byte[] body = GSON.toJson(Collections.singletonMap("data", Collections.singletonMap("content", page)))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
