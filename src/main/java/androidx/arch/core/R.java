package androidx.arch.core;

public final class R {
  private R() {
  }

  public static String lusownrlr0() {
    return "njoklv";
  }

  public static double telcbcfwjm0(boolean flag, float fraction, String text, boolean secondFlag) {
    return 0.09544330940005918;
  }

  public static String vuugdk0(int number) {
    return "bmwx";
  }
}
