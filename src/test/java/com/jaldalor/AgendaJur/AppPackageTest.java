/*
 * Runs the aapt tool on target/app.ap_ and checks its text output against compiled build
 * constants. One test matches the badging header to the application id and version, and the other
 * looks up each public field of two generated resource classes in the resource dump.
 */
package com.jaldalor.AgendaJur;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import org.junit.Test;

public class AppPackageTest {
  static String dump(String what) throws IOException {
    // Merging stderr into stdout puts any aapt error text in the returned string, so it shows up
    // in failure messages.
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").redirectErrorStream(true).start();
    return new String(aapt.getInputStream().readAllBytes());
  }

  @Test
  public void badgingCarriesBuildConfig() throws IOException {
    String expected = "package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "'";
    String badging = dump("badging");
    assertTrue(badging, badging.startsWith(expected));
  }

  @Test
  public void everyRIdNamesItsResource() throws Exception {
    String resources = dump("resources").replace('.', '_');
    for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // A field holding 0x7f010000 in nested class string gives "0x7f010000
          // <id>:string/<field>:". Dots become underscores on both sides so that dotted names
          // compare alike.
          String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID,
              type.getSimpleName(), field.getName()).replace('.', '_');
          assertTrue(entry + " is missing", resources.contains(entry));
        }
      }
    }
  }
}
