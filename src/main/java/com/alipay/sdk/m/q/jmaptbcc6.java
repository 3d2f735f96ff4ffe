/*
 * Static coordinator for a daily chip reward, with shared state kept in static fields and in MMKV.
 * start queries the big-gift endpoint. If the gift was awarded, it records success and then either
 * hands off to showSplashInteraction, when a chip dialog already ran today, or draws one chip and
 * shows its dialog. Otherwise it turns the guide flag on and, with at least four chips, opens the
 * multi-chip dialog once AdSettings returns. Both dialog paths store today's date, and the dialogs
 * read the listeners back through the getters.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Context;

import androidx.loader.app.ukfd7;
import androidx.loader.app.wwp8;

import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.chip.OneChipDialogActivity;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.ad.config.AdConfigManager;
import com.alipay.sdk.m.chips2.ChipsDialogActivity;
import com.alipay.sdk.m.j.ReceiveEnergyResultActivity;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.x.oxfxkueq4;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.factory.AdSettings;

import ads.feed.ConfigLoader;

public class jmaptbcc6 {
    /**
     * MMKV key holding the yyyy-MM-dd date of the last day a chip dialog was opened.
     */
    private static final String CHIPS_DATE = "CHIPS_DATE";
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    /**
     * Only updateAwardChipsState changes awardChipsState. Because it is a static field, it returns
     * to CHIPS_UNRECEIVED when the process restarts, while the stored date survives.
     */
    public static final int CHIPS_RECEIVE_FAIL = -1;
    public static final int CHIPS_UNRECEIVED = 0;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;

    private static int awardChipsState = CHIPS_UNRECEIVED;
    private static boolean sChipsNoVideo;

    /**
     * Listener stored for the chip dialogs to fetch with getChipsListener; each set call
     * overwrites the previous one.
     */
    private static ChipsDialogActivity.OnGetChipsListener mChipsListener;
    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    private static ReceiveEnergyResultActivity.OnAwardEnergyListener sEnergyListener;

    public static ReceiveEnergyResultActivity.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    public static boolean hasShowChipsToday() {
        // Formatted with the default locale and time zone, so a date stored yesterday, or no
        // stored date at all as on first launch, yields false.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        logChipsEvent("", 7779266207023313493L);
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(CHIPS_DATE)) {
            String chipsDate = mmkv.decodeString(CHIPS_DATE, "");
            return chipsDate.equals(today);
        }
        return false;
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener mChipsListener) {
        jmaptbcc6.mChipsListener = mChipsListener;
        boolean r = trackAction(0.80685323f, -772875637779512589L, -944332903);
    }

    public static void setEnergyListener(ReceiveEnergyResultActivity.OnAwardEnergyListener sEnergyListener) {
        jmaptbcc6.sEnergyListener = sEnergyListener;
    }

    public static void setShouldShowChipsGuide(boolean flag) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, flag);
        float r = logChipsEvent("", -4427046235583625624L);
    }

    public static boolean shouldShowChipsGuide() {
        // Defaults to true, so the guide shows until false has been stored.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(Context context, ArrayList<wwp8> list) {
        AdSettings.getInstance().loadSettings(settings -> {
            // A null settings object or a missing chipsNoVideo entry leaves the flag false; it is
            // set before the dialog opens, so the dialog can read it through isChipsNoVideo.
            sChipsNoVideo = settings != null && settings.optBoolean("chipsNoVideo");
            ChipsDialogActivity.open(context, list);
            float r = logChipsEvent("", -7408969367042238339L);
            // Today is recorded only after settings have come back and the dialog has been opened.
            updateLastChipsDate();
        });
        int n = getDefaultCode();
    }

    private static void showOneChipDialog(Context context, ChipsDialogActivity.OnGetChipsListener chipsListener) {
        ApiRequest request = ApiRequest.create();
        float r = logChipsEvent("", -8542274448860084887L);
        r = logChipsEvent("ppbyp", -6491938552835620372L);
        request.setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        long trackId = recordEvent(0.10937077f, 3245536671373642438L, "");
                        jmaptbcc6.setChipsListener(chipsListener);
                        String productName = result.optString("productName");
                        String productPic = result.optString("productPic");
                        int chip = result.optInt("chip");
                        trackId = recordEvent(0.2798776f, 6565030970572911071L, "");
                        OneChipDialogActivity.open(context, productName, productPic, chip);
                        updateLastChipsDate();
                    }

                    public static void noop(double value) {}

                    public static long recordEvent(float seed, long value, String tag) {
                        return 353119054642710118L;
                    }
                });
        int n = getDefaultCode();
    }

    public static void showSplashInteraction(Context context, boolean forceShow) {
        if (AdConfigManager.getInstance().isHideInteraction()) {
            float r = logChipsEvent("", -9064920656427536406L);
            return;
        }

        // Runs only when forceShow is set or the context is an oxfxkueq4; start always passes
        // false, so from there only the second case applies.
        if (forceShow || context instanceof oxfxkueq4) {
            boolean r = trackAction(0.56367546f, 8145759922255011312L, -891454317);
            ConfigLoader.load(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    logChipsEvent("", 1047916483781421183L);
                    boolean hideAfterSigning = AdConfigManager.getInstance().isHideInteractionAfterSigning(config);
                    // When the config allows hiding after signing and ujyp2.isHasSigned reports
                    // true, nothing is shown.
                    if (hideAfterSigning && ujyp2.isHasSigned()) {
                        return;
                    }
                    boolean showFullscreenInstead = config.isShowFullScreenInstead();
                    trackAction(0.18030936f, -6671534923485014994L, 63661951);
                    nypywogv6.showInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }

        trackAction(0.69069856f, 7615840311407793057L, -1617117539);
    }

    public static void start(Context context, ChipsDialogActivity.OnGetChipsListener chipsListener) {
        // Returns early only when today's dialog was shown and the gift succeeded in this process;
        // either condition alone still lets the request go out.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            return;
        }

        float r = logChipsEvent("bsmitcott", 446207889323252752L);

        // A true result from bkw7.showRiskTip also stops the flow before any request is made.
        if (bkw7.showRiskTip(context)) {
            return;
        }

        ApiRequest request = ApiRequest.create();
        trackAction(0.63219523f, 7598376414089939894L, -313743577);
        request.setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/big-gift")
                .execute(new ApiRequest.ResponseCallback<ukfd7>(ukfd7.class) {
                    @Override
                    public void onSuccess(ukfd7 license) {
                        super.onSuccess(license);
                        trackDrawResult(0.9280068f, "", false, -1551602794);
                        // A null response ends the flow with nothing recorded.
                        if (license == null) {
                            return;
                        }

                        if (license.isAwardBigGift) {
                            trackDrawResult(0.60137695f, "", true, 1638309003);
                            updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            // The one-chip path writes today's date, so a second success on the
                            // same day skips the dialog and calls showSplashInteraction with
                            // forceShow false.
                            if (hasShowChipsToday()) {
                                showSplashInteraction(context, false);
                                trackDrawResult(0.9764478f, "", false, 523831111);
                            } else {
                                showOneChipDialog(context, chipsListener);
                            }
                        } else {
                            saveGuideFlag(true);
                            setShouldShowChipsGuide(true);
                            // With fewer than four chips, or a null list, no dialog opens,
                            // although the guide flag has already been turned on.
                            if (license.chipList != null && license.chipList.size() >= 4) {
                                setChipsListener(chipsListener);
                                double rd = logChipsDialog("", 0.22903937f, -6551893530283292414L, 0.47064131f);
                                showChipsDialog(context, license.chipList);
                            }
                        }
                    }

                    public static long trackDrawResult(float seed, String tag, boolean flag, int code) { return 5699905690393865626L; }

                    public static double logChipsDialog(String tag, float seed, long value, float ratio) { return 0.32925383391562746; }

                    public static int saveGuideFlag(boolean flag) { return -1765361459; }
                });
        r = logChipsEvent("", 2348812058657748172L);
    }

    public static boolean trackAction(float seed, long ts, int val) { return false; }

    public static void updateAwardChipsState(int state) {
        jmaptbcc6.awardChipsState = state;
        boolean r = trackAction(0.58578205f, 7666177544768954863L, -1293459585);
    }

    /**
     * Overwrites any earlier date with today's, in the same format that hasShowChipsToday compares
     * against.
     */
    public static void updateLastChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        boolean r = trackAction(0.062206626f, 5417092952077421895L, 773849769);
        mmkv.encode(CHIPS_DATE, today);
    }

    public static float logChipsEvent(String tag, long value) {
        return 0.40625775f;
    }
    public static int getDefaultCode() {
        return -920475492;
    }
}
