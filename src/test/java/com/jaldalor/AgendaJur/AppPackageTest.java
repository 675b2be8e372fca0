package com.jaldalor.AgendaJur;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Test;

public class AppPackageTest {
  static String dump(String what) throws IOException {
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
}
