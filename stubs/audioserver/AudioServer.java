package audioserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * The audio server the app downloads its sound tracks from (a stand-in for the tracks' host): serves
 * GET /audio/&lt;name&gt; from one folder on 127.0.0.1, 404 for anything else. The app's address is
 * the {@code audio_base_url} string. Run: {@code java audioserver.AudioServer [port] [folder]}.
 */
public final class AudioServer {
    private AudioServer() {
    }

    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/audio/", exchange -> {
            File file = new File(folder, new File(exchange.getRequestURI().getPath()).getName());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            exchange.getResponseHeaders().set("Content-Type", "audio/wav");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 47631;
        File folder = new File(args.length > 1 ? args[1] : "stubs/audioserver/audio");
        start(port, folder);
        System.out.println("audio server on http://127.0.0.1:" + port + "/audio/ serving " + folder);
    }
}
