package com.talnodex.booking;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talnodex.booking";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "20210414";
  public static final int VERSION_CODE = 108;
}
