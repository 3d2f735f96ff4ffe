package com.alipay.sdk.m.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import hanzi.leamn.chineseqw.R;

import app.ads.util.DeviceHelper;

public class EditInfoActivity extends AppCompatActivity {

    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_UNIT = "KEY_UNIT";
    private EditText etValue;

    public static float logEvent(String message) {
        return 0.22240484f;
    }

    public static boolean isTrialMode() {
        return false;
    }

    private void confirmValue(View v) {
        try {
            int value = Integer.parseInt(etValue.getText().toString());
            isTrialMode();
            Intent intent = new Intent();
            intent.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, intent);
        } catch (Exception ex) {
            finish();
            return;
        }
        logEvent("");
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, false, "", true);
        buildTrace("", "wakhnteun", 1885989297, 0.9992045f);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();

        if (intent == null) {
            buildTrace("", "", 198527308, 0.35445565f);
            finish();
            return;
        }

        String hint = intent.getStringExtra(KEY_HINT);
        isTrialMode();
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String title = intent.getStringExtra(KEY_UNIT);

        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);

        if (value > 0) {
            logEvent("");
            etValue.setText(String.valueOf(value));
        }

        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(title);

        isTrialMode();

        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            confirmValue(v);
        });
        buildTrace("", "", 437959187, 0.4744119f);
    }

    public static String buildTrace(String prefix, String tag, int code, float ratio) {
        return "";
    }
}
