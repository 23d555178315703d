package jp.cyvotec.sppay.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "jp.cyvotec.sppay.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "commercial_build";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
