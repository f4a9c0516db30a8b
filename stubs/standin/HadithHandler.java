// Stand-in for the hadith API (alquranbd.com/api/, the app's Api.hadithBaseUrl): answers, under its base path,
// GET hadith/{book}/{chapter} with that chapter's hadiths and GET books with the book list, each computed from
// stubs/standin/data/hadith.json. An unknown book, chapter or path gets 404.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

class HadithHandler implements HttpHandler {
  @Override
  public void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String rest = path.substring(exchange.getHttpContext().getPath().length());
    JsonArray books = new JsonParser().parse(StandInServer.readData("hadith.json")).getAsJsonObject().getAsJsonArray("books");
    String[] parts = rest.split("/");
    if (rest.equals("books")) {
      StandInServer.sendJson(exchange, 200, bookList(books).toString());
      return;
    }
    if (parts.length == 3 && parts[0].equals("hadith")) {
      JsonArray chapter = chapter(books, parts[1], parts[2]);
      if (chapter != null) {
        StandInServer.sendJson(exchange, 200, chapter.toString());
        return;
      }
    }
    StandInServer.sendJson(exchange, 404, "{\"message\":\"Not Found\"}");
  }

  /** The books as the API's "books" answer: {code, message, data: [{name, id, available}], error}. */
  private static JsonObject bookList(JsonArray books) {
    JsonArray data = new JsonArray();
    for (JsonElement element : books) {
      JsonObject book = element.getAsJsonObject();
      int available = 0;
      for (String key : book.getAsJsonObject("chapters").keySet()) {
        available += book.getAsJsonObject("chapters").getAsJsonArray(key).size();
      }
      JsonObject item = new JsonObject();
      item.addProperty("name", book.get("name").getAsString());
      item.addProperty("id", book.get("id").getAsString());
      item.addProperty("available", available);
      data.add(item);
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("code", 200);
    answer.addProperty("message", data.size() + " books sent.");
    answer.add("data", data);
    answer.addProperty("error", false);
    return answer;
  }

  /** The hadiths of one chapter of one book, numbered from 1 in the book; null if either is unknown. */
  private static JsonArray chapter(JsonArray books, String bookKey, String chapterNo) {
    for (JsonElement element : books) {
      JsonObject book = element.getAsJsonObject();
      if (!book.get("id").getAsString().equals(bookKey)) continue;
      JsonObject chapters = book.getAsJsonObject("chapters");
      if (!chapters.has(chapterNo)) return null;
      int number = 0;
      for (String key : chapters.keySet()) {
        if (key.equals(chapterNo)) break;
        number += chapters.getAsJsonArray(key).size();
      }
      JsonArray answer = new JsonArray();
      for (JsonElement h : chapters.getAsJsonArray(chapterNo)) {
        JsonObject item = new JsonObject();
        item.addProperty("hadithNo", String.valueOf(++number));
        item.addProperty("hadithEnglish", h.getAsJsonObject().get("en").getAsString());
        item.addProperty("hadithArabic", h.getAsJsonObject().get("ar").getAsString());
        item.addProperty("chapterId", chapterNo);
        item.addProperty("bookId", bookKey);
        answer.add(item);
      }
      return answer;
    }
    return null;
  }
}
