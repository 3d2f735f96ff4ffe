/*
 * Describes one home tab, filled from the page template: strings for the module, title, url, icon
 * urls, colours and statistics tag, flags for its look, and a free-form ext map. Only url and
 * tmpPos can change after it is built, through their setters; everything else is read through
 * getters.
 */
package androidx.core.content.res;

import java.util.Map;

/**
 * One tab of the home, as the page template describes it: the module that fills it, its title,
 * icons and colours, and what tapping it does (action 0 shows the module's fragment, 1 opens a
 * screen).
 */
public class uqyikyjef0 {
    private String name;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private String statistics;
    private int action;
    private boolean protruding;
    private boolean darkTheme;
    private boolean showTabDot;
    private boolean useIconTint;
    /**
     * May be null when the template gives no extras; getExt hands out this same map, not a copy.
     */
    private Map<String, Object> ext;
    /**
     * Stays 0 until setTmpPos is called, so a 0 cannot tell the first position from an unset one.
     */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getStatistics() {
        return statistics;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
