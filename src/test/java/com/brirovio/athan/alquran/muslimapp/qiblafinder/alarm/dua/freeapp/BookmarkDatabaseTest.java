/*
 * Exercises the Room bookmark DAO on a database built over the test application. Main-thread
 * queries are allowed because the test calls the DAO directly. Two rows of different types are
 * added, read back by type and in full, checked by id, and then one is deleted.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookmarkDatabaseTest {

  /**
   * Builds a bookmark row of the given type in surah 1, whose id is also used as its aya number.
   */
  private static BookmarkAyaClass row(int id, String type) {
    BookmarkAyaClass row = new BookmarkAyaClass();
    row.setId(id);
    row.setTypebmark(type);
    row.setSurahname("Al-Fatiha");
    row.setSurahno(1);
    row.setAyatno(id);
    return row;
  }

  @Test
  public void storesReadsByTypeAndDeletes() {
    BookmarkDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
        BookmarkDatabase.class, "myfavdb").allowMainThreadQueries().build();
    BookmarkAyat dao = db.bookmarkAyat();
    dao.addData(row(1, "reading"));
    dao.addData(row(2, "listening"));

    List<BookmarkAyaClass> reading = dao.getFavoriteData("reading");
    assertEquals(1, reading.size());
    assertEquals(1, reading.get(0).getId());
    assertEquals(2, dao.getFavoriteData().size());
    // isFavorite answers 1 for a stored id and 0 once that row is deleted.
    assertEquals(1, dao.isFavorite(2));

    dao.delete(reading.get(0));
    assertEquals(0, dao.isFavorite(1));
    assertEquals("listening", dao.getFavoriteData().get(0).getTypebmark());
    db.close();
  }
}
