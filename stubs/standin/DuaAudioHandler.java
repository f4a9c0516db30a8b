// Stand-in for the Dua & Azkar audio host (ThirdScreen.audioBaseUrl): GET /duaaudio/<name> answers the audio file of
// that name from stubs/standin/data/duaaudio (short silent placeholders); a name it does not have gets 404.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

class DuaAudioHandler implements HttpHandler {
  @Override
  public void handle(HttpExchange exchange) throws IOException {
    String name = exchange.getRequestURI().getPath().substring("/duaaudio/".length());
    Path file = StandInServer.DATA.resolve("duaaudio").resolve(name);
    if (!Files.isRegularFile(file)) {
      StandInServer.send(exchange, 404, "text/plain", ("No audio " + name).getBytes(StandardCharsets.UTF_8));
    } else {
      StandInServer.send(exchange, 200, "audio/mpeg", Files.readAllBytes(file));
    }
  }
}
