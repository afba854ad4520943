/*
 * Unit tests that check the generated build constants agree with each other and with the manifest
 * permission name.
 */
package com.game.mgss;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    // Comparing the two booleans makes a release build require DEBUG false and any other build
    // type require DEBUG true.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }

  @Test
  public void permissionBeginsWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
        Manifest.permission.TT_PANGOLIN);
  }
}
