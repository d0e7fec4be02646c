// Stands in for the download host that Dart's download URLs name: an HTTP server on loopback that answers a GET
// with the file of its folder that the path names, sent at a given number of bytes a second as over a slow link,
// and a path that names no file of the folder with 404.
package downloadhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Executors;

public final class DownloadHost {
    private final HttpServer server;
    private final Path folder;
    private final int bytesPerSecond;

    public DownloadHost(File folder, int bytesPerSecond) throws IOException {
        this.folder = folder.toPath().toAbsolutePath().normalize();
        this.bytesPerSecond = bytesPerSecond;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Sends the file in tenths of the rate, one every 100 ms; a client that goes away ends the sending. */
    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.sendResponseHeaders(200, Files.size(file));
            try (InputStream in = Files.newInputStream(file); OutputStream out = exchange.getResponseBody()) {
                byte[] tenth = new byte[Math.max(1, bytesPerSecond / 10)];
                for (int n; (n = in.read(tenth)) != -1; ) {
                    out.write(tenth, 0, n);
                    out.flush();
                    Thread.sleep(100);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
