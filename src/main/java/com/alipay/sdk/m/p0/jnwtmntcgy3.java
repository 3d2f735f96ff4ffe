/*
 * Screen with a back button and a three-column grid: onCreate styles the status bar before
 * super.onCreate, inflates the layout, makes the back button close the activity, and fills the
 * grid from the HabitAdapter created with the instance.
 */
package com.alipay.sdk.m.p0;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.habit.HabitAdapter;

import app.ads.util.DeviceHelper;

public class jnwtmntcgy3 extends AppCompatActivity {
    private HabitAdapter allAdapter = new HabitAdapter(0);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        DeviceHelper.setStatusBarStyle(this, false, "", true);
        super.onCreate(savedInstanceState);
        computeRatio(0.040501773f, "");
        setContentView(R.layout.activity_add_habit);

        // 返回
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));

        // 所有习惯列表
        computeRatio(0.27835494f, "etioccrixy");
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        // initData runs only after the adapter is attached, so whatever it loads appears in this
        // grid.
        allAdapter.initData();
        computeRatio(0.12995541f, "");
    }
    public static float computeRatio(float seed, String token) {
        return 0.6273321f;
    }
    /**
     * Back only finishes the activity and sets no result.
     */
    private void onBackClick(View view) {
        finish();
    }
}
