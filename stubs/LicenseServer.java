// Stand-in for the vendor's licence server, which can't be reached here: it listens on
// 127.0.0.1 at the port given and refuses every request with HTTP 403. It serves no key and no list.
// Run: java stubs/LicenseServer.java PORT
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

public class LicenseServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
        });
        server.start();
        System.out.println("licence server stand-in refusing on 127.0.0.1:" + port);
    }
}
