/*
 * Checks that the library's build constants match the app's: its APP_ID equals the app's
 * APPLICATION_ID, and FLAVOR, BUILD_TYPE and DEBUG agree.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  // Reflection: javac inlines constants, so a stale test class would still pass.
  private static Object value(Class<?> type, String name) throws ReflectiveOperationException {
    // Static fields take a null receiver; a missing field throws NoSuchFieldException, which fails
    // the test.
    return type.getField(name).get(null);
  }

  @Test
  public void libraryNamesTheAppAndBuild() throws ReflectiveOperationException {
    Class<?> app = com.sydalin.app.z9dsquidgame.BuildConfig.class;
    assertEquals(value(app, "APPLICATION_ID"), value(BuildConfig.class, "APP_ID"));
    for (String name : new String[] {"FLAVOR", "BUILD_TYPE", "DEBUG"}) {
      assertEquals(name, value(app, name), value(BuildConfig.class, name));
    }
  }
}
