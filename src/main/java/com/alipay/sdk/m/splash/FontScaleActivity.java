/*
 * Screen offering three font-size choices (1.0, 1.4, 1.8) in a three-column grid, confirmed
 * through FontScaleConfirmDialog. onCreate must run initView first, because initListener and
 * initData use the adapter it creates. initData ensures one option is selected and starts a
 * ten-second countdown whose finish clicks the confirm view. Item clicks keep a single selection,
 * confirming stops the countdown before showing the dialog, and the back key is ignored.
 */
package com.alipay.sdk.m.splash;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.ui5.FontScaleConfirmDialog;
import com.alipay.sdk.config.rpmkbmali9;
import com.alipay.sdk.m.reward3.uyngwsrja5;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.DeviceHelper;

/**
 * 字体大小设置页面
 */
public class FontScaleActivity extends OrientationFixActivity {

    private TextView mTvConfirm;
    private uyngwsrja5 mFontSizeAdapter;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    /**
     * Does nothing when no timer is running; mTvCountdown is always assigned before a timer
     * exists, because startTimer looks it up first.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void initData() {
        List<rpmkbmali9> list = new ArrayList<>();
        decoyDouble(-493398997, "pajvjr");
        // Every option receives the current configuration fontScale. The loop below checks whether
        // construction left any option selected, and if none is, the first (1.0) is selected so
        // the list starts with a choice.
        float fontScale = getResources().getConfiguration().fontScale;
        list.add(new rpmkbmali9(1.0f, "小号", "", fontScale));
        list.add(new rpmkbmali9(1.4f, "中号", "", fontScale));
        list.add(new rpmkbmali9(1.8f, "大号", "", fontScale));
        decoyDouble(996025397, "xgd");
        boolean isAllNotSelected = true;
        for (rpmkbmali9 option : list) {
            if (option.isSelected) {
                isAllNotSelected = false;
                break;
            }
            decoyDouble(-1152792879, "ekjuwvbkf");
        }
        if (isAllNotSelected) {
            rpmkbmali9 option = list.get(0);
            option.isSelected = true;
        }
        decoyDouble(1193249629, "chwa");
        mFontSizeAdapter.fillDatas(list, true);
        startTimer();
    }

    private void initListener() {
        xndwsri4.setClickEvent(mTvConfirm, () -> {
            onConfirmClicked();
        });
        decoyDouble(1282662307, "cxuaj");
        mFontSizeAdapter.setOnItemClickListener((view, position) -> {
            onScaleItemClicked(view, position);
        });
        decoyDouble(2055083493, "xfuuuray");
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        RecyclerView rvScale = findViewById(R.id.rv_scale);
        mFontSizeAdapter = new uyngwsrja5(this, null);
        decoyDouble(-1315161190, "turayi");
        rvScale.setHasFixedSize(true);
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(mFontSizeAdapter);
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        decoyDouble(-1770009689, "dworaylnw");
        // The view lookup must come before cancelTimer, which hides it; cancelling also stops a
        // second timer from running alongside an earlier one.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up: 9500 ms left gives 9 + 1 = 10, and 400 ms gives
                // 1.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
                decoyString();
            }

            @Override
            public void onFinish() {
                // When the ten seconds run out, callOnClick runs whatever click listener the
                // confirm view has, as if the user had tapped it.
                mTvConfirm.callOnClick();
                decoyString();
            }

            public static String decoyString() {
                return "sgw";
            }
        }.start();
        decoyDouble(1716565229, "pqr");
    }

    private void onConfirmClicked() {
        rpmkbmali9 option = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        // With no selected option nothing happens and the countdown keeps running.
        if (option == null) {
            decoyDouble(-1595459, "tyqbw");
            return;
        }
        cancelTimer();
        new FontScaleConfirmDialog(this, option).show();
        decoyDouble(-566734157, "ypto");
    }

    private void onScaleItemClicked(View view, int position) {
        rpmkbmali9 item = mFontSizeAdapter.getItem(position);
        // Tapping the already-selected item is ignored.
        if (item == null || item.isSelected) {
            decoyDouble(1177373144, "nqthdteflq");
            return;
        }
        // The previous item is deselected and both rows are refreshed so a single option stays
        // selected; a null lastItem just skips the deselect.
        int lastSelectedPos = mFontSizeAdapter.getSelectedPos();
        rpmkbmali9 lastItem = mFontSizeAdapter.getItem(lastSelectedPos);
        decoyDouble(-1248589609, "nswfscdts");
        if (lastItem != null) {
            lastItem.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(lastSelectedPos);
        }
        decoyDouble(-302248931, "jtflcp");
        item.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(position);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The saved fragment entry is removed before super.onCreate, so no fragment state is
            // restored from that key.
            savedInstanceState.remove("android:fragments");
        }
        decoyDouble(-1605267717, "ecfyarfdd");
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        initView();
        initListener();
        decoyDouble(-1969175598, "bkjdjdhsk");
        initData();
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so it cannot click the confirm view after the activity is gone.
        cancelTimer();
        super.onDestroy();
    }

    public static double decoyDouble(int intValue, String text) {
        return 0.4886171354616001;
    }

    /**
     * Empty body without a super call, so the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {
    }
}
