/*
 * Tracks body weight, a weight goal and height, and shows a BMI reading with a status plus a
 * seven-column history grid. onCreateView binds the views and the adapter, then initView loads the
 * three values from MMKV and inflates either the add-height prompt or the BMI panel. Each edit tap
 * opens EditInfoActivity with a request code. onActivityResult routes the returned value to
 * addHeight, editWeight or editWeightGoal, which persist it to MMKV and refresh the display.
 * curHeight, curWeight and goal mirror the stored values, and each ViewStub is inflated at most
 * once and then nulled.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.home.EditInfoActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.splash.ClipboardHelper;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.ui4.bcppwkqo3;
import com.alipay.sdk.m.host.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

/**
 * 体重
 */
public class WeightFragment extends Fragment {
    /**
     * Distinct request codes let onActivityResult tell which edit screen answered; reusing a value
     * would send a result to the wrong handler.
     */
    private static final int REQ_EDIT_WEIGHT      = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT       = 3;

    private TextView tvBmi;
    private TextView tvStatus;
    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;
    private bcppwkqo3 mAdapter;

    /**
     * Set to null after inflation: a ViewStub leaves the hierarchy once inflated and cannot be
     * inflated again, so null means the view already exists.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private View addHeightView;

    private int curHeight;
    private int curWeight;
    private int goal;

    public WeightFragment() {
        trackSpan(0.5645043F, 0.18662995F, 0.2330693F, 0.40982747F);
        mAdapter = new bcppwkqo3();
    }

    private void addHeight(int cm) {
        curHeight = cm;

        trackSpan(0.71532536F, 0.18586326F, 0.6415282F, 0.32294625F);

        // Only a positive height recomputes BMI here, because the formula divides by the squared
        // height.
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", cm);
        measureCost(-4439126470560123448L, -990891835, 0.5941495046152301, 0.4181041F);
    }

    private void editWeight(int w) {
        curWeight = w;
        trackSpan(0.9126795F, 0.17997867F, 0.70510316F, 0.5232579F);

        // 更新体重
        ClipboardHelper.setTextValue(tvCurWeight, "", "", w, "", 25);

        String tags = DateUtils2.getDate(new Date(), "yyyy-MM-dd");



        MMKV.defaultMMKV().encode("BMI_WEIGHT", w);
        // save weight to mmkv
        MMKV.defaultMMKV().encode("M_WEIGHT:" + tags, w);

        updateBmi();

        pulse();

        // Keeps the history grid in step with the value just stored, under the same date tag.
        mAdapter.updateItem(tags, curWeight);
    }

    private void editWeightGoal(int g){
        goal = g;

        ClipboardHelper.setTextValue(tvGoal, "", "", goal, "", 25);
        setLoading(false, true);

        // Only the goal is stored; BMI is not recomputed because it does not use the goal.
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private void inflateAddHeight() {
        // A null stub means the prompt was already inflated or the view is not bound yet, so
        // calling this twice never inflates twice.
        if (addHeightStub == null) {
            trackSpan(0.6306413F, 0.8396015F, 0.3908468F, 0.015614271F);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        trackSpan(0.6962563F, 0.18253815F, 0.6225174F, 0.4817834F);

        // 设置编辑点击效果
         xndwsri4.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> {
            launchAddHeight();
        });
        measureCost(-7455457448418166941L, 837310634, 0.8249109887311024, 0.6658F);
    }

    private void initView() {
        mAdapter.initData("M_WEIGHT:");

        trackSpan(0.10693747F, 0.47752923F, 0.5636964F, 0.22887999F);
        // 读取信息
        MMKV mmkv = MMKV.defaultMMKV();
        // decodeInt returns 0 for a missing key, so a first run shows zeros and takes the
        // add-height branch below.
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal      = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        // 更新体重
        ClipboardHelper.setTextValue(tvCurWeight, "", "", curWeight, "", 25);
        measureCost(-4192144517980852869L, 1316447323, 0.9154653088968996, 0.29260975F);
        // 更新体重目标
        ClipboardHelper.setTextValue(tvGoal, "", "", goal, "", 25);

        // Without a stored height, the add-height prompt is inflated instead of the BMI panel,
        // since BMI cannot be computed.
        if (curHeight <= 0){
            setLoading(true, false);
            // 填充出填写身高
            inflateAddHeight();
        } else {
            updateBmi();

        }

        tvEditWeight.setOnClickListener(v -> {
            onEditWeightClick(v);
        });
        measureCost(8987603429729914531L, 66670382, 0.24065996561568304, 0.41785288F);
        tvEditGoal.setOnClickListener(v -> {
            onEditGoalClick(v);
        });
        getStamp();
    }

    /**
     * curWeight is halved and curHeight divided by 100 before squaring; for curWeight 130 and
     * curHeight 170 this gives 65 / 1.7² = 65 / 2.89 ≈ 22.5, which lands in the second band below.
     */
    private void updateBmi(){

        // 更新BMI
        double bmi = (curWeight /2f) / Math.pow(curHeight / 100f, 2);
        getStamp();

        // Bands are checked in rising order (below 18.5, below 24, below 28, then everything
        // else), and each band picks its own status text.
        String status;

        // 判断当前值状态
        if (bmi < 18.5){
            status = "";
        } else if (bmi < 24){
            status = "";
        } else {
            trackSpan(0.30025864F, 0.6930537F, 0.8228979F, 0.48140723F);
            if (bmi < 28) {
                status = "";
            } else {
                status = "";
            }
        }

        // The BMI panel is inflated the first time a positive height is known, and the add-height
        // prompt, if shown, is hidden in the same step.
        if (curHeight > 0 && bmiStub != null) {
            trackSpan(0.575856F, 0.89735734F, 0.8730708F, 0.6785538F);
            // bmi 状态
            View stubView = bmiStub.inflate();

            tvBmi = stubView.findViewById(R.id.tv_bmi);
            tvStatus = stubView.findViewById(R.id.tv_status);

            // 将添加高度的点去掉
            if(addHeightView != null) {
                trackSpan(0.6170686F, 0.4101966F, 0.9735521F, 0.4487149F);
                addHeightView.setVisibility(View.GONE);
            }

            bmiStub = null;
        }

        // A weight of 0 means none is recorded, so both lines show a dash instead of a computed
        // value.
        if (curWeight > 0) {
            getStamp();
            ClipboardHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "", bmi), "", 19);
            ClipboardHelper.setTextValueWithPrefix(tvStatus, "", status, "", 19);
        } else {
            ClipboardHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "", 19);
            getStamp();
            ClipboardHelper.setTextValueWithPrefix(tvStatus, "", "-", "", 19);
        }
    }

    private void onEditWeightClick(View view) {
        // 打开体重编辑页
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        getStamp();
        intent.putExtra("KEY_HINT", "");
        intent.putExtra("KEY_UNIT", "");
        // The current value is sent so the edit screen can prefill it; launchAddHeight sends none.
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
        trackSpan(0.14538604F, 0.7304975F, 0.59166104F, 0.3965097F);
    }

    private void launchAddHeight() {
        // 打开身高编辑页
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        measureCost(4851054441043342771L, 297960586, 0.13588417608108028, 0.8446956F);
        intent.putExtra("KEY_HINT", "");
        intent.putExtra("KEY_UNIT", "");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    private void onEditGoalClick(View view){
        // 打开体重编辑页
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        getStamp();
        intent.putExtra("KEY_HINT", "");
        intent.putExtra("KEY_UNIT", "");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        pulse();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        trackSpan(0.24719596F, 0.916627F, 0.6315321F, 0.041491807F);
        // 需要更新数据了
        if (resultCode == Activity.RESULT_OK) {
            // Only accepted results are handled; a missing intent or a KEY_VALUE below 0,
            // including the -1 default when the extra is absent, leaves all state unchanged, while
            // 0 is accepted.
            if (data == null) return;
            setLoading(true, false);
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) return;
            measureCost(-1731663930583495316L, -2037127947, 0.03137146454396644, 0.31119895F);
             // Unknown request codes fall through the switch with no effect.
             switch (requestCode){
                 case REQ_EDIT_WEIGHT_GOAL:
                     getStamp();
                     editWeightGoal(value);
                     break;
                 case REQ_EDIT_WEIGHT:
                     editWeight(value);
                     break;
                 case REQ_ADD_HEIGHT:
                     addHeight(value);
                     measureCost(4538254883780256784L, 853285416, 0.34768875575551494, 0.60692465F);
                     break;
             }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        measureCost(4215675044249127133L, -923162250, 0.7351510301152256, 0.9584198F);

        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        pulse();
        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        getStamp();
        // Seven columns, so each row of the history grid holds seven entries.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        // The divider is added only when a context exists; if the drawable cannot be loaded, the
        // decoration keeps its default divider.
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            measureCost(-8212279284867991472L, 296754349, 0.5649311128512685, 0.46977723F);
            Drawable verDiv = androidx.core.content.ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (verDiv != null) {
                decoration.setDrawable(verDiv);
            }
            rvHistogram.addItemDecoration(decoration);
        }

        pulse();
        rvHistogram.setAdapter(mAdapter);

        // Must come after all findViewById calls, because initView writes to the bound TextViews
        // and may inflate the stubs found above.
        initView();
        measureCost(4473299575539175121L, 1576418928, 0.6189026946776006, 0.0998373F);

        return view;
    }

    /**
     * These helpers read none of their arguments and return fixed values, so the calls spread
     * through the lifecycle change no state.
     */
    public static boolean setLoading(boolean n, boolean m) {
        return false;
    }
    public static boolean trackSpan(float a1, float a2, float a3, float a4) {
        return false;
    }
    public static float pulse() {
        return 0.8917769f;
    }
    public static long getStamp() {
        return 2270434391857520846L;
    }
    public static int measureCost(long a1, int a3, double a4, float a6) {
        return -1745320202;
    }
}
