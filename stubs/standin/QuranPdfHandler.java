// Stand-in for the Quran PDF download host: GET /QiblaFinder/<name>.pdf answers the sample PDF of that name
// from stubs/standin/data (quran.pdf: 863 blank pages); any other name gets 404.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

class QuranPdfHandler implements HttpHandler {
  @Override
  public void handle(HttpExchange exchange) throws IOException {
    String name = exchange.getRequestURI().getPath().substring("/QiblaFinder/".length());
    Path file = StandInServer.DATA.resolve(name);
    if (!name.matches("[A-Za-z0-9_-]+\\.pdf") || !Files.isRegularFile(file)) {
      StandInServer.send(exchange, 404, "text/plain", ("no such file: " + name).getBytes(StandardCharsets.UTF_8));
      return;
    }
    StandInServer.send(exchange, 200, "application/pdf", Files.readAllBytes(file));
  }
}
