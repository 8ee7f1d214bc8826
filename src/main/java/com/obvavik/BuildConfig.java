package com.obvavik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvavik.mechtaika";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mechtaika";
  public static final int VERSION_CODE = 67;
  public static final String VERSION_NAME = "1.6.50";
  public static final String APP_DISPLAY_NAME = "Мечтайка";
  public static final String BRAND_FLAVOR = "mechtaika";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean USE_DEV_SERVER = false;
}
