/*
 * A settings and profile fragment. newInstance stores an optional feed sign in the arguments.
 * onCreateView binds the views, sets the logo, wires the click handlers, starts a record fetch
 * whose callback fills the two record text views, and reloads the feed view when a sign is
 * present. Each time the fragment becomes visible, checkIsNeedLogin switches between the user
 * panel and the logo with the app name, based on two login flags. getItemList builds the menu rows
 * and onItemListClicked routes row keys to pages. Taps on the logo and on the user head share one
 * tap counter in openInfo.
 */
package com.alipay.sdk.m.auth;

import android.content.Context;

import com.alipay.sdk.m.j0.eqsgq1;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.aygbaofu2;
import com.alipay.sdk.app.jeqy8;
import com.alipay.sdk.m.camera.RecommendSettingActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.ui2.RecordManager;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.home2.ynsusiaar0;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.ui4.hrec3;
import com.alipay.sdk.m.ui5.LogoutTipsActivity;
import com.alipay.sdk.m.v.xnfjuvf0;
import com.alipay.sdk.home.DebugInfoActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import foreground.AppForegroundHelper;

import app.util.AppUtils;

import menu.MenuItem;

public class kheaxtdi7 extends ynsusiaar0 {
    private long clickLogoTime;
    private long clickLogoCount;

    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private TextView mTvAppName;
    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;

    /**
     * The argument key is the class's simple name, and onCreateView reads it back under the same
     * key. A null or empty feedSign leaves the feed view untouched later.
     */
    public static kheaxtdi7 newInstance(String feedSign) {
        Bundle bundle = new Bundle();
        noopFloat();
        bundle.putString(kheaxtdi7.class.getSimpleName(), feedSign);
        kheaxtdi7 fragment = new kheaxtdi7();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        noopDoubleArg(1902074906, 0.15448026886147614);
        this.mIvLogo = (ImageView) findViewById(R.id.iv_logo);
        this.mIvUserHead = (ImageView) findViewById(R.id.iv_user_head);
        this.mLlUser = (LinearLayout) findViewById(R.id.ll_user);
        this.mTvUserName = (TextView) findViewById(R.id.tv_user_name);
        noopBoolean(-3148030201663709630L);
        this.mTvLoginOut = (TextView) findViewById(R.id.tv_login_out);
        this.mTvAppName = (TextView) findViewById(R.id.tv_app_name);
        this.mTvRecordNum = (TextView) findViewById(R.id.tv_record_num);
        this.mTvRecordUrl = (TextView) findViewById(R.id.tv_record_url);

        noopFloat();
        // A result of 0 is treated as no icon found, so the layout's own image stays in place.
        int launcherIconId = xnfjuvf0.getMipmapId(getContext(), "ic_launcher");
        if (launcherIconId != 0) {
            this.mIvLogo.setImageResource(launcherIconId);
        }

        noopBoolean(3106223723037204042L);
        xndwsri4.setClickEvent(this.mTvUserName, this::onUserNameClicked);
        noopBoolean(-353494748796543642L);
        xndwsri4.setClickEvent(this.mTvLoginOut, this::openLoginOutPage);
        noopDoubleArg(1838624030, 0.6457233364406002);
        this.mIvLogo.setOnClickListener(this::onLogoClicked);
        this.mIvUserHead.setOnClickListener(this::onUserHeadClicked);
        RecordManager recordFeature = new RecordManager();
        noopDouble();
        // The callback receives a Message whose obj handleRecordMessage casts to String.
        recordFeature.fetchRecord((msg) -> {
            return this.handleRecordMessage(recordFeature, msg);
        });
        noopFloat();
        Bundle arguments = getArguments();
        if (arguments != null) {
            String feedSign = arguments.getString(kheaxtdi7.class.getSimpleName());
            if (!TextUtils.isEmpty(feedSign)) {
                // The feed view is shown and reloaded only when the stored sign is non-empty;
                // otherwise it keeps its layout visibility.
                hrec3 feedView = (hrec3) findViewById(R.id.feed_view);
                feedView.setVisibility(View.VISIBLE);
                noopBoolean(-5190327562238153960L);
                feedView.reloadAd(feedSign);
            }
        }

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        noopDouble();
        // Login state is re-checked every time the fragment becomes visible, so the panel
        // refreshes after returning from the login or logout page.
        if (isVisible) {
            this.checkIsNeedLogin();
        }

    }

    private void onLogoClicked(View v) {
        openInfo();
    }

    /**
     * msg.obj is cast to String without a check, so the sender must put a String or null there.
     * Returns false after binding the number and URL views.
     */
    private boolean handleRecordMessage(RecordManager func, Message msg) {
        func.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) msg.obj);
        noopDouble();
        return false;
    }

    private void onUserNameClicked() {
        // checkIsNeedLogin sets an empty user name exactly when login is needed, so a tap starts
        // login only in that state.
        if (TextUtils.equals(this.mTvUserName.getText().toString(), ""))  {
            noopDouble();
            // The login result is not handled here
            aygbaofu2.getInstance().login(getActivity(), isSuccess -> {
            });
        }

    }

    private void onUserHeadClicked(View view) {
        openInfo();
    }

    // Fifteen taps, each within 800 ms of the previous one, open the debug info page
    private void openInfo() {
        // A gap over 800 ms restarts the count at 1. For example, taps at 0, 500 and 1100 ms count
        // 1, 2 and 3, and a fourth tap at 2000 ms resets the count to 1.
        if (System.currentTimeMillis() - this.clickLogoTime > 800L) {
            noopDouble();
            this.clickLogoCount = 1L;
        } else {
            ++this.clickLogoCount;
            if (this.clickLogoCount == 15L) {
                noopDoubleArg(-460787421, 0.6177261786943528);
                // The count resets to 0, so opening the page again takes another fifteen quick
                // taps.
                this.clickLogoCount = 0L;
                DebugInfoActivity.open(getContext());
            }
        }

        // The time is updated on every tap, so the 800 ms window runs from the previous tap, not
        // from the first.
        this.clickLogoTime = System.currentTimeMillis();
        noopBoolean(-4211116137092161048L);
    }

    private void openLoginOutPage() {
        Intent intent = new Intent(getActivity(), LogoutTipsActivity.class);
        this.startActivity(intent);
    }

    /**
     * Shows the user panel only when image login is on, filling it from the login flag and the
     * stored phone number. Otherwise it shows the logo and the app name.
     */
    public void checkIsNeedLogin() {
        boolean isImageLoginOn = aygbaofu2.getInstance().isImageLoginOn();
        if (isImageLoginOn) {
            noopBoolean(4298043973910626694L);
            this.mLlUser.setVisibility(View.VISIBLE);
            this.mIvLogo.setVisibility(View.GONE);
            this.mTvAppName.setVisibility(View.GONE);
            int launcherIconId = xnfjuvf0.getMipmapId(this.getContext(), "ic_launcher");
            noopFloat();
            if (launcherIconId != 0) {
                this.mIvUserHead.setImageResource(launcherIconId);
            }

            boolean isNeedLogin = aygbaofu2.getInstance().isNeedLogin();
            if (isNeedLogin) {
                // An empty name marks the logged-out state that onUserNameClicked checks before
                // starting login.
                this.mTvUserName.setText("");
                noopBoolean(869013289904243621L);
                this.mTvLoginOut.setVisibility(View.GONE);
            } else {
                // substring needs at least four characters. For example, a stored "12345678"
                // yields "5678" for display.
                String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                String suffixNumber = phoneNumber.substring(phoneNumber.length() - 4);
                noopDoubleArg(1907949060, 0.937890775002135);
                this.mTvUserName.setText(JsonUtils.format("", suffixNumber));
                this.mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            noopBoolean(8439077865551660567L);
            this.mLlUser.setVisibility(View.GONE);
            this.mIvLogo.setVisibility(View.VISIBLE);
            this.mTvAppName.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onItemListClicked(String content) {
        super.onItemListClicked(content);
        Context context = getContext();
        noopDouble();
        // Only these two keys open pages here; every key is first passed to the superclass.
        if ("settings".equals(content)) {
            Intent intent = new Intent(context, jeqy8.class);
            this.startActivity(intent);
        } else if ("recommend".equals(content)) {
            Intent intent = new Intent(context, RecommendSettingActivity.class);
            this.startActivity(intent);
        }
        noopBoolean(-4933164334071546281L);

    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        // Insertion order is the menu order: feedback first and version last, with the optional
        // items after feedback.
        ArrayList itemList = new ArrayList<>();
        noopBoolean(-9027428684162640032L);

        itemList.add(new MenuItem("", "feedback", R.drawable.user_coin_feedback, ""));

        String channel = eqsgq1.getInstance().getConfig().getChannel();
        // The person and withdraw rows appear only when the configured channel equals this fixed
        // value and the app is in the foreground when the list is built.
        if (TextUtils.equals("vip.qqf.game", channel) && AppForegroundHelper.isForeground()) {
            itemList.add(new MenuItem("", "person", R.drawable.user_coin_person, ""));
            itemList.add(new MenuItem(EncodedTextView.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        noopFloat();
        itemList.add(new MenuItem("", "permission", R.drawable.user_permission, ""));
        itemList.add(new MenuItem("", "privacy", R.drawable.user_coin_privacy, ""));
        itemList.add(new MenuItem("", "agreement", R.drawable.user_coin_agreement, ""));
        itemList.add(new MenuItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        noopFloat();
        itemList.add(new MenuItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // The version row carries the app's version name as its last field.
        itemList.add(new MenuItem("", "version", R.drawable.user_coin_version, "" + AppUtils.getVersionName(getActivity())));
        return itemList;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void toogleCheckedChannelView() {
    }

    /**
     * These helpers ignore their arguments and return fixed values. Every call in this class
     * discards the result, so the calls do not affect behaviour.
     */
    public static double noopDouble() {
        return 0.9457493847724165;
    }

    public static double noopDoubleArg(int intValue, double doubleValue) {
        return 0.520719768642074;
    }

    public static float noopFloat() {
        return 0.5431978F;
    }

    public static boolean noopBoolean(long value) {
        return true;
    }
}
