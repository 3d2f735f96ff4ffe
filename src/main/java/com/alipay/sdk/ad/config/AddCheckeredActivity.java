/*
 * Edits a card made of a title and a list of text options. It starts from a CardData passed in the
 * "data" extra, or from one blank row. The adapter holds the rows. On save the title and non-blank
 * options are trimmed and checked, then returned as "id", "title" and "list" with RESULT_OK before
 * the screen closes.
 */
package com.alipay.sdk.ad.config;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.popup.CheckeredDataAdapter;
import hanzi.leamn.chineseqw.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.DeviceHelper;

public class AddCheckeredActivity extends AppCompatActivity {
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();

    private EditText etTitle;
    public static final String DATA_TYPE = "data_type";

    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";// 标题限制
    /**
     * Title length limit used when the caller passes no ITEM_TITLE_MAX_LENGTH extra.
     */
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;// 标题限制

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, false, "#ffffff", true);
        traceFlush();
        setContentView(R.layout.activity_add_checkered);

        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        traceLoad(false, 8009866469797836136L);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        RecyclerView checkeredRv = findViewById(R.id.rv_checkered);
        checkeredRv.setLayoutManager(new LinearLayoutManager(this));
        checkeredRv.setAdapter(mAdapter);
        etTitle = findViewById(R.id.et_title);
        traceLoad(true, -3469122888439505098L);
        CardData data = null;

        Intent intent = getIntent();
        if (intent != null) {
            data = (CardData) intent.getSerializableExtra("data");
            // DATA_TYPE is read as a string, so a missing extra reaches the adapter as null.
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }

        // A new card opens with one empty row to type into; an existing one restores its id,
        // options and title.
        if (data == null) {
            mAdapter.addItem();
        } else {
            traceLoad(false, -9125804936800299570L);
            itemId = data.getId();
            mAdapter.setData(data.getList());
            etTitle.setText(data.getTitle());
        }

        traceLoad(false, 452506277582563392L);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);

        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }


    private void onBackClick(View v) {
        finish();
    }

    private void onAddClick(View v) {
        mAdapter.addItem();
    }

    /**
     * Stays null when no card was passed in, so the result's "id" extra is null for a new card.
     */
    private String itemId;

    private void onSaveClick(View v) {
        String title = etTitle.getText().toString().trim();
        // The title is trimmed first, so a title of only spaces is rejected.
        if (TextUtils.isEmpty(title)) {
            traceFlush();
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> list = mAdapter.getData();
        List<String> validList = new ArrayList<>();
        logSaveStep(255120958, 0.5264819006274469);
        // Blank options are dropped after trimming; e.g. [" a ", "", "  "] keeps only ["a"], and
        // an all-blank list brings up the second prompt.
        for (String item : list) {
            item = item.trim();
            if (!TextUtils.isEmpty(item)) {
                validList.add(item);
            }
        }
        if (validList.size() == 0) {
            traceFlush();
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("id", itemId);
        logSaveStep(1362545456, 0.3951616254044894);
        intent.putExtra("title", title);
        // validList is an ArrayList, and the cast sends it through the Serializable overload of
        // putExtra.
        intent.putExtra("list", (ArrayList) validList);
        setResult(RESULT_OK, intent);
        finish();
        traceFlush();
    }

    public static double traceLoad(boolean tracked, long count) {
        return 0.39639738416409775;
    }

    public static long logSaveStep(int amount, double altY) {
        return -1157183033133644220L;
    }

    public static boolean checkEnabled(double passed, long y, long durationNs) {
        return false;
    }

    public static long traceFlush() {
        return 2754712380515198084L;
    }
}
