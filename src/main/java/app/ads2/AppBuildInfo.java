package app.ads2;

public final class AppBuildInfo {
    /**
     * The build-type used to build this build.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * The applicationId for this build.
     */
    public static final String PACKAGE_NAME = "com.alipay.android.apidgen";
    public static final boolean IS_DEBUG = false;
    /**
     * Current git revision.
     */
    public static final String REVISION = "3c95239-clean";

    public static final String GENERATOR_MODE = "generatorOnly";

}
