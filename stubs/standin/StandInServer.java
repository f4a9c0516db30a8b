// Stand-in for the app's servers (surah list, surah text, hadith, Quran PDF, audio), which cannot be reached
// here: a small HTTP server on 127.0.0.1 that computes each answer from the request and the sample data in
// stubs/standin/data. Tests and the start run start it on a free port and point the app's host settings at it.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

public class StandInServer {
  /** Folder of the sample data, relative to the project's root (the working directory of tests and the start run). */
  public static final Path DATA = Paths.get("stubs", "standin", "data");
  private final HttpServer server;

  public StandInServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.setExecutor(Executors.newCachedThreadPool());
    server.createContext("/api/", new HadithHandler());
    server.createContext("/img/", new ImageHandler());
    server.createContext("/quran/", new QuranHandler()); // Quran listening: surah list, surah text, ayah audio
    server.createContext("/QiblaFinder/", new QuranPdfHandler());
    server.createContext("/duaaudio/", new DuaAudioHandler());
  }

  public StandInServer start() {
    server.start();
    return this;
  }

  public void stop() {
    server.stop(0);
  }

  /** The address of a path on this server, e.g. url("api/") for a base URL. */
  public String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
  }

  static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", contentType);
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  static void sendJson(HttpExchange exchange, int code, String json) throws IOException {
    send(exchange, code, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
  }

  static String readData(String name) throws IOException {
    return new String(Files.readAllBytes(DATA.resolve(name)), StandardCharsets.UTF_8);
  }
}
