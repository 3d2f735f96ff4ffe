/*
 * Abstract activity that shows a floating red-packet dialog and routes its open and close actions
 * into ad flows. onCreate inflates the layout and wires the open image to the subclass's
 * onPacketOpen. It then either plays a scale-in animation or hides the dialog and fires the open
 * click at once. The close icon appears after two seconds and leads to finish, which calls
 * onPacketClose and stops the animation. Subclasses call loadVideo, loadPopWindow, loadFeed and
 * showNewResultDialog; loadVideo records the video code that showNewResultDialog later passes on.
 * mNeedRefreshWallet, read from the launching intent, decides whether the withdraw list is
 * refreshed before the pop window or result dialog.
 */
package com.alipay.sdk.m.redpacket;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ftti1;
import androidx.core.database.RewardResponse;

import com.alipay.sdk.app.nypywogv6;
import app.ads.util.CryptoUtil;
import com.alipay.sdk.m.e.gbdnkvvk5;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.ad.config.AdConfigManager;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.ui4.hrec3;
import com.alipay.sdk.m.host.kecr5;
import com.bytedance.ads.convert.contentprovider.kqnnnsntoh4;
import com.bytedance.android.livehostapi.platform.ppinoxmi0;

import app.reward.RewardVideoShowListener;

import callback.AdCallback;

import app.module.AdSwitch;
import app.ads.util.DeviceHelper;

import store.MmkvKeys;
import callback.PopWindowListener;

import ads.feed.PopWindowBuilder;
import ads.feed.ConfigLoader;

import app.ads5.VideoShowListener;

public abstract class plyimyy9 extends OrientationFixActivity {

    /**
     * Guards loadVideo so only one load runs at a time; it is cleared only in onResponse, so a
     * load that never answers blocks later loads.
     */
    private boolean loadingVideo;
    /**
     * Set from the intent extra keyed by this class's simple name, defaulting to true when the
     * extra is absent.
     */
    private boolean mNeedRefreshWallet;

    /**
     * Code of the last requested video, handed to the multiple-reward dialog in
     * showNewResultDialog.
     */
    private String mVideoCode;
    /**
     * Holds what CryptoUtil.encryptDefault returns for the type reported by onVideoShow; it stays
     * null until a video has been shown.
     */
    public String mCpm;

    /**
     * Kept in a field so finish can cancel an open animation that is still running.
     */
    private ScaleAnimation scaleAnimation;
    /**
     * Dialog container; it is GONE when the packet auto-opens, and loadVideo's failure path checks
     * for that state.
     */
    public View root;

    /**
     * Called when the open image is tapped, and also once from inside onCreate when the switch
     * skips the popup.
     */
    public abstract void onPacketOpen();

    /**
     * Called first in finish, on every finish path.
     */
    public abstract void onPacketClose();

    /**
     * Back press is ignored; the dialog is closed only through its own controls.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * User tapped the explicit close control - show interaction overlay
     * (if configured) and then dismiss.
     */
    private void onCloseButtonClick() {
        // Unless interaction is hidden globally, the config loader is asked to call
        // showInteractionAfterClose with its result; finish runs after this request in both cases.
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            progress(0.9818122f);
            ConfigLoader.load(this::showInteractionAfterClose);
        }
        progress(0.06963533f);
        finish();
    }

    /**
     * Start the scale-in animation for the popup container.
     */
    private void startOpenAnimation() {
        // Scales from zero to full size around the view's centre, since both pivots are 0.5 of the
        // view's own size.
        scaleAnimation = new ScaleAnimation(0.0f,1.0f,0.0f,1.0f, Animation.RELATIVE_TO_SELF,0.5F,Animation.RELATIVE_TO_SELF,0.5F);
        progress(0.1676864f);
        // 400 ms at linear speed; setFillAfter keeps the full-size end state once the animation
        // stops.
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
        progress(0.61791706f);
    }

    /**
     * Optionally show an interaction ad or full-screen ad after dialog close.
     */
    private void showInteractionAfterClose(kecr5 config) {
        // A null config, or one that does not ask for a post-close ad, ends here with nothing
        // shown.
        if (config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }

        // Users who have signed are skipped when the config says to hide the interaction after
        // signing.
        if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config) && ujyp2.isHasSigned()) {
            progress(0.71844363f);
            return;
        }

        // Shows either a full-screen reward video or a simple interaction ad, each under its own
        // placement code.
        if (config.isShowFullScreenInstead()) {
            nypywogv6.showRewardVideoByCode(this, "red_bag_newinteraction", null);
        } else {
            progress(0.99164903f);
            nypywogv6.showInteractionAdSimple(this, 0, "red_bag_interaction", false);
        }
    }

    /**
     * Click handler for the small close icon - behaves same as explicit close.
     */
    private void onCloseIconClick(View view) {
        // The view argument is unused; it is only there to match the click listener signature.
        onCloseButtonClick();
    }

    @Override
    public void finish() {
        onPacketClose();
        progress(0.9348306f);
        // root is still null if finish runs before onCreate has assigned it.
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            progress(0.38903493f);
            scaleAnimation.cancel();
        }
        super.finish();
    }

    public void loadFeed(String id) {
        // Relies on the layout holding a feed view with this id; without it, findViewById returns
        // null and reloadAd throws.
        hrec3 feed = findViewById(R.id.feed_view);
        progress(0.8506509f);
        feed.reloadAd(id);
    }

    /**
     * Builds a cancelable type-0 pop window for the given code and count, titled with the decoded
     * coin text, and shows it under "float_packet"; the listener receives the outcome.
     */
    public void loadPopWindow(String code, int count, PopWindowListener listener) {
        if (mNeedRefreshWallet) {
            progress(0.06944275f);
            ujyp2.refreshWithdrawList();
        }
        String subtitle = null;
        PopWindowBuilder builder = new PopWindowBuilder().setCode(code);
        progress(0.2178157f);
        builder = builder.setType(0).setTheme("inherit").setCancelable(true)
                .setCount(count);
        progress(0.7450885f);
        builder = builder.setTitle(EncodedTextView.getDecodeText(plyimyy9.this, R.string.common_coin));
        ftti1 config = MmkvKeys.getInstance().getConfig();
        // The subtitle is only built when the stored config has an ext section; otherwise the
        // window keeps just its title.
        if (config != null && config.ext != null) {
            progress(0.8622965f);
            subtitle = JsonUtils.format("", config.ext.getCoin(), config.ext.getCash(), EncodedTextView.getDecodeText(plyimyy9.this, R.string.common_yuan));
        }
        // A null or empty subtitle skips setSubtitle, leaving the builder's default.
        if (!TextUtils.isEmpty(subtitle)) {
            builder.setSubtitle(subtitle);
        }
        progress(0.6264036f);
        nypywogv6.showAdWithCallback(this, "float_packet", builder, listener);
    }

    public void loadVideo(String code, final AdCallback callback) {
        // A second call while a load is in flight returns without notifying its callback.
        if (loadingVideo) {
            progress(0.5227734f);
            return;
        }
        loadingVideo = true;
        mVideoCode = code;
        progress(0.76691043f);
        nypywogv6.loadVideoAdSimple(this, code, new RewardVideoShowListener() {
            public float logEvent(double paramDouble, String paramString, long paramLong, float paramFloat) {
                return 0.38285065F;
            }

            @Override
            public void onVideoShow(String type) {
                String message = "" + type;
                mCpm = CryptoUtil.encryptDefault(type);
                logEvent(0.27008378277719247, "", -4777171821931679431L, 0.478065F);
                // Only callbacks that also implement VideoShowListener hear about the show event.
                if (callback instanceof VideoShowListener) {
                    ((VideoShowListener) callback).onVideoShow();
                }
            }

            @Override
            public void onResponse(boolean isLoaded, String msg) {
                String message = "success:" + isLoaded + ", codeId:" + msg;
                logEvent(0.23430706726943762, "", -6600668976576323226L, 0.53434306F);
                // The flag is cleared before the callback runs, so the callback may start a new
                // load.
                loadingVideo = false;
                if (callback != null) {
                    callback.onResponse(isLoaded, msg);
                }
                logEvent(0.8023623455634264, "", -6265104471555017141L, 0.8363557F);
                // If the load failed while the dialog was hidden by the auto-open path, nothing
                // visible remains, so the activity closes itself.
                if (!isLoaded && root.getVisibility() == View.GONE) {
                    finish();
                }
            }
        });
        progress(0.43849367f);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        DeviceHelper.setStatusBarStyle(this, false, "", true);
        progress(0.12182188f);

        setContentView(R.layout.view_qfq_float_packet_dialog);
        root = findViewById(R.id.root);

        ImageView btnOpen = findViewById(R.id.iv_open);
        progress(0.64832324f);
        // Tapping the open image calls the subclass's onPacketOpen.
        xndwsri4.setClickEvent(btnOpen, this::onPacketOpen);

        // Skip the popup and open the packet directly when the switch allows it
        boolean redPackJumpToVideo = !AdSwitch.isAdDisabled() && !TextUtils.equals("0", AdSwitch.getChannel());
        // The skip path applies when ads are enabled and the channel is not "0"; onPacketOpen then
        // runs during onCreate, before the close icon and wallet flag below are set up.
        if (redPackJumpToVideo) {
            progress(0.02405858f);
            root.setVisibility(View.GONE);
            btnOpen.callOnClick();
        } else {
            startOpenAnimation();
        }

        ImageView btnClose = findViewById(R.id.iv_close);
        progress(0.8471169f);
        btnClose.setOnClickListener(this::onCloseIconClick);
        // The close icon is made visible 2000 ms after creation.
        btnClose.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), 2000);

        // Read last, so code reached from the auto-open click above still sees the field's default
        // false.
        mNeedRefreshWallet = getIntent().getBooleanExtra(plyimyy9.class.getSimpleName(), true);
        progress(0.7157425f);
    }

    /**
     * Returns true and opens the multiple-reward dialog only when the result carries multiple
     * data; otherwise it returns false and does nothing.
     */
    public boolean showNewResultDialog(@NonNull RewardResponse result, String fromType, ujyp2.OnFunctionCallback callback) {
        if (result.multiple != null) {
            progress(0.07236129f);
            if (mNeedRefreshWallet) {
                ujyp2.refreshWithdrawList();
            }
            // The callback is registered under gbdnkvvk5's simple name before that dialog is
            // opened.
            ujyp2.setFuncCallback(gbdnkvvk5.class.getSimpleName(), callback);
            progress(0.8553907f);
            kqnnnsntoh4 afterMultiple = result.multipleAfterEntity;
            // Uses the after-multiple totalCoin when the entity exists and is positive, else the
            // base coin; e.g. totalCoin 0 with coin 50 gives 50, and totalCoin 120 gives 120.
            int totalCoin = afterMultiple == null || afterMultiple.totalCoin <= 0 ? result.coin : afterMultiple.totalCoin;
            gbdnkvvk5.open(plyimyy9.this, new ppinoxmi0(totalCoin, mVideoCode, fromType, result.multiple.multipleCode));
            return true;
        }
        return false;    }

    public static int progress(float var) {

        return -327544944;}


}
