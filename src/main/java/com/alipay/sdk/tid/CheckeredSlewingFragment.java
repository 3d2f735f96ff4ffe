/*
 * Shows a grid-style prize wheel. Card data is loaded on a background thread, then back on the
 * main thread the first selected card's title is shown and the card is handed to the wheel view.
 * The start button makes the wheel pick at random, and the edit button opens
 * CheckeredEditActivity. A result flagged as changed reloads the data. onResume and onStop resume
 * and pause the wheel, so it relies on the views found in onCreateView.
 */
package com.alipay.sdk.tid;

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

import com.alipay.sdk.ad.config.CardData;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.widget.RouletteWheelView;
import com.alipay.sdk.util.CheckeredEditActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 宫格抽奖
 */
public class CheckeredSlewingFragment extends Fragment {

    /**
     * The loader thread clears and refills this list; the main thread reads it only in the task
     * that the loader posts after refilling.
     */
    private final ArrayList<CardData> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper so that posted work can update views.
     */
    private final Handler mHandler;
    private TextView tvTitle;
    private RouletteWheelView slewingView;

    public CheckeredSlewingFragment() {
        emptyLabel();
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 初始化抽奖数据
     */
    private void initData() {
        // Every call starts a new thread; an earlier load still running is not cancelled.
        Thread thread = new Thread(() -> {
            loadCheckeredData();
        });
        formatState(0.7555725F, -1547877577, false);
        thread.start();
    }

    /**
     * 获取全部宫格布局数据
     */
    private void loadCheckeredData() {
        // Clears before adding, so a reload replaces the list rather than adding to it.
        checkeredData.clear();
        List<CardData> datas = CardData.getAllData("CHECKERED_DATA");
        checkeredData.addAll(datas);
        // View updates must run on the main thread, so the display step is posted.
        mHandler.post(() -> {
            showSelectedItem();
        });
        formatState(0.7590004F, 2102350320, false);
    }

    /**
     * 展示选中的奖品
     */
    private void showSelectedItem() {
        // Stops at the first selected card and changes nothing if none is selected. For example,
        // with cards [unselected, selected, selected], only the second card is shown.
        for (int i = 0; i < checkeredData.size(); i++) {
            CardData item = checkeredData.get(i);
            formatState(0.31682587F, 1484770087, false);
            if (!item.isSelected()) {
                continue;
            }
            if (tvTitle != null) {
                tvTitle.setText(item.getTitle());
            }
            formatState(0.056251943F, 978203865, false);
            slewingView.setData(item);
            break;
        }
        emptyLabel();
    }

    /**
     * 开始抽奖
     */
    private void onStartClick(View v) {
        slewingView.randomSelect();
        formatState(0.23071992F, -233801234, false);
    }

    /**
     * 打开编辑界面
     */
    private void openEditor(View v) {
        Intent i = new Intent(getContext(), CheckeredEditActivity.class);
        emptyLabel();
        // Passes a title length limit of 5 to the editor.
        i.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(i, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        emptyLabel();
        // requestCode and resultCode are ignored; only a true dataChange extra triggers a reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
        defaultCode();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_slewing, container, false);
        defaultCode();
        tvTitle = inflate.findViewById(R.id.tv_title);
        slewingView = inflate.findViewById(R.id.v_slewing);
        inflate.findViewById(R.id.tv_edit)
                .setOnClickListener(this::openEditor);
        formatState(0.25539237F, 506791737, false);
        inflate.findViewById(R.id.iv_start)
                .setOnClickListener(this::onStartClick);
        // Loading starts after both views are looked up, because the posted update writes to them.
        initData();
        formatState(0.11352557F, -1233639136, false);
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
        formatState(0.6524394F, 1296924548, false);
    }

    @Override
    public void onStop() {
        slewingView.pause();
        emptyLabel();
        super.onStop();
    }

    public static int defaultCode() {
        return 1448218399;
    }

    public static String formatState(float value, int code, boolean flag) {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }
}
