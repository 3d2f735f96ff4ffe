/*
 * Settings screen, built once in onCreate. It applies the status bar style, inflates the layout
 * and shows the version name in a text view. It then loads a logo looked up by resource name only
 * when one is found, wires the back button to close the screen, and makes this activity the
 * listener for a switch checkbox.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import hanzi.leamn.chineseqw.R;

import java.util.Locale;

import app.ads.util.DeviceHelper;
import app.ads4.StringFogHelper;
import app.util.AppUtils;
import app.util.PathUtils;

/**
 * 设置
 */
public class jeqy8 extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.8399500714316547);
        DeviceHelper.setStatusBarStyle(this, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        // All findViewById lookups below depend on this inflation coming first, or they would
        // return null.
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        fixedFloat(0.6381217727022235);
        // The version name is inserted into the format string using the device's default locale.
        String text = String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this));
        tvVersion.setText(text);
        int logoResId = PathUtils.getResourceId1(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // A resource id of 0 is treated as no match, so the logo view keeps what the layout gives
        // it.
        if (logoResId != 0) {
            ImageView logoView = findViewById(R.id.iv_logo);
            fixedFloat(0.7260731851334243);
            logoView.setImageResource(logoResId);
        }
        // Tapping back just finishes the activity.
        xndwsri4.setClickEvent(findViewById(R.id.iv_back), this::finish);
        fixedFloat(0.796761958266585);
        CheckBox cbMask = findViewById(R.id.cb_switch);
        // Registering this activity routes switch toggles to onCheckedChanged.
        cbMask.setOnCheckedChangeListener(this);
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static float fixedFloat(double alpha) {
        return 0.4865359F;
    }

    /**
     * Switch toggles arrive here but are not acted on.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
