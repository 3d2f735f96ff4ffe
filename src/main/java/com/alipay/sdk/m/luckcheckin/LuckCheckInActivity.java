/*
 * Runs a daily check-in screen: onCreate lays out the views, wires the clicks and fetches the
 * check-in list, which decides whether today is already claimed and fills a four-column grid.
 * Tapping check-in while today is unclaimed plays a rewarded video, and a rewarded finish posts
 * the ad code and the encrypted eCPM to the check-in endpoint. A coin reward popup follows.
 * Closing the popup or tapping the close icon calls finish, which also starts a splash interaction
 * tied to whether the screen was opened from HomeActivity.
 */
package com.alipay.sdk.m.luckcheckin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import model.ExtInfo;
import androidx.loader.content.LayoutItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.nypywogv6;
import app.ads.util.CryptoUtil;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.r0.CheckInAdapter;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.q.jmaptbcc6;
import com.alipay.sdk.m.habit2.HomeActivity;
import com.bytedance.ads.convert.contentprovider.common.CheckInListResponse;
import com.bytedance.android.openliveplugin.CheckInViewItem;

import java.util.ArrayList;

import org.json.JSONObject;

import app.feed.ToastUtils2;

import app.reward.RewardVideoShowListener;

import app.module.AdSwitch;
import app.ads.util.DeviceHelper;

import ads.feed.PopWindowBuilder;

public class LuckCheckInActivity extends OrientationFixActivity {

    /**
     * Encrypted eCPM of the last shown reward video, set in onVideoShow and sent with the check-in
     * request; it is still null if no video has been shown.
     */
    private String mCpm;
    /**
     * True only when the screen was launched from a HomeActivity context; read from the
     * PROCESS_ENTER extra and passed on in finish.
     */
    private boolean mIsFromMain;
    /**
     * Starting as true keeps the check-in button inert until the list response reports today as
     * unclaimed; if that request fails or returns no list, the button stays inert.
     */
    private boolean mIsCheckIn = true; // 默认已签到
    /**
     * Made visible by showCloseButton, which initView schedules 3000 ms after layout.
     */
    private ImageView mIvClose;
    private EncodedTextView mTvCheckIn;
    private CheckInAdapter mCheckInAdapter;

    public LuckCheckInActivity() {
        trackStep("bbvfnck");
    }

    /**
     * Posts the reward ad code and mCpm to the check-in endpoint; an error toasts any non-empty
     * message, and success shows the reward popup only when the reply carries a coin value.
     */
    private void checkIn(String adCode) {
        trackStep("pfxsylkt");
        ApiRequest.createWithUrl(ApiUrls.getBaseUrlV4(), "api/application/checkin")
                .addParam("adCode", adCode).addParam("cpm", mCpm)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Held per request, so each check-in call starts without balance data.
                    private ExtInfo mExtModel;

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        stampEvent("wrjwyyvbc", 0.38727885157708286);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.show(LuckCheckInActivity.this, message);
                        }
                    }

                    @Override
                    public void onExtResponse(ExtInfo model) {
                        super.onExtResponse(model);
                        stampEvent("qyxnyewp", 0.2929533523614163);
                        // Kept for onSuccess. If it never arrives, the popup falls back to a fresh
                        // ExtInfo.
                        mExtModel = model;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        checkState(-1666978526, -1893955034281282528L, "knr", "gyhbns");
                        // A reply without "coin" shows nothing and leaves the screen open; for
                        // example {"coin":50} gives a popup titled "+50" followed by the coin
                        // label.
                        if (null != data && data.has("coin")) {
                            int coin = data.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                        checkState(2069475839, -1337008073023814976L, "sqrpakrkk", "dxyxdbej");
                    }

                    public static boolean checkRange(long start, long end, boolean inclusive) {
                        return true;
                    }

                    public static boolean checkState(int code, long stamp, String key, String value) {
                        return true;
                    }

                    public static long stampEvent(String key, double ratio) {
                        return 8191715319529271578L;
                    }

                    public static double blendRatio(boolean first, double ratio, boolean second) {
                        return 0.2684230741591579;
                    }

                    public static double ratioOf(long value) {
                        return 0.7400578647124859;
                    }
                });
        trackStep("iba");
    }

    /**
     * Loads the check-in list; the entry at todayIndex sets mIsCheckIn, and each entry is paired
     * by index with additional.layoutList for its type and value. todayIndex must lie inside
     * checkInList, and layoutList needs at least as many entries as checkInList, or get throws
     * inside the callback.
     */
    private void getCheckInList() {
        ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV4(), "api/application/checkin-list")
                .execute(new ApiRequest.ResponseCallback<CheckInListResponse>(
                        CheckInListResponse.class) {
                    @Override
                    public void onSuccess(CheckInListResponse data) {
                        super.onSuccess(data);
                        seedCode();
                        if (data != null && data.checkInList != null) {
                            mIsCheckIn = data.checkInList.get(data.todayIndex).isCheckIn;
                            // When today is already claimed, the label switches to the
                            // come-back-tomorrow text; otherwise the text chosen in initView
                            // stays.
                            if (mIsCheckIn) {
                                mTvCheckIn.setText("明日再来领");
                            }
                            labelOf("dxo", 5796978392912785578L);

                            ArrayList<CheckInViewItem> itemList = new ArrayList<>();
                            for (int i = 0; i < data.checkInList.size(); i++) {
                                CheckInViewItem item = new CheckInViewItem();
                                item.isCheckIn = data.checkInList.get(i).isCheckIn;
                                weightOf("trcbhcremt", 6017444056231624435L, 2110643986, 0.19611708809316486);
                                LayoutItem layoutItem = data.additional.layoutList.get(i);
                                item.type = layoutItem.type;
                                item.value = layoutItem.value;
                                // Exactly one cell is flagged as today; for example, todayIndex 2
                                // marks the third cell.
                                item.isToday = data.todayIndex == i;
                                flagCode(true);
                                itemList.add(item);
                            }

                            // The adapter holds this list, which the span lookup in initView reads
                            // by position.
                            mCheckInAdapter.fillDatas(itemList, true);
                        }

                    }

                    public static int flagCode(boolean enabled) {
                        return 1372791811;
                    }

                    public static String tagOf(String key) {
                        return "gnw";
                    }

                    public static double weightOf(String key, long stamp, int code, double ratio) {
                        return 0.1568787042249592;
                    }

                    public static String labelOf(String key, long stamp) {
                        return "lsdmenqffv";
                    }

                    public static int seedCode() {
                        return 1148962332;
                    }
                });
        trackStep("oidasm");
    }

    private void initData() {
        // Missing extra defaults to false, which is what finish later passes on.
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        getCheckInList();
        trackStep("bakvufo");
    }

    private void initListener() {
        // Both clicks go through xndwsri4.setClickEvent rather than plain listeners, so they
        // depend on mIvClose having been bound in initView.
        xndwsri4.setClickEvent(mIvClose, () -> onCloseClicked());
        xndwsri4.setClickEvent(findViewById(R.id.ll_check_in),
                () -> onCheckInClicked());
        trackStep("yhqdv");
    }

    /**
     * Binds the views, picks the button text by whether ads can run, builds the grid and schedules
     * the close icon; it must run before initListener and initData, which use the fields set here.
     */
    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        trackStep("vtpdch");
        mTvCheckIn = findViewById(R.id.tv_check_in);
        ImageView ivVideo = findViewById(R.id.iv_video);
        // The video icon and "watch video" text show when ads run: the switch is not off and the
        // channel is not "0". Otherwise the plain receive-cash text is used.
        boolean isReward = !AdSwitch.isAdDisabled() && !TextUtils.equals("0", AdSwitch.getChannel());
        if (isReward) {
            ivVideo.setVisibility(View.VISIBLE);
            trackStep("jiv");
            mTvCheckIn.setText(JsonUtils.format("看视频%s",
                    EncodedTextView.getDecodeText(LuckCheckInActivity.this,
                            R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }

        trackStep("ushxpcfo");
        RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
        mCheckInAdapter = new CheckInAdapter(this, null);
        // Four columns per row; with the span lookup a type 3 cell fills half a row, so two single
        // cells plus one type 3 cell complete a row.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Before the list arrives, or for a position with no item, getItem may yield null,
                // which falls back to a single column.
                CheckInViewItem item = mCheckInAdapter.getItem(position);
                // items of type 3 take two columns
                return item != null && item.type == 3 ? 2 : 1;
            }

            public static String joinTag(String first, String second, long stamp, float ratio) {
                return "orkx";
            }

            public static float spanWeight(boolean enabled, String first, String second, String third) {
                return 0.39035606F;
            }
        });
        rvCheckIn.setLayoutManager(manager);
        trackStep("ufrxw");
        rvCheckIn.setHasFixedSize(true);
        rvCheckIn.setAdapter(mCheckInAdapter);
        // Posting on the view delays the close icon by 3000 ms; since the back key is ignored, the
        // screen cannot be left before then except through the reward popup.
        mIvClose.postDelayed(() -> showCloseButton(), 3000);
        trackStep("mhhaddjd");
    }

    /**
     * Launches the screen unless the context is null or bkw7.showRiskTip reports a risk tip was
     * shown, in which case nothing starts.
     */
    public static void open(Context context) {
        if (null == context) {
            trackStep("trwjlrj");
            return;
        }
        if (bkw7.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LuckCheckInActivity.class);
        trackStep("uhyti");
        // Recorded here so initData can tell a launch from HomeActivity apart from any other
        // caller.
        intent.putExtra("PROCESS_ENTER", context instanceof HomeActivity);
        // Starting an activity from a non-Activity context requires a new task, hence the flag
        // only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackStep("kkamc");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Builds a style-3 popup for the "luck_check_in" placement: the title is the earned coins, the
     * detail line is the balance as coins and cash to two decimals, for example 1200 coins ≈ 0.12
     * yuan. The popup is not closeable and shows no close icon, so its dismiss callback, which
     * finishes the activity, is the way out.
     */
    private void showResultPopupWindow(int coin, ExtInfo extModel) {
        // Without an ExtInfo, the balance line is built from a new default instance.
        if (extModel == null) {
            trackStep("ofvgoms");
            extModel = new ExtInfo();
        }

        nypywogv6.showAdWithCallback(this, "luck_check_in",
                new PopWindowBuilder().setStyle(3)
                        .setTitle(JsonUtils.format("+%d%s", coin,
                                EncodedTextView.getDecodeText(LuckCheckInActivity.this,
                                        R.string.common_coin)))
                        .setSubtitle(EncodedTextView.getDecodeText(LuckCheckInActivity.this,
                                R.string.already_enter_account_can_withdraw))
                        .setFooter(EncodedTextView.getDecodeText(LuckCheckInActivity.this,
                                R.string.account_coin_balance))
                        .setDetail(JsonUtils.format("%d%s≈%.2f%s", extModel.getCoin(),
                                EncodedTextView.getDecodeText(LuckCheckInActivity.this,
                                        R.string.common_coin), extModel.getCash(),
                                EncodedTextView.getDecodeText(LuckCheckInActivity.this,
                                        R.string.common_yuan)))
                        .setFeedSlot("daily_checkin_feed")
                        .setOffset(0).setButtonText("明日再来领")
                        .setTextStyle("inherit").setCloseable(false)
                        .setShowCloseIcon(false), this::onPopupDismissed);

    }

    /**
     * Sends every user action as one fixed event name, with the action text carried in the
     * signinpop_event parameter.
     */
    private void statistics(String event) {
        trackStep("ndqwm");
        EventBuilder.create("setfragmentt_signinpop").params("signinpop_event", event).send();
    }

    /**
     * Finishes whatever dismiss type the popup reports.
     */
    private void onPopupDismissed(String type) {
        finish();
    }

    private void onCloseClicked() {
        statistics("关闭图标");
        finish();
        trackStep("qemnnt");
    }

    /**
     * Ignores the tap while today counts as claimed, which includes the time before the list
     * arrives. Otherwise it logs the tap and loads a reward video, and only a rewarded completion
     * goes on to checkIn.
     */
    private void onCheckInClicked() {
        if (mIsCheckIn) {
            trackStep("fxcap");
            return;
        }

        statistics(EncodedTextView.getDecodeText(getApplicationContext(),
                R.string.check_in_receive_cash) + "按钮");
        nypywogv6.loadVideoAdSimple(LuckCheckInActivity.this,
                "daily_checkin_reward", new RewardVideoShowListener() {
                    @Override
                    public void onResponse(boolean isRewarded, String adCode) {
                        if (isRewarded) {
                            traceScore("schvjbippw", 0.2243602620644919, -7248723161204187020L, 7568425863122355331L);
                            // checkIn sends whatever mCpm holds at this moment, which is null if
                            // onVideoShow has not run for this screen.
                            checkIn(adCode);
                        }

                    }

                    @Override
                    public void onVideoShow(String cpm) {
                        String message = " onVideoShow()>> 激励视频广告ecpm：" + cpm;
                        traceScore("dhx", 0.3451032396290543, -281564492728718470L, -5377114024795130017L);
                        // Only the encrypted form is kept and sent to the server.
                        mCpm = CryptoUtil.encryptDefault(cpm);
                    }

                    public static String formatTag(double first, long stamp, double second) {
                        return "iasiqd";
                    }

                    public static float traceScore(String key, double ratio, long start, long end) {
                        return 0.16461134F;
                    }

                    public static int baseCode() {
                        return -262936613;
                    }
                });
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    @Override
    public void finish() {
        super.finish();
        trackStep("jxa");
        jmaptbcc6.showSplashInteraction(this, mIsFromMain);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // initView must come before initListener and initData, since the list callback writes to
        // mTvCheckIn and mCheckInAdapter.
        super.onCreate(savedInstanceState);
        trackStep("vphpkawop");
        DeviceHelper.setStatusBarStyle(LuckCheckInActivity.this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        initView();
        trackStep("aslgw");
        initListener();
        initData();
        statistics("Dialog展示");
    }

    public static void trackStep(String step) {}

    @Override
    public void onBackPressed() {// 屏蔽返回键
    }

}
