/*
 * Shows a diagnostic screen that stays locked behind a password: the positive button hashes the
 * typed text with MD5 and compares it to a decrypted string, and only on a match fills the info
 * views and hides the password field and button. loadAppInfo builds a plain-text block of app,
 * device and SDK values, then fills five InfoListView sections. Two of those sections are filled
 * at once from JSON, and three are filled later from loader callbacks. Tapping the text block or
 * any list value copies it to the clipboard. Separately, seven quick taps on the toggle view clear
 * the login state and store a flag.
 */
package com.alipay.sdk.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.app.VipcPrefs;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.chip.AppUtils;
import com.alipay.sdk.m.e0.xndwsri4;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.reward2.InfoListView;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.widget.JsonViewItemView;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.module.AdSwitch;
import ads.feed.ConfigLoader;
import app.ads5.AdManager;
import app.ads.factory.AdSettings;
import app.ads.factory.WithdrawInfoLoader;
import app.ads2.ServiceRegistry;
import app.ads4.StringFogHelper;
import app.feed.ToastUtils2;

/**
 * Password-protected screen showing app, template, ad, function and withdraw info.
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time in milliseconds of the previous toggle tap, which onToggleClick compares against to
     * decide whether a tap continues a streak.
     */
    private long lastClickTime;
    /**
     * Length of the current streak of toggle taps spaced at most 800 ms apart; it goes back to 0
     * once it reaches 7.
     */
    private int clickCount;

    /**
     * Starts this screen from any context and ignores a null one; FLAG_ACTIVITY_NEW_TASK lets the
     * launch work from a non-Activity context such as the application.
     */
    public static void open(Context context) {
        if (context == null) {
            traceValue(0.690029F);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        traceFlag(false, 0.6004704564243402, "");
        context.startActivity(intent);
    }

    /**
     * Puts the text on the clipboard as unlabeled plain text, then shows a short toast; if
     * getSystemService returns null, it returns without copying or toasting.
     */
    private void copyText(CharSequence text) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        traceValue(0.41145074F);
        if (null == cmb) {
            return;
        }
        ClipData clipData = ClipData.newPlainText(null, text);
        cmb.setPrimaryClip(clipData);
        Toast.makeText(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The text is read when the view is tapped, not when the listener is bound, so later setText
     * calls are what gets copied.
     */
    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener((view) -> {
            copyViewText(textView, view);
        });
        traceValue(0.67642397F);
    }

    private void bindValueClick(final InfoListView infoListView) {
        infoListView.setOnValueClickListener((jsonViewItemView) -> {
            copyRightText(jsonViewItemView);
        });
        traceValue(0.38296437F);
    }

    /**
     * Runs only after checkPassword finds a match. Each row of the text block is a decrypted label
     * followed by a live value and a newline; the last row has no trailing newline.
     */
    private void loadAppInfo() {
        TextView tv_app_info = findViewById(R.id.tv_app_info);
        traceValue(0.5894381F);

        StringBuilder sb = new StringBuilder();
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(AdSwitch.getAppVersion()).append("\n");
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(eqsgq1.getInstance().getConfig().getSubtitle()).append("\n");
        traceEvent(0.20537215F, false, 2727105631794179450L);
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(AppUtils.getMetaData(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).append("\n");
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(AdSwitch.getSdkVersion()).append("\n");
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(AdSwitch.getChannel()).append("\n");
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(AdSwitch.getDeviceModel()).append("\n");
        traceEvent(0.2682702F, false, 2065533997045562483L);
        // This row joins four decrypted strings and appends no runtime value.
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append("\n");

        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(AdManager.getInstance().getDeviceOaid()).append("\n");
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(eqsgq1.getInstance().getConfig().getNonce());
        traceFlag(false, 0.7228354590472611, "");

        tv_app_info.setText(sb);
        bindCopyOnClick(tv_app_info);

        InfoListView rv_template_info = findViewById(R.id.rv_template_info);
        traceValue(0.3837105F);
        rv_template_info.setTextSize(16);
        // The template object is turned into JSON; if the result is null or empty,
        // TextUtils.isEmpty is true and the section keeps whatever it showed before.
        String dataJson = JsonUtils.toJson(ServiceRegistry.getDefaultProvider().getTemplate());
        if (!TextUtils.isEmpty(dataJson)) {
            rv_template_info.setInfoText(dataJson);
        }
        traceEvent(0.57132316F, false, -4781051103696450894L);
        bindValueClick(rv_template_info);

        InfoListView rv_ad_info = findViewById(R.id.rv_ad_info);
        rv_ad_info.setTextSize(16);
        traceValue(0.715186F);
        String adInfoJson = AdSwitch.getAdInfoJson();
        if (!TextUtils.isEmpty(adInfoJson)) {
            rv_ad_info.setInfoText(adInfoJson);
        }
        traceValue(0.5840909F);
        bindValueClick(rv_ad_info);

        final InfoListView rv_function_info = findViewById(R.id.rv_function_info);
        rv_function_info.setTextSize(16);
        traceValue(0.55649906F);
        // The config arrives through a callback, so the list is filled whenever the loader calls
        // back. The click listener bound just after is already in place when values appear.
        ConfigLoader.load(data -> {
            String json = JsonUtils.toJson(data);
            traceFlag(true, 0.8117337114759059, "");
            if (!TextUtils.isEmpty(json)) {
                rv_function_info.setInfoText(json);
            }
        });
        traceValue(0.86349475F);
        bindValueClick(rv_function_info);

        final InfoListView rv_function_info2 = findViewById(R.id.rv_function_info2);
        traceFlag(false, 0.38913554056843624, "");
        rv_function_info2.setTextSize(16);
        // appendItem adds the loaded object as an item rather than replacing text, and a null
        // result adds nothing.
        AdSettings.getInstance().loadSettings((data -> {
            if (data != null) {
                rv_function_info2.appendItem(data);
            }
            traceFlag(false, 0.6109695509508364, "");
        }));
        traceFlag(false, 0.7417987127609046, "");
        bindValueClick(rv_function_info2);

        InfoListView rv_withdraw_info = findViewById(R.id.rv_withdraw_info);
        traceFlag(false, 0.2181227910363296, "");
        rv_withdraw_info.setTextSize(16);
        // Withdraw info follows the same pattern: the list is filled asynchronously, and null data
        // is skipped.
        WithdrawInfoLoader.getInstance().loadSettings((data -> {
            if (data != null) {
                rv_withdraw_info.appendItem(data);
            }
            traceEvent(0.8700614F, false, -5479432599139200947L);
        }));
        traceEvent(0.59981114F, false, -8971231442828712823L);
        bindValueClick(rv_withdraw_info);
    }

    private void copyViewText(TextView textView, View view) {
        copyText(textView.getText());
    }

    private void setupToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener((view) -> {
            onToggleClick(view);
        });
        traceFlag(true, 0.6458038237375779, "");
    }

    /**
     * Example: with the previous tap long ago, the first tap sets the count to 1, and each later
     * tap within 800 ms of the one before raises it. On the seventh, the count resets to 0, the
     * login is cleared, true is stored under a decrypted key, and a toast shows. Any gap over 800
     * ms restarts the count at 1.
     */
    private void onToggleClick(View view) {

        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1;
        } else {
            traceFlag(false, 0.8298697750731765, "");
            if (++clickCount == 7) {
                clickCount = 0;
                traceEvent(0.2489602F, true, -2374118544750448931L);
                eqsgq1.getInstance().clearLogin(getApplicationContext());
                VipcPrefs.putBoolean(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                ToastUtils2.show(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, so the 800 ms limit is measured between consecutive taps, not from
        // the first tap of the streak.
        lastClickTime = System.currentTimeMillis();
    }

    private void copyRightText(JsonViewItemView itemView) {
        copyText(itemView.getRightText());
    }


    /**
     * The comparison ignores case, so uppercase or lowercase hex on either side matches. On a
     * mismatch nothing visible happens. On a match the info loads before the input and button are
     * hidden, so the check cannot run twice from the button.
     */
    private void checkPassword() {
        EditText et_password = findViewById(R.id.edit_pwd);
        String password = et_password.getText().toString();
        String md5Msg = EncryptUtils.encryptMD5ToString(password);
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(md5Msg)) {
            traceValue(0.51041794F);
            loadAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        traceValue(0.13453329F);
    }

    /**
     * Creation only wires the password button and the toggle; no info is loaded until the password
     * matches.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFlag(true, 0.4884216085332901, "");
        setContentView(R.layout.activity_qfq_test);
        xndwsri4.setClickEvent(findViewById(R.id.btn_positive), () -> {
            checkPassword();
        });
        traceEvent(0.7166533F, true, -3632265170355676168L);
        setupToggle();
    }

    public static void traceFlag(boolean flag, double value, String label) {}

    public static void traceEvent(float value, boolean flag, long id) {}

    public static long traceValue(float value) {
        return -2127968370381743954L;
    }
}
