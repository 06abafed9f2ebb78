package com.ixretec.ServiceStationTrucker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String[] RUNTIME_PERMISSIONS = {"android.permission.POST_NOTIFICATIONS"};
  public static final String APPLICATION_ID = "com.ixretec.ServiceStationTrucker";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 61;
  public static final String VERSION_NAME = "2.8.2";
}
