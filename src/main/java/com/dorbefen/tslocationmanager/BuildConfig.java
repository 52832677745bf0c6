package com.dorbefen.tslocationmanager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorbefen.tslocationmanager";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "v21";
  public static final String BUILD_NUMBER = "432";
  public static final String VERSION_NAME = "3.5.3";
}
