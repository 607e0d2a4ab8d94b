package ru.dravotro.share;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ru.dravotro.c1015";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "c1015";
  public static final int VERSION_CODE = 11008;
  public static final String VERSION_NAME = "v_1.10.8";
}
