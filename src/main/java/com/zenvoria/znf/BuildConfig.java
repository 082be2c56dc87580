package com.zenvoria.znf;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvoria.znf";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 201027;
  public static final String VERSION_NAME = "2.1.27";
  public static final String UTSVersion = "31344546334542";
  public static final String OAK = "YOUR_OAK";
}
