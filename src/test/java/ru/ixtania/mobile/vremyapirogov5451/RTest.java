/*
 * Regenerates R.java with aapt and checks that every static int id in the compiled R class appears
 * unchanged in the regenerated source.
 */
package ru.ixtania.mobile.vremyapirogov5451;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptKeepsEveryIdOfR() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "package", "-m", "-J", "target",
        "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
    // A nonzero aapt exit fails the test before anything reads the output.
    assertEquals(0, aapt.waitFor());
    // The package dots become directories, so aapt's R.java is read from under target.
    String packed = Files.readString(Path.of("target",
        BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Zero-padded lowercase hex, so a value of 255 becomes "name=0x000000ff;".
        String entry = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
        assertTrue(type.getSimpleName() + ": " + entry, packed.contains(entry));
      }
    }
  }
}
