/*
 * Finds each binding class as a source file in this package's directory and inflates it through
 * its static inflate(LayoutInflater). The test fails if any class cannot be loaded, lacks that
 * method, or yields no root view.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;

/** Every binding class inflates its own layout and finds each view it binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    // The app theme is applied so layouts that use its theme attributes can inflate.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    // The path is relative to the working directory, which must be the module root; otherwise
    // list() returns null and the check below fails.
    File dir = new File("src/main/java/" + getClass().getPackage().getName().replace('.', '/'));
    String[] names = dir.list();
    assertNotNull(names);
    for (String name : names) {
      Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".java", ""));
      Method inflate = type.getMethod("inflate", LayoutInflater.class);
      ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
      assertNotNull(name, binding.getRoot());
    }
  }
}
