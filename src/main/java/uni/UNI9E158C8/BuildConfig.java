package uni.UNI9E158C8;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI9E158C8";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1086;
    public static final String VERSION_NAME = "1.0.86";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "38453334454243";
}
