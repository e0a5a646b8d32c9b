package uni.UNI7940165;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI7940165";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 10102;
  public static final String VERSION_NAME = "1.01.02";
  public static final String UTSVersion = "37393430313635";
}
