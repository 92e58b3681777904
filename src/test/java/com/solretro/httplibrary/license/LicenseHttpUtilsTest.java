/*
 * Runs LicenseHttpUtils against a local HttpServer that answers the list path with a 403 and then
 * a 200, and checks what reaches the listener each time. fetch starts one request, waits for its
 * outcome on a queue, and fails if a second outcome follows. A last fetch after the server stops
 * checks that an unreachable server also ends in onFailed.
 */
package com.solretro.httplibrary.license;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.solretro.httplibrary.OnHttpListener;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class LicenseHttpUtilsTest {

    /**
     * Callbacks hand their outcome to the test thread through this queue; add throws if it is
     * full, and four slots are enough for the three fetches.
     */
    private final BlockingQueue<String> outcomes = new ArrayBlockingQueue<>(4);

    private String fetch() throws InterruptedException {
        new LicenseHttpUtils().getLicenseList(new OnHttpListener<List<LicenseHttpBean>>() {
            @Override
            public void onSuccess(List<LicenseHttpBean> data) {
                outcomes.add("success " + data.size());
            }

            @Override
            public void onFailed(String msg) {
                outcomes.add("failed " + msg);
            }
        });
        // Waits up to 10 seconds; if nothing arrives, poll returns null and the caller's
        // comparison fails.
        String outcome = outcomes.poll(10, TimeUnit.SECONDS);
        // Nothing arriving in a further 200 ms shows the listener was not called a second time.
        assertNull(outcomes.poll(200, TimeUnit.MILLISECONDS), "the listener is told once");
        return outcome;
    }

    @Test
    void licenseListReachesTheListenerAsSuccessOrFailure() throws IOException, InterruptedException {
        // Statuses are served in order, 403 then 200; a third request would find the queue empty,
        // and remove would throw.
        BlockingQueue<Integer> statuses = new ArrayBlockingQueue<>(2, false, List.of(403, 200));
        // Port 0 lets the system choose a free port, which is read back when the base URL is set.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            assertEquals("/AiLink/license/key/json/list.txt", exchange.getRequestURI().getPath());
            byte[] body = "[]".getBytes(StandardCharsets.UTF_8);
            // The same "[]" body goes out with both statuses, so the 403 outcome shows the status
            // alone turns the call into a failure.
            exchange.sendResponseHeaders(statuses.remove(), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // LicenseHttpUtils reads its base once, when it loads
        System.setProperty("license.http.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");

        // The 403 is expected to yield onFailed with a null message, and the 200 carrying an empty
        // JSON array to yield an empty list.
        assertEquals("failed null", fetch());
        assertEquals("success 0", fetch());

        server.stop(0);
        // With the server stopped the connection fails, and that is expected to reach onFailed
        // with a null message as well.
        assertEquals("failed null", fetch());
    }
}
