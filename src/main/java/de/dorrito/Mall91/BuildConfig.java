package de.dorrito.Mall91;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.dorrito.ECEfmk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fmk";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "2.0";
}
