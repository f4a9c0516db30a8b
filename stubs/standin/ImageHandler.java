// Stand-in for the image host of the main screen's inspiration image (its URL comes from remote config
// INSPIRATION_IMG_STATUS): answers img/<name> with the PNG or JPEG of that name in stubs/standin/data, 404 otherwise.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

class ImageHandler implements HttpHandler {
  @Override
  public void handle(HttpExchange exchange) throws IOException {
    String name = exchange.getRequestURI().getPath().substring("/img/".length());
    Path file = StandInServer.DATA.resolve(name);
    boolean image = name.endsWith(".png") || name.endsWith(".jpg");
    if (!image || name.contains("/") || name.contains("..") || !Files.isRegularFile(file)) {
      StandInServer.send(exchange, 404, "text/plain", ("No image " + name).getBytes(StandardCharsets.UTF_8));
      return;
    }
    StandInServer.send(exchange, 200, name.endsWith(".png") ? "image/png" : "image/jpeg", Files.readAllBytes(file));
  }
}
