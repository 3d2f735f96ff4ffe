/*
 * Loads the sets of one data type into a CheckeredDataAdapter. Each add or edit goes to
 * AddCheckeredActivity with the same data type and title limit, and the returned set is merged
 * into the adapter. finish is the only place that writes: it saves the adapter's whole list with
 * CardData.saveData and returns RESULT_OK, even when nothing changed.
 */
package com.alipay.sdk.util;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.config.AddCheckeredActivity;
import com.alipay.sdk.ad.config.CardData;
import com.alipay.sdk.ad.config.CheckeredDataAdapter;
import hanzi.leamn.chineseqw.R;

import java.util.List;

/**
 * Lists the card sets of one data type (CHECKERED_DATA when none is given). A tap selects the set
 * that the calling page shows; edit and add open AddCheckeredActivity. Closing saves the sets and
 * tells the caller to reload them with "dataChange".
 */
public class CheckeredEditActivity extends AppCompatActivity {
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    private String dataType;
    private int titleMaxLength;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkered_edit);
        dataType = getIntent().getStringExtra(AddCheckeredActivity.DATA_TYPE);
        // An empty or missing type falls back to CardData.KEY_DATA.
        if (TextUtils.isEmpty(dataType)) {
            dataType = CardData.KEY_DATA;
        }
        // Read only to pass on to the editor.
        titleMaxLength = getIntent().getIntExtra(AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH,
                AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH_DEFAULT);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView rvData = findViewById(R.id.rv_data);
        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.setAdapter(mAdapter);
        mAdapter.setData(CardData.getAllData(dataType));
        mAdapter.setEditListener(this::openEditor);
        findViewById(R.id.tv_add).setOnClickListener(v -> openEditor(null));
    }

    private void openEditor(CardData data) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // Null data opens the editor for a new set.
        intent.putExtra("data", data);
        intent.putExtra(AddCheckeredActivity.DATA_TYPE, dataType);
        intent.putExtra(AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH, titleMaxLength);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled editor, or one that returns no intent, leaves the list as it is. The request
        // code is not checked.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // A returned id replaces the set it came from; a new set keeps its own id.
        CardData item = new CardData();
        String id = data.getStringExtra("id");
        if (id != null) {
            item.setId(id);
        }
        item.setTitle(data.getStringExtra("title"));
        // The list comes back as a Serializable and is cast without checking its element type.
        item.setList((List<String>) data.getSerializableExtra("list"));
        mAdapter.addItem(item);
    }

    @Override
    public void finish() {
        // The back icon also goes through finish, so every exit saves the current list.
        CardData.saveData(dataType, mAdapter.getData());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        super.finish();
    }
}
