package com.evtetor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evtetor.dev";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "development";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "2.6.1";
  public static final String API_URL = "`${REACT_APP_APIBASEURL}:${REACT_APP_PORT}`;";
  public static final String NODE_ENV = "dev";
  public static final String REACT_APP_APIBASEURL = "http://203.0.113.10";
  public static final String REACT_APP_PORT = "3005";
  public static final String REACT_APP_VERSION = "$npm_package_version";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
