package com.lorbelia.changxing;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lorbelia.changxing";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 20004;

  public static final String VERSION_NAME = "2.0.4";

  public static final String UTSVersion = "31413635334330";

  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
