/*
 * Holds one set of app and ad settings as plain fields: identifiers, channel and member strings,
 * debug, logging, pop-up and open flags, three integer turn counters, four loader references and a
 * JSON object of extra keys. Values go in through setters and come back out through matching
 * getters with no checks or conversion, so a null or empty string is stored as given. Most setters
 * also call configTag after storing, but it returns a constant and the result is dropped, so the
 * call has no effect on state. customConfig is the only field with any logic, since
 * putCustomConfig creates it lazily.
 */
package androidx.core.math;

import com.alipay.sdk.ad.config.wmogdb3;
import com.alipay.sdk.m.i.orm6;
import com.alipay.sdk.m.ui2.QfqNetwork;
import com.alipay.sdk.m.k.sblggpvxwb5;

import org.json.JSONException;
import org.json.JSONObject;

public class recok0 {

    /**
     * Turn counters are stored as given; no setter checks sign or range, and each stays 0 until it
     * is set.
     */
    private int turn;
    private int adTurn;

    private int exAdTurn;

    /**
     * Marked transient so any serializer that honors the modifier skips these runtime objects;
     * they stay null until their setters run.
     */
    private transient wmogdb3 qfqAdLoader;
    private transient sblggpvxwb5 qfqDataLoader;
    private transient QfqNetwork qfqNetworkLoader;
    private transient orm6 qfqConfigInterfaceLoader;

    private String appId;
    private String appName;

    private String appChannel;  //app 渠道号
    private String memberId;   //会员id

    private String csjId;
    private boolean debug;   //是否是debug调试
    private boolean logEnabled;  //日志
    private boolean adPopConfirm;  //是否弹窗
    private boolean appOpen;   //app是否开启

    /**
     * Starts null; getCustomConfig hands out this same reference, so entries a caller adds through
     * it are seen by later reads and by putCustomConfig.
     */
    private JSONObject customConfig;

    public int getAdTurn() {
        return adTurn;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getCsjId() {
        return csjId;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public int getExAdTurn() {
        return exAdTurn;
    }

    public String getMemberId() {
        return memberId;
    }

    public wmogdb3 getQfqAdLoader() {
        return qfqAdLoader;
    }

    public orm6 getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public sblggpvxwb5 getQfqDataLoader() {
        return qfqDataLoader;
    }

    public QfqNetwork getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public int getTurn() {
        return turn;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Creates the JSON object on first use, so callers need not call setCustomConfig first. A
     * JSONException from put is printed and swallowed, which leaves the entry out while the method
     * still returns normally. An existing key is overwritten.
     */
    public void putCustomConfig(String key, Object value) {
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            // configTag runs before put but only returns a constant, so its position does not
            // affect whether the put succeeds.
            configTag(0.5532911098364571, 0.075831115F, -5153952645266877561L);
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        configTag(0.016928902397828516, 0.38424385F, 9208007699360888374L);
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        configTag(0.852297538080364, 0.9441801F, 6178494506636176126L);
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        configTag(0.9792807335131969, 0.1518668F, -8873403890525081261L);
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        configTag(0.02871510253983045, 0.48139942F, -5942377331491347798L);
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        configTag(0.5030288423009116, 0.77920926F, 4444158116746899262L);
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        configTag(0.9458022589219193, 0.683424F, -7392359858819384341L);
    }

    /**
     * Stores the given reference without copying it; passing null makes the next putCustomConfig
     * start a fresh empty object.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        configTag(0.16493436412939033, 0.79574054F, -2731399274397265084L);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        configTag(0.39061070520255503, 0.3529989F, -2250772241245753959L);
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
        configTag(0.4420230209999264, 0.94313973F, -7997855687105865371L);
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        configTag(0.5610855139396694, 0.1692183F, 7399492307669616236L);
    }

    public void setQfqAdLoader(wmogdb3 qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        configTag(0.7210487663348663, 0.7790308F, -4502554296352568621L);
    }

    public void setQfqConfigInterfaceLoader(orm6 qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }

    public void setQfqDataLoader(sblggpvxwb5 qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
        configTag(0.5988298702069433, 0.66103446F, -6663494808960706605L);
    }

    public void setQfqNetworkLoader(QfqNetwork qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setTurn(int turn) {
        this.turn = turn;
        configTag(0.6450387009438907, 0.9807601F, 6686001257070770464L);
    }

    // Returns a fixed value; callers ignore the result.
    public static String configTag(double ratio, float factor, long stamp) {
        return "kbgwbyhs";
    }


}
