/*
 * Tracks the result of one mediated ad auction per ad holder and later sends loss notifications to
 * the other ad networks. reportBidding sorts the bid list by eCPM, keeps the winning eCPM, SDK
 * name and bidding type in fields, writes winner and runner-up values into params, and may upload
 * the whole bid list in the background. reportWin then reads network objects that callers stored
 * in params through getParams, and sends each one a loss notice, either directly, by
 * getDeclaredMethod, or by findMethod. Trackers are cached in a static map keyed by
 * holder.toString(), so reportBidding must run on the same instance before reportWin, whose last
 * step removes the instance and clears params.
 */
package app.bidding;

import android.text.TextUtils;

import androidx.core.math.mosfe7;
import androidx.loader.app.rpgsamnj5;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.rewardvideo.AsyncExecutor;

import analytics.EventReporter;

import app.ads4.StringFogHelper;

import com.alipay.sdk.m.ui2.JsonUtils;

import holder.AdHolder;

import app.ads5.AdManager;

public class BidTracker {

    public static final String DEFAULT_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Cache of trackers keyed by holder.toString(); getInstance adds entries and only reportWin
     * removes them, so two holders whose toString() match share one tracker.
     */
    private static final Map<String, BidTracker> instances;

    static {
        instances = new HashMap<>();
    }

    /**
     * The key this instance is stored under in instances, used by reportWin to drop it again.
     */
    private final String cacheKey;
    /**
     * Shared bag of values: updateEcpmInfo writes eCPM and SDK entries, callers add network
     * objects through getParams, and reportWin reads both and then clears it.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Winning eCPM as a double: set from the primary bid, raised to the top list bid when the
     * primary is the top bid, and replaced by a non-empty reportWin argument.
     */
    private double maxEcpm;
    private String topSdkName;
    /**
     * Request bidding type of the primary bid; reportWin checks it for 1 or 2 in one branch and
     * for 0 in another.
     */
    private int biddingType;

    private BidTracker(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * primary is the ad that was chosen and list holds all bids. Example: primary is slot A at 50,
     * and the list is B 30, A 50, C 10. Sorted, that gives A, B, C. Slot A matches the top, so
     * maxEcpm = max(50, 50) = 50, the loss eCPM is 30, and secondarySdk and displayed come from B.
     */
    private void updateEcpmInfo(String slotId, int trackId, MediationAdEcpmInfo primary, List<MediationAdEcpmInfo> list) {
        String secondarySdk = null;
        String primarySlot = null;
        if (primary != null) {
            primarySlot = primary.getSlotId();
            this.maxEcpm = parseEcpm(primary.getEcpm());
            this.topSdkName = resolveSdkName(primary);
            this.biddingType = primary.getReqBiddingType();
        }
        // Loss values and the upload happen only for a non-empty list; the winner values at the
        // end are written even with no list.
        if (list != null && !list.isEmpty()) {
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(list);
            // Sorts a copy, so the caller's list order is untouched; compareEcpm puts the highest
            // eCPM first.
            Collections.sort(sorted, (o1, o2) -> compareEcpm(o1, o2));
            MediationAdEcpmInfo top = sorted.get(0);
            String topSlot = top.getSlotId();
            double lossEcpm = parseEcpm(top.getEcpm());
            String topSdk = resolveSdkName(top);
            MediationAdEcpmInfo displayed = top;
            // Slots are compared by TextUtils.equals, so two null slot ids also count as a match.
            if (TextUtils.equals(primarySlot, topSlot)) {
                // primary is the top bid; the runner-up is the loser
                this.maxEcpm = Math.max(this.maxEcpm, lossEcpm);
                if (sorted.size() > 1) {
                    MediationAdEcpmInfo second = sorted.get(1);
                    lossEcpm = parseEcpm(second.getEcpm());
                    secondarySdk = resolveSdkName(second);
                    displayed = second;
                } else {
                    // A list whose only entry is the primary has no runner-up, so the loss eCPM is
                    // 0 and secondarySdk stays null.
                    lossEcpm = 0.0d;
                }
            } else {
                // The primary is not the top bid: it is put at index 0 of the uploaded list ahead
                // of all sorted bids, and the loss values come from the top bid.
                sorted.add(0, primary);
                secondarySdk = topSdk;
            }
            this.params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.valueOf(lossEcpm));
            this.params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), secondarySdk);
            this.params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), displayed.getReqBiddingType());
            uploadBiddingInfo(slotId, trackId, sorted);
        }
        this.params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.valueOf(this.maxEcpm));
        this.params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.topSdkName);
        // Seconds since the epoch, cast to int.
        this.params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * A non-empty custom SDK name takes priority over getSdkName(); a null bid gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo primary) {
        if (primary != null) {
            String sdkName = primary.getCustomSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            }
            return primary.getSdkName();
        }
        return null;
    }

    /**
     * With a config present, the upload goes ahead only when the template's upload setting equals
     * the expected string; with no config it always goes ahead.
     */
    private void uploadBiddingInfo(String slotId, int trackId, List<MediationAdEcpmInfo> list) {
        mosfe7.AdConfigModel cfg = AdManager.getInstance().getAdConfig();
        if (null != cfg) {
            rpgsamnj5 template = cfg.getTemplate();
            if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        // Runs on AsyncExecutor, so reportBidding does not wait for it. Any failure while building
        // or reporting the JSON is swallowed.
        AsyncExecutor.execute(() -> {
            JSONObject data = new JSONObject();
            try {
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), slotId);
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), trackId);
                JSONArray items = new JSONArray();
                // One JSON object per bid, holding its slot id, bidding type, both SDK names and
                // the raw eCPM string, in the list's order.
                for (MediationAdEcpmInfo item : list) {
                    JSONObject itemObj = new JSONObject();
                    itemObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), item.getSlotId());
                    itemObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), item.getReqBiddingType());
                    itemObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), item.getSdkName());
                    itemObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                    itemObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), item.getEcpm());
                    items.put(itemObj);
                }
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), items);
                EventReporter.getInstance().report(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), data);
            } catch (Throwable ignored) {
            }
        });
    }

    /**
     * Tries getMethod on each class up the superclass chain and returns the first match after
     * setAccessible(true). It returns null for a null ref or when no class has the method, and
     * callers invoke the result directly.
     */
    public static Method findMethod(Object ref, String name, Class<?>... params) {
        if (null != ref) {
            Class<?> clazz = ref.getClass();
            while (null != clazz) {
                try {
                    Method method = clazz.getMethod(name, params);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                }
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Returns 0.0 for null or non-numeric text, since any parse failure is caught. For example,
     * "12.5" gives 12.5 and "abc" gives 0.0.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable ignored) {
            return 0.0d;
        }
    }

    /**
     * Builds the reason handed to one network's loss callback. The win eCPM is cast to int, so
     * 35.9 becomes 35. A null topSdkName leaves only the win eCPM set.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) this.maxEcpm);
        String sdkName = topSdkName;
        if (sdkName != null) {
            // map the winning SDK name onto the ADN type and name reported on loss
            int index = -1;
            // The hashCode switch narrows the candidates and equals confirms the match, so a
            // different name with the same hash falls to index -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 give ADN type 1 with no name. Every other index, including an
            // unmatched -1, gives type 2 with a name picked for its group.
            switch (index) {
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    break;
                default:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    break;
            }

        }
        return failedReason;
    }

    /**
     * Same two-stage name match as buildFailedReason but over nine names and its own index
     * numbering, mapping to codes 1, 2, 3, 4, 5 or 9. A null or unmatched name gives 10.
     */
    private int toAdnType(String sdkName) {
        if (sdkName != null) {
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1: {
                    return 1;
                }
                case 2:
                case 3: {
                    return 2;
                }
                case 4:
                case 5: {
                    return 3;
                }
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * A null holder gets a new tracker that is not cached, so each call returns a different
     * instance. Otherwise the tracker is created once per holder.toString() and reused until
     * reportWin removes it.
     */
    public static BidTracker getInstance(AdHolder<?> holder) {
        if (null == holder) {
            return new BidTracker(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        String key = holder.toString();
        BidTracker bidTracker = instances.get(key);
        if (null == bidTracker) {
            bidTracker = new BidTracker(key);
            instances.put(key, bidTracker);
        }
        return bidTracker;
    }

    /**
     * Orders by the sign of the difference, not its truncated value, so 50 vs 30 gives -1 (o1
     * first) and 10.4 vs 10.0 still gives -1 rather than 0.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double ecpm = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        if (ecpm > 0.0d) {
            return -1;
        }
        if (ecpm < 0.0d) {
            return 1;
        }
        return 0;
    }

    /**
     * Swallows every exception, so a failure partway can leave the fields and params only partly
     * updated.
     */
    public void reportBidding(String slotId, int trackId, MediationAdEcpmInfo primary, List<MediationAdEcpmInfo> list) {
        try {
            updateEcpmInfo(slotId, trackId, primary, list);
        } catch (Throwable ignored) {
        }
    }

    /**
     * A null or empty ecpm keeps the maxEcpm recorded by reportBidding. Each of up to four network
     * objects in params then gets a loss notice using that value.
     */
    public void reportWin(String ecpm) {
        if (!TextUtils.isEmpty(ecpm)) {
            this.maxEcpm = parseEcpm(ecpm);
        }
        // Used only if the stored object implements IBidding. It is sent a map holding code 1, the
        // int win price and an ADN value. That value depends on whether topSdkName equals one of
        // two names and, if so, on bidding type 1 or 2. This block is outside any try, so an
        // exception here skips the later notices and the cleanup.
        Object gdtBidding = this.params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (gdtBidding instanceof IBidding) {
            Map<String, Object> lossInfo = new HashMap<>();
            lossInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
            lossInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (int) this.maxEcpm);
            if (TextUtils.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.topSdkName)
                    || TextUtils.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.topSdkName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    lossInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    lossInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            } else {
                lossInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            ((IBidding) gdtBidding).sendLossNotification(lossInfo);
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        Object ks = this.params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        try {
            if (ks != null) {
                // getDeclaredMethod looks only at the object's own class, with an (int,
                // AdExposureFailedReason) signature. It is called with 2 and the reason built from
                // topSdkName.
                Method method = ks.getClass().getDeclaredMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildFailedReason();
                method.invoke(ks, 2, failedReason);
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String reasonText = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + JsonUtils.toJson(failedReason);
            }
        } catch (Throwable ignored) {
        }
        Object sjs = this.params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        try {
            if (sjs != null) {
                // Passes the win eCPM truncated to int and 1; a null result from findMethod throws
                // inside this try and is swallowed.
                findMethod(sjs, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), int.class, int.class).invoke(sjs, ((int) this.maxEcpm), 1);
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        }
        Object qm = this.params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        try {
            if (qm != null) {
                // LinkedHashMap keeps insertion order for the keys; the target method is looked up
                // with the exact LinkedHashMap parameter type.
                Map<String, Object> bidParam = new LinkedHashMap<>();
                bidParam.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.valueOf(this.maxEcpm));
                bidParam.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), toAdnType(this.topSdkName));
                // Copies an entry written earlier into params, so it is null if reportBidding
                // never wrote it.
                bidParam.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                // Bidding type 0 is sent as 1 and every other type as 3.
                if (this.biddingType == 0) {
                    bidParam.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
                } else {
                    bidParam.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 3);
                }
                bidParam.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                Method method = findMethod(qm, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(qm, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), bidParam);
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        } finally {
            // This finally covers only the last notice, so it runs whether or not that notice
            // succeeds. The next getInstance for the holder then starts fresh with empty params.
            instances.remove(this.cacheKey);
            this.params.clear();
        }
    }

    /**
     * Returns the live map, not a copy; callers put network objects here for reportWin to use.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Returns true regardless of state.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float sink(long seed, String label) {
        return 0.50448054F;
    }
}
