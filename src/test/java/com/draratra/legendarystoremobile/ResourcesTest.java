/*
 * Packages the app's resources with aapt, dumps the resulting table, and checks that each field of
 * every nested R class appears there with its matching hex id, package, type and name.
 */
package com.draratra.legendarystoremobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
  private static Process aapt(String... args) throws Exception {
    return new ProcessBuilder(args).redirectErrorStream(true).start();
  }

  @Test
  public void everyIdOfRNamesAPackagedResource() throws Exception {
    Process pack = aapt("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/resources.ap_");
    // Output is drained before waitFor so that a full pipe cannot stall aapt, and the log becomes
    // the failure message.
    String log = new String(pack.getInputStream().readAllBytes());
    assertEquals(log, 0, pack.waitFor());
    Process dump = aapt("aapt", "dump", "resources", "target/resources.ap_");
    // Dots become underscores on both sides, because R field names use underscores where resource
    // names may contain dots.
    String table = new String(dump.getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID,
            type.getSimpleName(), field.getName()).replace('.', '_');
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
