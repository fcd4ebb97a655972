package cn.com.torritro.pubservice;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.com.torritro.pubservice";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46443743313145";
  public static final int VERSION_CODE = 201;
  public static final String VERSION_NAME = "2.0.1";
}
