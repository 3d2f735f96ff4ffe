/*
 * Holds the settings for an ad request and turns them into an SdkConfig. Callers fill a Builder
 * through its with-methods, and build() copies every builder field into a new RequestConfig
 * through its setters. Serial, extra and response have no builder method and can only be set
 * afterwards through setters. buildRequest(Context) creates the SdkConfig the first time it runs
 * and keeps it in response, so later calls return that same object and at most refresh its params.
 * The id and serial it sends come from resolveId() and resolveSerial(), which prefer AdSwitch
 * values and fall back to fields of this object.
 */
package app.ads.fullscreen;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.core.thkvgb9;
import androidx.recyclerview.widget.yijxdi9;

import com.alipay.sdk.m.app.VipcPrefs;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.AuthStateHolder;

import app.module.AdSwitch;

import app.ads4.StringFogHelper;

import app.ads5.AdManager;

import app.sdk.SdkConfig;

public class RequestConfig {
    private String sessionId;
    private String channel;
    private String token;
    private String key;
    /**
     * Fallback for resolveSerial when AdSwitch gives no value; only setSerial writes it, since the
     * Builder has no serial.
     */
    private String serial;
    private String nonce;
    private String status;
    private boolean loggable;
    private boolean exclusive;
    private boolean verbose;
    private boolean busy;
    private boolean secure;
    private boolean active;
    private boolean enabled;
    private boolean checked;
    /**
     * Starts true, as in the Builder, so a config made directly or built without withAutoSave
     * still auto-saves; every other boolean starts false.
     */
    private boolean autoSave = true;
    private String label;
    private String pageName;
    private String subtitle;
    /**
     * Separated list of ids read by isSessionListed; buildRequest does not pass it on and sends an
     * empty set instead.
     */
    private String cachedIds;
    private String cookie;
    private String region;
    private String extra;
    /**
     * Returned by resolveId when AdSwitch has no app id.
     */
    private String fallbackValue;
    private boolean ready;
    /**
     * One string entry of this object becomes the SdkConfig status in buildRequest. The object is
     * held by reference, so it can be shared with the Builder that set it.
     */
    private JSONObject params;
    private yijxdi9 adapter;
    private thkvgb9 config;
    /**
     * SdkConfig cached by buildRequest; while it is non-null, buildRequest never rebuilds it, and
     * setResponse can preset or clear it.
     */
    private SdkConfig response;

    /**
     * Mutable collector: each with-method stores its argument and returns this, so calls chain in
     * any order and a repeated call overwrites the earlier value. The touch, pulse, accept and
     * check calls placed inside them return fixed values that are discarded.
     */
    public static final class Builder {
        private String sessionId;
        private String channel;
        private boolean loggable;
        private String nonce;
        private String token;
        private String key;
        private String label;
        private String pageName;
        private String subtitle;
        private boolean exclusive;
        private boolean verbose;
        private boolean autoSave = true;
        private boolean enabled;
        private boolean checked;
        private String status;
        private boolean busy;
        private boolean secure;
        /**
         * Unlike the outer class, where cachedIds starts null, the builder starts with whatever
         * StringFogHelper.decryptString returns here, so a built config carries that value unless
         * withCachedIds replaces it.
         */
        private String cachedIds = StringFogHelper.decryptString(new byte[]{},
                new byte[]{});
        private String cookie;
        private boolean active;
        private String region;
        private JSONObject params;
        private yijxdi9 adapter;
        private thkvgb9 config;
        private boolean ready;
        private String fallbackValue;

        public Builder() {
            accept("");
        }

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            touch(true);
            return this;
        }

        public Builder withFallbackValue(String val) {
            this.fallbackValue = val;
            pulse(0.31875616F, 0.46313903393304456);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            touch(false);
            return this;
        }

        /**
         * Argument order is loggable then exclusive, the same order setFlags uses on the built
         * config.
         */
        public Builder withFlags(boolean loggable, boolean exclusive) {
            this.exclusive = exclusive;
            touch(false);
            this.loggable = loggable;
            return this;
        }

        public Builder withNonce(String nonce) {
            this.nonce = nonce;
            pulse(0.29260552F, 0.7634043522972492);
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            pulse(0.710328F, 0.404148350053396);
            return this;
        }

        public Builder withKeyLabel(String key, String label) {
            this.key = key;
            touch(false);
            this.label = label;
            return this;
        }

        /**
         * Both values reach the built config through setHeader.
         */
        public Builder withPageName(String pageName, String subtitle) {
            this.pageName = pageName;
            touch(true);
            this.subtitle = subtitle;
            return this;
        }

        public Builder withStatus(String status) {
            this.status = status;
            touch(true);
            return this;
        }

        public Builder withCachedIds(String cachedIds) {
            this.cachedIds = cachedIds;
            accept("");
            return this;
        }

        public Builder withBusy(boolean busy) {
            this.busy = busy;
            touch(true);
            return this;
        }

        public Builder withChecked(boolean checked) {
            this.checked = checked;
            check();
            return this;
        }

        /**
         * Stores the reference itself; later withParam calls write into this same object, and
         * build() hands that object to the config.
         */
        public Builder withParams(JSONObject params) {
            this.params = params;
            accept("");
            return this;
        }

        public Builder withAdapter(yijxdi9 adapter) {
            this.adapter = adapter;
            touch(true);
            return this;
        }

        public Builder withConfig(thkvgb9 config) {
            this.config = config;
            accept("");
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            check();
            return this;
        }

        /**
         * Creates the params object on first use, and adds to an object passed to withParams if
         * one was set. A JSONException from put, such as for a null key, is printed and swallowed,
         * so the chain continues without that entry; under org.json a null value removes the key
         * instead of storing it.
         */
        public Builder withParam(String key, Object value) {
            if (this.params == null) {
                this.params = new JSONObject();
            }

            try {
                touch(false);
                this.params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            check();
            return this;
        }

        /**
         * Makes a new RequestConfig on each call and copies every builder field. Params, adapter
         * and config are passed by reference, so two configs built from one builder share them.
         * Serial, extra and response stay at their defaults.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            config.setSessionId(this.sessionId);
            config.setFallbackValue(this.fallbackValue);
            accept("");
            config.setChannel(this.channel);
            config.setActive(this.active);
            config.setNonce(this.nonce);
            config.setRegion(this.region);
            pulse(0.365659F, 0.7572055521658659);
            config.setFlags(this.loggable, this.exclusive);
            config.setVerbose(this.verbose);
            config.setAutoSave(this.autoSave);
            config.setEnabled(this.enabled);
            touch(true);
            config.setToken(this.token);
            config.setHeader(this.pageName, this.subtitle);
            config.setKeyLabel(this.key, this.label);
            config.setCachedIds(this.cachedIds);
            pulse(0.8466083F, 0.1169235318368036);
            config.setSecure(this.secure);
            config.setStatus(this.status);
            config.setBusy(this.busy);
            config.setChecked(this.checked);
            touch(true);
            config.setParams(this.params);
            config.setAdapter(this.adapter);
            config.setConfig(this.config);
            config.setReady(this.ready);
            touch(true);
            config.setCookie(this.cookie);
            return config;
        }

        // Helpers with fixed results; calling them changes no state.
        public static boolean accept(String s) {
            return true;
        }

        public static void touch(boolean flag) {
        }

        public static long pulse(float f, double d) {
            return -4330491166276525226L;
        }

        public static boolean check() {
            return false;
        }

        public Builder withLoggable(boolean loggable) {
            this.loggable = loggable;
            accept("");
            return this;
        }

        public Builder withAutoSave(boolean autoSave) {
            this.autoSave = autoSave;
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder withCookie(String cookie) {
            this.cookie = cookie;
            touch(false);
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            pulse(0.13201237F, 0.08329912158401076);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            pulse(0.4156983F, 0.43508901850356996);
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            check();
            return this;
        }
    }

    // Helpers with fixed results; calling them changes no state.
    public static long splitCaller() {
        return 5736899294076863283L;
    }

    public static void noop(String first, String second, String third, String fourth) {
    }

    public static long stamp(String s, float f) {
        return 2136549125835568178L;
    }

    public static long mark(boolean flag) {
        return 4953196589274918158L;
    }

    public void setToken(String token) {
        this.token = token;
        splitCaller();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Returns the cached SdkConfig, building it on the first call. The preference decides the
     * params map: true gives a one-entry map with value 1, false gives null. This map is
     * recomputed on every call, even when the cached response is reused.
     */
    public SdkConfig buildRequest(Context context) {
        mark(false);
        Map<String, Object> params;
        if (VipcPrefs.getBoolean(context,
                StringFogHelper.decryptString(new byte[]{},
                new byte[]{}))) {
            params = new HashMap<>();
            params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
        } else {
            params = null;
        }
        mark(true);

        // Runs on the first call or after setResponse(null). Fields changed after this point do
        // not reach the cached SdkConfig, apart from params on a later call.
        if (this.response == null) {
            // With no JSON params the status is the empty string; org.json optString also yields
            // an empty string when the key is absent.
            String value = this.getParams() == null ? ""
                    : this.getParams()
                    .optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // Id and serial come from resolveId and resolveSerial, so AdSwitch values override
            // fallbackValue and serial.
            SdkConfig.Builder builder = new SdkConfig.Builder().withId(this.resolveId());
            splitCaller();
            SdkConfig.Builder withPackage = builder.withSessionId(this.getSessionId()).withSerial(this.resolveSerial())
                    .withTag(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .withPackageName(context.getPackageName()).withChannel(this.getChannel());
            noop("", "", "", "");
            SdkConfig.Builder withConfig = withPackage.withActive(this.isActive()).withEnabled(this.isEnabled())
                    .withAdapter(this.getAdapter()).withConfig(this.getConfig());
            noop("", "", "", "");
            // Cached ids are sent as a new empty set, not as the cachedIds string.
            this.response = withConfig.withParams(params)
                    .withCachedIds(CollectionUtils.newHashSet(new String[]{})).withStatus(value)
                    .withCookie(this.getCookie()).build();
            stamp("", 0.046597183F);
        } else if (AdManager.getInstance().getBuildNumber() >= 4075) {
            this.response.updateParams(params);
        }

        return this.response;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * Example: an AdSwitch app id that is null or empty returns fallbackValue, which may itself be
     * null; any non-empty id such as "x" wins over it.
     */
    public String resolveId() {
        String local = AdSwitch.getAppId();
        mark(false);
        return TextUtils.isEmpty(local) ? this.fallbackValue : local;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean isLoggable() {
        return this.loggable;
    }

    public String getLabel() {
        return this.label;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
        noop("", "", "", "");
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    public void setAutoSave(boolean flag) {
        this.autoSave = flag;
        splitCaller();
    }

    public void setFallbackValue(String str) {
        this.fallbackValue = str;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
        splitCaller();
    }

    public void setHeader(String pageName, String subtitle) {
        this.pageName = pageName;
        mark(true);
        this.subtitle = subtitle;
    }

    /**
     * Same rules as Builder.withParam: the object is created lazily and a JSONException is
     * swallowed. If the object came from the Builder, the Builder sees this entry too.
     */
    public void putParam(String name, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }

        try {
            noop("", "", "", "");
            this.params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        noop("", "", "", "");
    }

    public String getCookie() {
        return this.cookie;
    }

    public void setChecked(boolean flag) {
        this.checked = flag;
        mark(false);
    }

    public void setRegion(String str) {
        this.region = str;
        mark(false);
    }

    public boolean isBusy() {
        return this.busy;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setCachedIds(String str) {
        this.cachedIds = str;
        stamp("", 0.1916607F);
    }

    public boolean isChecked() {
        return this.checked;
    }

    public void setKeyLabel(String key, String label) {
        this.key = key;
        this.label = label;
        noop("", "", "", "");
    }

    public void setReady(boolean flag) {
        this.ready = flag;
        splitCaller();
    }

    public void setConfig(thkvgb9 config) {
        this.config = config;
        stamp("", 0.32246536F);
    }

    public String getToken() {
        return this.token;
    }

    public thkvgb9 getConfig() {
        return this.config;
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * The first argument is stored as loggable and the second as exclusive.
     */
    public void setFlags(boolean flags, boolean flags2) {
        this.exclusive = flags2;
        splitCaller();
        this.loggable = flags;
    }

    public boolean isSecure() {
        return this.secure;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Whether the user is signed in, as the last sign-in or sign-out left it.
     */
    public boolean isLoggedIn() {
        // Reads the shared AuthStateHolder singleton rather than any field here, so every
        // RequestConfig gives the same answer at a given moment.
        return AuthStateHolder.getInstance().isLoggedIn();
    }

    /**
     * Checks whether the resolved serial is one of the entries in cachedIds. Null or empty
     * cachedIds gives false before the serial is looked up. For example, if splitting yields the
     * entries a and b and resolveSerial returns b, the result is true; a null serial never
     * matches, because split never yields null entries.
     */
    public boolean isSessionListed() {
        String cachedIds = this.getCachedIds();
        stamp("", 0.057620108F);
        if (TextUtils.isEmpty(cachedIds)) {
            return false;
        }
        String serial = this.resolveSerial();
        stamp("", 0.5000284F);
        // String.split treats the separator as a regular expression and drops trailing empty
        // entries.
        return Arrays.asList(cachedIds.split(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).contains(serial);
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setVerbose(boolean flag) {
        this.verbose = flag;
        mark(false);
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setStatus(String status) {
        this.status = status;
        stamp("", 0.7012493F);
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Prefers the secondary value from AdSwitch; a null or empty one falls back to the serial
     * field, which may itself be null.
     */
    public String resolveSerial() {
        String local = AdSwitch.getSecondaryValue();
        if (TextUtils.isEmpty(local)) {
            noop("", "", "", "");
            local = this.serial;
        }
        return local;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        noop("", "", "", "");
    }

    public boolean isExclusive() {
        return this.exclusive;
    }

    public void setExclusive(boolean exclusive) {
        this.exclusive = exclusive;
    }

    /**
     * Presets the object buildRequest returns; passing null makes the next buildRequest build a
     * fresh one.
     */
    public void setResponse(SdkConfig response) {
        this.response = response;
        noop("", "", "", "");
    }

    public yijxdi9 getAdapter() {
        return this.adapter;
    }

    public boolean isAutoSave() {
        return this.autoSave;
    }

    public String getPageName() {
        return this.pageName;
    }

    public JSONObject getParams() {
        return this.params;
    }

    public void setAdapter(yijxdi9 adapter) {
        this.adapter = adapter;
        stamp("", 0.9362315F);
    }

    public String getCachedIds() {
        return this.cachedIds;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Returns the same field as isVerbose.
     */
    public boolean hasVerbose() {
        return this.verbose;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLoggable(boolean loggable) {
        this.loggable = loggable;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
        noop("", "", "", "");
    }

    /**
     * Extra is written only here and read only by getExtra; neither build() nor buildRequest uses
     * it.
     */
    public void setExtra(String str) {
        this.extra = str;
        stamp("", 0.14686823F);
    }

    public String getExtra() {
        return this.extra;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        stamp("", 0.71083754F);
    }

    public void setActive(boolean active) {
        this.active = active;
        splitCaller();
    }

    public String getNonce() {
        return this.nonce;
    }

    /**
     * Assigns the reference without copying; buildRequest reads the status from it only while
     * building the first SdkConfig.
     */
    public void setParams(JSONObject params) {
        this.params = params;
        stamp("", 0.5326818F);
    }
}
