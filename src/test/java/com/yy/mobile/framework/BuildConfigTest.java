/*
 * Pins the build constants to their expected release values, so changing the build type, version,
 * channel or name array makes this test fail.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsConstants() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    assertEquals(5404, BuildConfig.VERSION_CODE);
    assertEquals("MEIPAI", BuildConfig.UNION_CHANNEL);
    // Exactly 30 names are expected, so the last one is at index 29.
    assertEquals(30, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
    assertEquals("mpKINDSyymobile_core", BuildConfig.KINDS_INJECT_NAME_ARRAY[29]);
  }
}
