/*
 * Sends dto as a JSON POST to server on a new thread and parses the reply with Gson into
 * event.result. It posts event afterwards in every case. The post happens on that worker thread,
 * so subscribers must choose a main-thread mode before touching views. The event object passed in
 * is changed in place.
 */
package com.privaren.net;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viewstreetvr.net.net.DataResponse;
import com.viewstreetvr.net.net.PagedList;
import com.viewstreetvr.net.net.common.dto.SearchScenicDto;
import com.viewstreetvr.net.net.common.vo.ScenicSpotVO;

import org.greenrobot.eventbus.EventBus;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts a search to the scenic-spot server off the main thread, then posts the event with the
 * reply in its result on EventBus; a failed request posts it with no data.
 */
public class StreetRequest {
    /** The server's address, from the scenic_server setting. */
    public static String server;

    /**
     * Captures the full generic type, which erasure would otherwise lose, so Gson can build the
     * nested PagedList and ScenicSpotVO objects.
     */
    private static final Type REPLY = new TypeToken<DataResponse<PagedList<ScenicSpotVO>>>() {
    }.getType();

    public static void request(SearchScenicDto dto, StreetEvents.StreetEvent event) {
        new Thread(() -> {
            Gson gson = new Gson();
            try {
                // server must already be set, which App does at start. A null or malformed address
                // throws and is caught below.
                HttpURLConnection connection = (HttpURLConnection) new URL(server).openConnection();
                // Allowing output makes HttpURLConnection send the request as a POST.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(gson.toJson(dto).getBytes(StandardCharsets.UTF_8));
                }
                // getInputStream throws for HTTP error statuses, so those also end in the catch.
                try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    DataResponse<PagedList<ScenicSpotVO>> reply = gson.fromJson(in, REPLY);
                    // Gson returns null for an empty body. The event then keeps its empty result.
                    if (reply != null) event.result = reply;
                }
            } catch (Exception e) {
                // The event still goes out, with no data, so the page stops loading.
            }
            // Runs on the worker thread whether the request succeeded or failed.
            EventBus.getDefault().post(event);
        }).start();
    }
}
