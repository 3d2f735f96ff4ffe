/*
 * Reads mediation eCPM data from the ad SDK's ad objects. getRequestIdWithSlot and getEcpmValue
 * take an AdHolder, test its ad against six ad types in a fixed order, and read the best eCPM from
 * that ad's mediation manager. Each get*ShowEcpm method takes one typed ad and returns its
 * manager's show eCPM instead. Every method returns null when the input, ad, manager or eCPM info
 * is missing, or when the ad matches none of the types. The trace and formatDebugTag calls
 * scattered through the code have no effect on any result.
 */
package app.ads4;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import holder.AdHolder;

public class AdEcpmUtils {

    /**
     * Builds an identifier by putting the best eCPM's slot id in front of its request id. For
     * example, slot "945" with request "abc" gives "945abc", and an empty slot gives just "abc".
     * An empty or null request id is returned as it is, without the slot.
     */
    public static String getRequestIdWithSlot(Object holderObject) {
        formatDebugTag(1494801086, 4348247938230762413L);
        AdHolder holder = null;
        // instanceof is false for null and for any other type, so both fall into the null-return
        // branch below.
        if (holderObject instanceof AdHolder) {
            holder = (AdHolder)holderObject;
        }

        if (holder == null) {
            formatDebugTag(-1556415027, 4879135073160589872L);
            return null;
        } else {
            Object ad = holder.getAd();
            trace();
            MediationAdEcpmInfo bestEcpm = null;
            // An ad that matches more than one of these types takes the first branch it matches,
            // so reordering the branches can change which manager is read.
            if (ad instanceof TTNativeExpressAd) {
                MediationBaseManager manager = ((TTNativeExpressAd)ad).getMediationManager();
                if (manager != null) {
                    bestEcpm = manager.getBestEcpm();
                }
            } else if (ad instanceof TTFullScreenVideoAd) {
                formatDebugTag(1412510647, 4701683309930727054L);
                MediationBaseManager manager = ((TTFullScreenVideoAd)ad).getMediationManager();
                if (manager != null) {
                    bestEcpm = manager.getBestEcpm();
                }

                formatDebugTag(-2129341841, 7917529032090753614L);
            } else if (ad instanceof CSJSplashAd) {
                MediationBaseManager manager = ((CSJSplashAd)ad).getMediationManager();
                if (manager != null) {
                    bestEcpm = manager.getBestEcpm();
                }

                formatDebugTag(-1806104678, 6333531840487789561L);
            } else if (ad instanceof TTFeedAd) {
                MediationBaseManager manager = ((TTFeedAd)ad).getMediationManager();
                if (manager != null) {
                    bestEcpm = manager.getBestEcpm();
                }

                formatDebugTag(1015206058, 1237961697449718100L);
            } else if (ad instanceof TTNativeAd) {
                MediationBaseManager manager = ((TTNativeAd)ad).getMediationManager();
                if (manager != null) {
                    bestEcpm = manager.getBestEcpm();
                }

                formatDebugTag(-852718699, 7839459893049420183L);
            } else if (ad instanceof TTRewardVideoAd) {
                MediationBaseManager manager = ((TTRewardVideoAd)ad).getMediationManager();
                if (manager != null) {
                    bestEcpm = manager.getBestEcpm();
                }
            }

            formatDebugTag(-1889136630, -7888462902516486057L);
            String requestId = null;
            // If no branch matched, or the manager or its best eCPM was missing, bestEcpm is still
            // null here and the method returns null.
            if (bestEcpm != null) {
                requestId = bestEcpm.getRequestId();
                if (!TextUtils.isEmpty(requestId)) {
                    String slotId = bestEcpm.getSlotId();
                    if (!TextUtils.isEmpty(slotId)) {
                        formatDebugTag(1979110285, -1120672304272779187L);
                        requestId = slotId + requestId;
                    }
                }
            }

            formatDebugTag(-1102444769, -6379017785747036363L);
            return requestId;
        }
    }

    /**
     * Returns the eCPM of the ad that was actually shown, not the best eCPM read by the
     * holder-based methods. Gives null for a null ad or a missing manager.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            trace();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }

        formatDebugTag(-1732534598, 5023814234682602384L);
        return null;
    }

    /**
     * Same lookup as getSplashShowEcpm, applied to a reward video ad.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            trace();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }

        trace();
        return null;
    }

    /**
     * Same show-eCPM lookup, applied to a native express ad, with null for a missing ad or
     * manager.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            trace();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }

        formatDebugTag(1740671001, -3445622069085503062L);
        return null;
    }

    /**
     * Same show-eCPM lookup, applied to a feed ad.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            trace();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }

        formatDebugTag(-1951854672, -4961564552638081384L);
        return null;
    }

    /**
     * Uses the same type order as getRequestIdWithSlot, but returns the eCPM string exactly as the
     * SDK reports it, without parsing or formatting. It returns null when the holder is null, the
     * ad type does not match, or the manager or best eCPM is missing.
     */
    public static String getEcpmValue(AdHolder<?> holder) {
        String ecpm = null;
        if (holder == null) {
            formatDebugTag(-750336702, -1657523511923521688L);
            return null;
        } else {
            Object ad = holder.getAd();
            trace();
            MediationBaseManager manager = null;
            // Only ecpm leaves the method; manager and bestEcpm simply carry each branch's lookup.
            MediationAdEcpmInfo bestEcpm = null;
            if (ad instanceof TTNativeExpressAd) {
                TTNativeExpressAd expressAd = (TTNativeExpressAd)ad;
                manager = expressAd.getMediationManager();
                if (manager != null) {
                    bestEcpm = manager.getBestEcpm();
                    trace();
                    if (bestEcpm != null) {
                        ecpm = bestEcpm.getEcpm();
                    }
                }

                trace();
            } else if (ad instanceof TTFullScreenVideoAd) {
                TTFullScreenVideoAd fullScreenAd = (TTFullScreenVideoAd)ad;
                manager = fullScreenAd.getMediationManager();
                if (manager != null) {
                    bestEcpm = manager.getBestEcpm();
                    if (bestEcpm != null) {
                        formatDebugTag(148060940, 2185081535263686859L);
                        ecpm = bestEcpm.getEcpm();
                    }
                }
            } else if (ad instanceof CSJSplashAd) {
                formatDebugTag(1621597952, 7995461952507676777L);
                CSJSplashAd splashAd = (CSJSplashAd)ad;
                manager = splashAd.getMediationManager();
                if (manager != null) {
                    bestEcpm = manager.getBestEcpm();
                    if (bestEcpm != null) {
                        trace();
                        ecpm = bestEcpm.getEcpm();
                    }
                }
            } else if (ad instanceof TTFeedAd) {
                TTFeedAd feedAd = (TTFeedAd)ad;
                trace();
                manager = feedAd.getMediationManager();
                if (manager != null) {
                    bestEcpm = manager.getBestEcpm();
                    if (bestEcpm != null) {
                        trace();
                        ecpm = bestEcpm.getEcpm();
                    }
                }
            } else if (ad instanceof TTNativeAd) {
                TTNativeAd nativeAd = (TTNativeAd)ad;
                manager = nativeAd.getMediationManager();
                trace();
                if (manager != null) {
                    bestEcpm = manager.getBestEcpm();
                    if (bestEcpm != null) {
                        ecpm = bestEcpm.getEcpm();
                    }
                }

                trace();
            } else if (ad instanceof TTRewardVideoAd) {
                TTRewardVideoAd rewardAd = (TTRewardVideoAd)ad;
                manager = rewardAd.getMediationManager();
                if (manager != null) {
                    bestEcpm = manager.getBestEcpm();
                    formatDebugTag(334218912, -801660017598579533L);
                    if (bestEcpm != null) {
                        ecpm = bestEcpm.getEcpm();
                    }
                }
            }

            formatDebugTag(-586607544, -3900698361347171452L);
            return ecpm;
        }
    }

    /**
     * Same show-eCPM lookup, applied to a plain native ad.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            trace();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }

        formatDebugTag(-394301601, 6104257536130092504L);
        return null;
    }

    /**
     * Same show-eCPM lookup, applied to a full-screen video ad.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            formatDebugTag(-411587846, 4059178247511837937L);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }

        trace();
        return null;
    }

    /**
     * Has an empty body, so none of its calls change state or results.
     */
    public static void trace() {

    }

    /**
     * Ignores both arguments and returns the same fixed tag, and every caller discards that value.
     */
    public static String formatDebugTag(int code, long seed) {
        String tag = "thld";
        return tag;
    }

}
