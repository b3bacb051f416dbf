package com.sellanor.loan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sellanor.loan";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "30393742374439";
  public static final int VERSION_CODE = 272;
  public static final String VERSION_NAME = "2.9";
}
