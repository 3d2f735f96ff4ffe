/*
 * User-centre screen that shows coin, cash and today's earnings and links to withdraw and
 * money-info web pages. On view creation it wires click handlers, subscribes to balance updates
 * from MmkvKeys and sets decoded title strings. Balance refreshes are requested at creation,
 * whenever the fragment becomes visible and on every resume after the first; the results arrive
 * through the subscription and update the text views. A quick run of taps on the coin icon opens a
 * debug info screen. toogleCheckedChannelView switches between the money panels and an
 * icon-and-name view, depending on whether the app is marked open.
 */
package com.alipay.sdk.qfq;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.ftti1;

import com.alipay.sdk.home.DebugInfoActivity;
import com.alipay.sdk.m.home2.ynsusiaar0;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.ui.TextDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import foreground.AppForegroundHelper;

import store.MmkvKeys;

import app.ads4.StringFogHelper;

import app.web.H5Launcher;

import menu.MenuItem;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends ynsusiaar0 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Tap counter and time of the last coin-icon tap, used by onCoinIconClick to detect the
     * rapid-tap sequence.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;

    /**
     * Stays true until the first onResume, so that resume does not request a second refresh on top
     * of the one setupBeanSubscription already issued.
     */
    private boolean firstResume = true;

    /**
     * 监听余额数据变化
     */
    private void setupBeanSubscription() {
        // A refresh is requested before subscribing; after that, each balance object that is
        // posted updates the views.
        refreshBeanInfo();
        logEvent(2144080634, "", 0.7770774F);
        MmkvKeys.getInstance().subscribe(this, beanInfo -> updateBalanceViews(beanInfo));
    }

    public static String logEvent(int code, String tag, float value) {
        return "";
    }

    public static UserCenterFragment newInstance() {
        // Both factories set an argument bundle on the new fragment; this one uses an empty
        // Bundle.
        Bundle args = new Bundle();
        logEvent(683268647, "", 0.6195014F);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        return null;
    }

    /**
     * 获取余额后更新余额view的数据
     * @param beanInfo
     */
    private void updateBalanceViews(ftti1 beanInfo) {
        try {
            // A null object or a missing ext leaves the views unchanged.
            if (beanInfo != null && beanInfo.ext != null) {
                logEvent(704686704, "", 0.4291327F);
                ((TextView)findViewById(R.id.totalBeanTv)).setText(beanInfo.ext.getCoin() + "");
                ((TextView)findViewById(R.id.moneyTv)).setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + beanInfo.ext.getCash() +
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                ((TextView)findViewById(R.id.dailyBeanTv)).setText(beanInfo.ext.getToday() + "");
                String dailyBeanInfo = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + beanInfo.ext.getToday() +
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                logEvent(-1737695586, "", 0.82140887F);
                SpannableStringBuilder dailyBeanInfoSsb = new SpannableStringBuilder(dailyBeanInfo);
                // The colour span runs from index 4 to length minus 2, exclusive; for a
                // 10-character string it colours indices 4 to 7. A string shorter than six
                // characters makes the range invalid, and the catch below handles the resulting
                // exception.
                dailyBeanInfoSsb.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))), 4,  dailyBeanInfo.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView)findViewById(R.id.dailyBeanTv)).setText(dailyBeanInfoSsb);
            }
        } catch (Exception e) {
            // Any failure, such as a missing view, a bad colour or a bad span range, is printed
            // and swallowed so the screen keeps running.
            e.printStackTrace();
        }
        logEvent(-397983883, "", 0.97804767F);
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        logEvent(1652338434, "", 0.8712395F);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 800ms 内连续点击金币图标15次，打开调试信息界面
     *
     * @param view
     */
    private void onCoinIconClick(View view) {
        // A gap of more than 800 ms restarts the count at 1, and any quicker tap adds one. For
        // example, 15 taps each within 800 ms of the one before reach a count of 15, which opens
        // the debug screen and resets the count to 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logEvent(-1380262235, "", 0.6607625F);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                logEvent(1599070707, "", 0.30576098F);
                clickCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        // The time is recorded on every tap, so each 800 ms window is measured from the previous
        // tap, not from the first tap.
        lastClickTime = System.currentTimeMillis();
        logEvent(950494976, "", 0.5665712F);
    }

    private void onWithdrawClick(View view) {
        // Withdraw clicks and money-info clicks make the same H5Launcher call, passing only the
        // activity.
        H5Launcher.openWithParams(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        H5Launcher.openWithParams(getActivity());
    }

    /**
     * 返回布局ID
     *
     * @return
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * 进行所需操作的回调
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        logEvent(1221445834, "", 0.15098047F);
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        setupBeanSubscription();
        logEvent(1899772942, "", 0.31353527F);
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinIconClick(view));
        logEvent(-1018600190, "", 0.22376245F);
        ((TextView)findViewById(R.id.coin_tv)).setText(TextDecoder.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView)findViewById(R.id.welfareTitleTv)).setText(TextDecoder.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button)findViewById(R.id.withdrawBtn)).setText(TextDecoder.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logEvent(-549345437, "", 0.20512432F);
        if (visible) {
            // Each time the fragment becomes visible the balance is refreshed; becoming hidden
            // triggers nothing here.
            refreshBeanInfo();
        }
    }

    /**
     * onResume 生命周期
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshBeanInfo();
        }
        logEvent(849765205, "", 0.76095885F);
        firstResume = false;
    }

    /**
     * 刷新余额信息
     */
    public void refreshBeanInfo() {
        //触发余额刷新逻辑
        boolean allowRefresh = shouldRequestBalance();
        // Here the balance check returns true and the task check returns false; a subclass can
        // override either one to change which requests a refresh sends.
        if (allowRefresh) {
            logEvent(875536410, "", 0.75558734F);
            MmkvKeys.getInstance().requestBalance(); // 请求余额
        }
        if (shouldRequestTask()) {
            MmkvKeys.getInstance().requestTask(); // 请求任务列表
        }
    }

    public boolean shouldRequestBalance() {
        return true;
    }

    public boolean shouldRequestTask() {
        return false;
    }


    @Override
    public void toogleCheckedChannelView() {
        // When the app is not marked open, the money panel, welfare title and task panel are
        // hidden and the icon and app name are shown instead; when it is open, the reverse
        // applies.
        boolean hide = !AppForegroundHelper.getAppOpen();
        logEvent(1103450393, "", 0.53967315F);
        findViewById(R.id.moneyInfoPnl).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hide ? View.VISIBLE : View.GONE);
        logEvent(197562885, "", 0.9693977F);
        findViewById(R.id.appNameTv).setVisibility(hide ? View.VISIBLE : View.GONE);
    }

}
