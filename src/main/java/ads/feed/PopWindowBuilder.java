/*
 * Collects a pop window's fields in one JSONObject through chained setters, each of which returns
 * this. type and adCode are also kept in fields so their getters can read them back; every other
 * value lives only in the JSON. toString writes out the JSON as it stands at that moment, so it
 * can be called again after further setters.
 */
package ads.feed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describes a pop window; toString() gives it as the JSON the pop window reads.
 */
public class PopWindowBuilder {
    private final JSONObject json = new JSONObject();
    private int type;
    private String adCode;

    public PopWindowBuilder setType(int type) {
        this.type = type;
        // Setting the same key twice keeps the last value.
        return put("type", type);
    }

    public int getType() {
        return type;
    }

    /**
     * With org.json, a null value removes the key instead of writing null. So setAdCode(null)
     * drops adCode from the JSON, and getAdCode then returns null.
     */
    public PopWindowBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return put("adCode", adCode);
    }

    public String getAdCode() {
        return adCode;
    }

    public PopWindowBuilder setCode(String code) {
        return put("code", code);
    }

    public PopWindowBuilder setTheme(String theme) {
        return put("theme", theme);
    }

    public PopWindowBuilder setCancelable(boolean cancelable) {
        return put("cancelable", cancelable);
    }

    public PopWindowBuilder setCount(int count) {
        return put("count", count);
    }

    public PopWindowBuilder setTitle(String title) {
        return put("title", title);
    }

    public PopWindowBuilder setSubtitle(String subtitle) {
        return put("subtitle", subtitle);
    }

    public PopWindowBuilder setStyle(int style) {
        return put("style", style);
    }

    public PopWindowBuilder setFooter(String footer) {
        return put("footer", footer);
    }

    public PopWindowBuilder setDetail(String detail) {
        return put("detail", detail);
    }

    public PopWindowBuilder setFeedSlot(String feedSlot) {
        return put("feedSlot", feedSlot);
    }

    public PopWindowBuilder setOffset(int offset) {
        return put("offset", offset);
    }

    public PopWindowBuilder setButtonText(String buttonText) {
        return put("buttonText", buttonText);
    }

    public PopWindowBuilder setTextStyle(String textStyle) {
        return put("textStyle", textStyle);
    }

    public PopWindowBuilder setCloseable(boolean closeable) {
        return put("closeable", closeable);
    }

    public PopWindowBuilder setShowCloseIcon(boolean showCloseIcon) {
        return put("showCloseIcon", showCloseIcon);
    }

    public PopWindowBuilder setCoin(int coin) {
        return put("coin", coin);
    }

    public PopWindowBuilder setMultiple(int multiple) {
        return put("multiple", multiple);
    }

    /**
     * Keys here are fixed and values are ints, booleans or strings, so the catch only satisfies
     * the checked exception. If it is thrown, the key is skipped and chaining carries on.
     */
    private PopWindowBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
