/*
 * Checks the generated build constants against fixed release values: the identity fields, the
 * union channel, and the injected kind names, which must share one prefix and never repeat.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.yy.mobile.framework", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("", BuildConfig.FLAVOR);
    assertEquals(3241, BuildConfig.VERSION_CODE);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
  }

  @Test
  public void kindsArePrefixedAndDistinct() {
    Set<String> seen = new HashSet<>();
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(kind, kind.startsWith("mpKINDS"));
      // Set.add returns false for a repeated name, so a duplicate fails here with that name as the
      // message.
      assertTrue(kind, seen.add(kind));
    }
    assertEquals(31, seen.size());
  }

  @Test
  public void unionChannel() {
    assertEquals("MEIPAI", BuildConfig.UNION_CHANNEL);
  }
}
