/*
 * Checks that the configured application ID equals the Java package that holds both BuildConfig
 * and R.
 */
package com.talnodex.booking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void applicationIdIsThePackageOfBuildConfigAndR() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
