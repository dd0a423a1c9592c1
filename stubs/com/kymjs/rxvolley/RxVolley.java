// Stand-in for the RxVolley HTTP library: POSTs a request off the main thread with the JDK's
// HttpURLConnection and hands the answer to the callback on the main thread.
package com.kymjs.rxvolley;

import android.os.Handler;
import android.os.Looper;

import com.kymjs.rxvolley.client.HttpCallback;
import com.kymjs.rxvolley.client.HttpParams;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

public class RxVolley {
    /**
     * POSTs params to url; errorNo is the HTTP status, or -1 when no answer came.
     */
    public static void post(final String url, final HttpParams params, final HttpCallback callback) {
        // Each call starts a thread of its own, with no request queue or cache, and
        // HttpURLConnection's default timeouts of zero let it wait without limit; RxVolley instead
        // runs requests through its request queue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(params.getJsonParams().getBytes(StandardCharsets.UTF_8));
                    }
                    final int code = connection.getResponseCode();
                    if (code != HttpURLConnection.HTTP_OK) {
                        deliver(callback, code, connection.getResponseMessage(), null);
                        return;
                    }
                    try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
                        deliver(callback, code, null, scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "");
                    }
                } catch (IOException e) {
                    deliver(callback, -1, e.toString(), null);
                }
            }
        }).start();
    }

    private static void deliver(final HttpCallback callback, final int code, final String msg, final String body) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (body != null) {
                    callback.onSuccess(body);
                } else {
                    callback.onFailure(code, msg);
                }
            }
        });
    }
}
