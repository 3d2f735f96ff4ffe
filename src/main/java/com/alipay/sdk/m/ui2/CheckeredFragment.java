/*
 * Shows a three-column grid of card data for the fixed key `KEY_RABBIT_DATA`, with the selected
 * card's title above it. `onCreateView` wires the views and starts a load. Each load reads all
 * cards on a new worker thread, then posts back to the main looper to choose the first selected
 * card. The edit button opens an editor for a result, and a returned `dataChange` flag of true
 * triggers a fresh load. The adapter is resumed and paused in step with `onResume` and `onStop`.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.config.CardData;
import com.alipay.sdk.m.a0.fqpbfqu4;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.util.CheckeredEditActivity;

import java.util.ArrayList;
import java.util.Objects;

/**
 * <pre>
 * 格子页面
 * </pre>
 */
public class CheckeredFragment extends Fragment {

    /**
     * A single adapter, created with the fragment, so a recreated view reuses the same instance.
     */
    private final fqpbfqu4 mAdapter = new fqpbfqu4();
    /**
     * Filled by the worker thread and read on the main thread only after the posted callback runs.
     * It is cleared and refilled on every load.
     */
    private final ArrayList<CardData> checkeredData;
    /**
     * Bound to the main looper, so posted work can safely touch views even though loading happens
     * off the main thread.
     */
    private final Handler mHandler;
    private TextView tvTitle;
    {
        probeValue(false, 1245416733);
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }
    //region fragment api

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        probeValue(true, -1936985098);

        // 设置GridLayoutManager
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(mAdapter);

        // 初始化 tv_title
        tvTitle = view.findViewById(R.id.tv_title);

        View tvEdit = view.findViewById(R.id.tv_edit);
        // The click handler reference keeps the editor launch in one method that receives the
        // clicked view.
        tvEdit.setOnClickListener(this::openEditor);

        logStep("jcam", 0.3113869772140415, "fyikbg");
        initData();
        return view;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(0.4834424903890042, 218688259681010295L, 0.43219222321579154);
        // Missing result data, or data without `dataChange` set to true, keeps the current grid;
        // the request and result codes are not checked.
        if (Objects.nonNull(data) && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
        logMarker("hiewdw");
    }

    @Override
    public void onResume() {
        super.onResume();
        logMarker("nrf");
        // Resume and pause are tied to `onResume`/`onStop`, so whatever the adapter drives runs
        // only while the fragment is visible.
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        logMarker("elfkyfwus");
        super.onStop();
    }
    //endregion

    //region UI

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
        probeValue(false, 1916903978);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // The request code 0 matches nothing specific; any returned result reaches
        // `onActivityResult`.
        startActivityForResult(intent, 0);
    }

    //endregion

    //region data

    private void initData() {
        // A new thread is created for each load, so loading never blocks the main thread.
        Thread thread = new Thread(this::loadData);
        logStep("iltlmbg", 0.2569855697545892, "epyjjxsgk");
        thread.start();
    }

    private void loadData() {
        // Clearing first ensures that a reload replaces the cards instead of appending duplicates.
        checkeredData.clear();
        checkFlag(0.25222633149628204, -3870704700066870735L, 0.7069722821468082);
        checkeredData.addAll(CardData.getAllData("KEY_RABBIT_DATA"));
        // Views can only be updated on the main thread, so selection is posted through the
        // main-looper handler.
        mHandler.post(this::selectCheckedItem);
        probeValue(false, -1008738201);
    }

    private void selectCheckedItem() {
        for (CardData cardData : checkeredData) {
            logMarker("ybuo");
            // Only the first selected card is used. If none is selected, the title and adapter
            // keep their previous state.
            if (!cardData.isSelected()) {
                continue;
            }
            if (Objects.nonNull(tvTitle)) {
                tvTitle.setText(cardData.getTitle());
            }
            logStep("tjwvuskhg", 0.6681202709159882, "yiwamyjwc");
            mAdapter.setData(cardData);
            break;
        }
        logMarker("jolpvg");
    }

    //endregion

    public static int logStep(String tag, double delay, String hint) {
        return 2035235321;
    }

    public static boolean checkFlag(double threshold, long magic, double extra) {
        return false;
    }

    public static void logMarker(String tag) {
    }

    public static float probeValue(boolean flag, int seed) {
        return 0.75690144F;
    }
}
