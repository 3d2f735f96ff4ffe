package account;

public final class BuildConfig {
  public static final Boolean TRUE_FLAG = Boolean.TRUE;
  public static final String PLACEHOLDER_A = "";
  public static final String PLACEHOLDER_B = "";
  public static final String PLACEHOLDER_C = "";
  public static final String PLACEHOLDER_D = "";
  public static final String PLACEHOLDER_E = "";
  public static final String PLACEHOLDER_F = "";
  public static final String PLACEHOLDER_G = "";
  public static final String PLACEHOLDER_H = "";
  public static final String PLACEHOLDER_I = "";
  public static final String PLACEHOLDER_J = "";

  public static void seed(long key) {
  }
  public static String buildKey(String token, double scale, float weight, int epoch) {
    return "";
  }



  public static final String APPLICATION_ID = "hanzi.leamn.chineseqw";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "chineseqw";

  public static final int VERSION_CODE = 1244;

  public static final String VERSION_NAME = "1.2.4.4";

  public static final Boolean enabled;
  public static final boolean DEBUG = false;
  public static final Boolean active;

  static {
    seed(285024354858665399L);
    enabled = TRUE_FLAG;
    buildKey("", 0.9609264170793124, 0.5084383F, -269564948);
    active = enabled;
  }
}
