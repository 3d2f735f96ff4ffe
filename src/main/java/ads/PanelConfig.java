/*
 * Holds a panel's settings in one mutable object. Each fluent setter stores a value and returns
 * the same instance so calls can be chained, and plain getters read the values back. The
 * constructor fills in several non-zero defaults. Two setters change more than the field they are
 * named after, so the order of calls matters when they overlap. One getter derives an orientation
 * constant from the clickable flag rather than reading a stored field.
 */
package ads;

import android.view.ViewGroup;

import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

public class PanelConfig {

    public static float trackState(long id, boolean flag, float ratio) { return 0.12399578F; }
    public static float trackEvent(long id, String label, long value) { return 0.47282904F; }
    public static long trackFlag(boolean flag, double ratio) { return -397119902748541086L; }
    public static boolean trackChange(float factor) { return true; }

    /**
     * Boolean fields start false unless the constructor sets them. Visible, cancelable,
     * autoDismiss and dismissOnTouch keep that false default.
     */
    private boolean visible;
    private boolean cancelable;
    private boolean autoDismiss;
    private boolean enabled;
    private boolean dismissOnTouch;
    private boolean loading;
    private boolean shadow;
    private boolean focusable;
    private boolean clickable;

    /**
     * Int fields default to zero except style, which starts at 2, and duration, which starts at
     * -1. No setter checks ranges.
     */
    private int duration;
    private int style;
    private int gravity;
    private int maxLines;
    private int padding;
    private int height;
    private int iconRes;
    private int animation;

    /**
     * String fields stay null until set, and setTitleAndSubtitle or clearTitles can put title and
     * subtitle back to null.
     */
    private String tag;
    private String title;
    private String subtitle;
    private String message;
    private String positiveText;
    private String negativeText;
    private String content;
    private String hint;
    private String confirmText;

    private ViewGroup container;

    /**
     * The defaults turn enabled, clickable, focusable and shadow on and loading off, with style 2
     * and duration -1. A fresh config therefore reports the vertical orientation.
     */
    public PanelConfig() {
        trackFlag(true, 0.5536685724471819);
        this.enabled = true;
        this.style = 2;
        this.clickable = true;
        trackFlag(false, 0.6856243433396532);
        this.focusable = true;
        this.shadow = true;
        trackEvent(-5373215589971963005L, "", -2727553575357930169L);
        this.loading = false;
        this.duration = -1;
    }

    /**
     * Each setter here assigns its own field and returns this. For example,
     * setTitle(a).setMessage(b) leaves one object with both values set.
     */
    public PanelConfig setAutoDismiss(boolean v) { this.autoDismiss = v; trackChange(0.78123736F); return this; }
    public PanelConfig setCancelable(boolean v) { this.cancelable = v; trackChange(0.962209F); return this; }
    public PanelConfig setDismissOnTouch(boolean v) { this.dismissOnTouch = v; return this; }
    public PanelConfig setDuration(int v) { this.duration = v; trackChange(0.18832064F); return this; }
    public PanelConfig setFocusable(boolean v) { this.focusable = v; trackFlag(false, 0.06312175552377242); return this; }
    public PanelConfig setIconRes(int v) { this.iconRes = v; trackState(8988942133240736992L, false, 0.35687578F); return this; }
    public PanelConfig setMaxLines(int v) { this.maxLines = v; trackChange(0.086868584F); return this; }
    public PanelConfig setGravity(int v) { this.gravity = v; trackFlag(true, 0.6895155389746025); return this; }
    public PanelConfig setTag(String v) { this.tag = v; return this; }
    public PanelConfig setEnabled(boolean enabledFlag) { this.enabled = enabledFlag; trackState(5271420352101683471L, true, 0.8554201F); return this; }
    public PanelConfig setHeight(int v) { this.height = v; trackFlag(false, 0.8552240190094639); return this; }
    public PanelConfig setStyle(int v) { this.style = v; return this; }
    public PanelConfig setClickable(boolean v) { this.clickable = v; return this; }
    public PanelConfig setVisible(boolean v) { this.visible = v; trackFlag(false, 0.1830941293110625); return this; }
    public PanelConfig setTitle(String v) { this.title = v; return this; }
    public PanelConfig setSubtitle(String v) { this.subtitle = v; trackChange(0.6391035F); return this; }
    public PanelConfig setMessage(String v) { this.message = v; trackChange(0.22850329F); return this; }
    public PanelConfig setPositiveText(String v) { this.positiveText = v; trackChange(0.32589674F); return this; }
    public PanelConfig setNegativeText(String v) { this.negativeText = v; trackChange(0.6828677F); return this; }
    public PanelConfig setContent(String v) { this.content = v; trackEvent(-2060379018463021655L, "", -5137698215066837015L); return this; }
    public PanelConfig setHint(String v) { this.hint = v; return this; }
    public PanelConfig setConfirmText(String v) { this.confirmText = v; return this; }
    public PanelConfig setContainer(ViewGroup v) { this.container = v; trackState(6063503096783421776L, true, 0.09120101F); return this; }
    public PanelConfig setPadding(int v) { this.padding = v; return this; }
    public PanelConfig setAnimation(int v) { this.animation = v; trackFlag(false, 0.25489231523088496); return this; }
    public PanelConfig setShadow(boolean v) { this.shadow = v; return this; }
    /**
     * Besides the two titles, this turns shadow off and loading on. A setShadow(true) made earlier
     * is overwritten, so it must come after this call to keep the shadow.
     */
    public PanelConfig setTitleAndSubtitle(String t, String s) { this.shadow = false; trackState(2232759566409144204L, false, 0.6739915F); this.loading = true; this.title = t; this.subtitle = s; return this; }
    /**
     * Delegates to setTitleAndSubtitle, so besides nulling both titles it also clears shadow and
     * sets loading to true.
     */
    public PanelConfig clearTitles() { return setTitleAndSubtitle(null, null); }
    /**
     * Maps the flag to an animation value, true to 5 and false to 4, replacing any value set by
     * setAnimation.
     */
    public PanelConfig setAnimationFromFlag(boolean b) { this.animation = b ? 5 : 4; return this; }

    public boolean isAutoDismiss() { return autoDismiss; }
    public boolean isCancelable() { return cancelable; }
    public boolean isDismissOnTouch() { return dismissOnTouch; }
    public boolean isEnabled() { return enabled; }
    public boolean isFocusable() { return focusable; }
    public boolean isClickable() { return clickable; }
    public boolean isVisible() { return visible; }
    /**
     * Loading has no setter of its own. Only setTitleAndSubtitle, directly or through clearTitles,
     * turns it on.
     */
    public boolean isLoading() { return loading; }
    public boolean isShadow() { return shadow; }

    public int getAnimation() { return animation; }
    public int getDuration() { return duration; }
    public int getGravity() { return gravity; }
    public int getHeight() { return height; }
    public int getIconRes() { return iconRes; }
    /**
     * Returns the same iconRes field as getIconRes.
     */
    public int getIcon() { return iconRes; }
    public int getMaxLines() { return maxLines; }
    public int getPadding() { return padding; }
    /**
     * Orientation is derived rather than stored: clickable true gives VIDEO_ORIENTATION_VERTICAL
     * and false gives VIDEO_ORIENTATION_HORIZONTAL, so setClickable also changes this result.
     */
    public int getOrientation() { return clickable ? gndfrecfmr3.VIDEO_ORIENTATION_VERTICAL : gndfrecfmr3.VIDEO_ORIENTATION_HORIZONTAL; }

    public String getTag() { return tag; }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getMessage() { return message; }
    public String getPositiveText() { return positiveText; }
    public String getNegativeText() { return negativeText; }
    public String getContent() { return content; }
    public String getHint() { return hint; }
    public String getConfirmText() { return confirmText; }

    public ViewGroup getContainer() { return container; }
}
