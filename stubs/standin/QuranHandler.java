// Stand-in for the Quran listening servers: the surah list (alquran.cloud "surah"), the surah text with a
// translation (quranenc "sura/{language}/{id}") and the ayah audio files (everyayah "{reciter}/{SSS}{AAA}.mp3").
// Answers are computed from the request and the sample files quran_*.tsv / quran_ayah_silence.mp3 in data/.
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Serves under /quran/: v1/surah, translation/sura/{language}/{id}, audio/{reciter}/{SSSAAA}.mp3. */
class QuranHandler implements HttpHandler {
  private static final Pattern SURA = Pattern.compile("/quran/translation/sura/([a-z_]+)/(\\d+)");
  private static final Pattern AUDIO = Pattern.compile("/quran/audio/[\\w.-]+/(\\d{3})(\\d{3})\\.mp3");

  @Override
  public void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    List<String[]> surahs = rows("quran_surahs.tsv");
    if (path.equals("/quran/v1/surah")) {
      List<Map<String, Object>> data = new ArrayList<>();
      for (String[] s : surahs) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("number", Integer.parseInt(s[0]));
        item.put("name", s[1]);
        item.put("englishName", s[2]);
        item.put("englishNameTranslation", s[3]);
        item.put("numberOfAyahs", Integer.parseInt(s[4]));
        item.put("revelationType", s[5]);
        data.add(item);
      }
      Map<String, Object> body = new LinkedHashMap<>();
      body.put("code", 200);
      body.put("status", "OK");
      body.put("data", data);
      StandInServer.sendJson(exchange, 200, new Gson().toJson(body));
      return;
    }
    Matcher m = SURA.matcher(path);
    if (m.matches()) {
      String language = m.group(1);
      int sura = Integer.parseInt(m.group(2));
      int before = 0; // ayahs of the surahs before this one: quranenc's id is the ayah's index in the whole Quran
      for (String[] s : surahs) {
        if (Integer.parseInt(s[0]) < sura) before += Integer.parseInt(s[4]);
      }
      Map<String, String> arabic = new LinkedHashMap<>();
      for (String[] t : rows("quran_text.tsv")) {
        if (Integer.parseInt(t[0]) == sura) arabic.put(t[1], t[2]);
      }
      List<Map<String, String>> result = new ArrayList<>();
      for (String[] t : rows("quran_translation.tsv")) {
        if (t[0].equals(language) && Integer.parseInt(t[1]) == sura) {
          Map<String, String> aya = new LinkedHashMap<>();
          aya.put("id", String.valueOf(before + Integer.parseInt(t[2])));
          aya.put("sura", t[1]);
          aya.put("aya", t[2]);
          aya.put("arabic_text", arabic.get(t[2]));
          aya.put("translation", t[3]);
          aya.put("footnotes", "");
          result.add(aya);
        }
      }
      if (result.isEmpty()) {
        StandInServer.sendJson(exchange, 404, "{\"error\":\"not found\"}");
        return;
      }
      StandInServer.sendJson(exchange, 200, new Gson().toJson(java.util.Collections.singletonMap("result", result)));
      return;
    }
    m = AUDIO.matcher(path);
    if (m.matches()) {
      int sura = Integer.parseInt(m.group(1));
      int aya = Integer.parseInt(m.group(2));
      for (String[] s : surahs) {
        if (Integer.parseInt(s[0]) == sura && aya >= 1 && aya <= Integer.parseInt(s[4])) {
          // Every existing surah and ayah gets the same silent MP3 and the reciter in the path is
          // ignored, unlike everyayah, which serves that reciter's recitation of the ayah.
          StandInServer.send(exchange, 200, "audio/mpeg",
              Files.readAllBytes(StandInServer.DATA.resolve("quran_ayah_silence.mp3")));
          return;
        }
      }
    }
    StandInServer.send(exchange, 404, "text/plain", "Not Found".getBytes());
  }

  private static List<String[]> rows(String name) throws IOException {
    List<String[]> rows = new ArrayList<>();
    for (String line : StandInServer.readData(name).split("\n")) {
      if (!line.isEmpty() && !line.startsWith("#")) rows.add(line.split("\t"));
    }
    return rows;
  }
}
