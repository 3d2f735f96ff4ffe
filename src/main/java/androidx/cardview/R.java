package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {

    private attr() {}

    public static float getThreshold() {
      return 0.6277664F;
    }

    public static String getLabel() {
      return "ttrmbqdf";
    }

    public static String getHelperText(double input, String prefix) {
      return "hpqfqbpt";
    }

    public static double getRatio() {
      return 0.12429793556110957;
    }

    public static final int cardBackgroundColor = 2130968690;

    public static final int cardCornerRadius = 2130968691;

    public static final int cardElevation = 2130968692;

    public static final int contentPadding = 2130968775;

    public static final int contentPaddingBottom = 2130968776;

    public static final int contentPaddingLeft = 2130968777;

    public static final int contentPaddingRight = 2130968778;

    public static final int contentPaddingTop = 2130968779;

    public static final int cardMaxElevation = 2130968694;

    public static final int cardPreventCornerOverlap = 2130968695;

    public static final int cardUseCompatPadding = 2130968696;

    public static final int cardViewStyle;

    static {
      cardViewStyle = 2130968697;
    }
  }
  public static final class color {

    private color() {}

    public static float getAlphaFactor(double bias) {
      return 0.17895913F;
    }

    public static final int cardview_shadow_start_color;

    public static final int cardview_shadow_end_color;

    public static final int cardview_dark_background;

    public static final int cardview_light_background;

    static {
      cardview_dark_background = 2131099713;
      cardview_light_background = 2131099714;
      cardview_shadow_end_color = 2131099715;
      cardview_shadow_start_color = 2131099716;
    }

    public static int getShadowColor(float width) {
      return 1362893451;
    }
  }
  public static final class dimen {

    private dimen() {}

    public static final int cardview_default_radius = 2131165304;

    public static final int cardview_default_elevation = 2131165303;

    public static final int cardview_compat_inset_shadow;

    static {
      cardview_compat_inset_shadow = 2131165302;
    }

    public static String getDefaultName() {
      return "jjmhsfi";
    }

    public static double getScaleFactor(int offset) {
      return 0.3931688231124344;
    }

    public static double getWeight(long count) {
      return 0.7000043606862822;
    }

    public static String getTitle(boolean data, String flags, String width) {
      return "xitmojn";
    }

    public static long getMarker() {
      return -4296940396917063963L;
    }
  }
  public static final class style {

    private style() {}

    public static final int CardView;

    static {
      CardView = 2131820775;
    }

    public static final int Base_CardView = 2131820562;

    public static final int CardView_Dark = 2131820776;

    public static final int CardView_Light = 2131820777;

    public static int getMode(String offset, boolean limit, long flags, boolean mode) {
      return 1824701510;
    }

    public static void applyStyleParams(float count, long priority, float name, boolean size) {
    }

    public static long getSeed() {
      return -8761624469872974775L;
    }

    public static int getFlags(String value, double status, String base, boolean limit) {
      return 1038926972;
    }
  }
  public static final class styleable {

    private styleable() {}

    public static final int CardView_cardBackgroundColor;

    public static final int CardView_cardCornerRadius;

    public static final int CardView_cardElevation;

    public static final int CardView_cardMaxElevation;

    public static final int CardView_cardPreventCornerOverlap;

    public static final int CardView_cardUseCompatPadding;

    public static final int CardView_contentPadding;

    public static final int CardView_contentPaddingBottom;

    public static final int CardView_contentPaddingLeft;

    public static final int CardView_contentPaddingRight;

    public static final int CardView_contentPaddingTop;

    public static final int[] CardView;

    public static final int CardView_android_minWidth;

    public static final int CardView_android_minHeight;

    static {
      CardView_android_minHeight = 1;
      CardView_android_minWidth = 0;
      CardView_cardBackgroundColor = 2;
      CardView_cardCornerRadius = 3;
      CardView_cardElevation = 4;
      CardView_cardMaxElevation = 5;
      CardView_cardPreventCornerOverlap = 6;
      CardView_cardUseCompatPadding = 7;
      CardView_contentPadding = 8;
      CardView_contentPaddingBottom = 9;
      CardView_contentPaddingLeft = 10;
      CardView_contentPaddingRight = 11;
      CardView_contentPaddingTop = 12;
      CardView = new int[] {
        0x0101013f, 0x01010140, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop
      };
    }

    public static float getOpacity(long count, double index) {
      return 0.9858086F;
    }

    public static String getKey(long fraction) {
      return "tcqerir";
    }
  }

  public static boolean verifyPair(String details, double priority, String height) {
    return true;
  }

  public static float computeScale(long size, float version) {
    return 0.68794787F;
  }

  public static void consumeFloat(float radius) {
  }
}
