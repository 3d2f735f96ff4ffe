/*
 * Each setInfoText builds a new JsonTreeAdapter from the text and replaces the old one. The
 * listener field carries the value click listener over, so every new adapter gets it.
 */
package com.alipay.sdk.reward2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.host.BaseColorAdapter;
import com.alipay.sdk.m.r0.JsonTreeAdapter;

import org.json.JSONObject;

/**
 * A list that shows JSON as a tree of JsonViewItemView rows.
 */
public class InfoListView extends RecyclerView {
    private JsonTreeAdapter.OnNodeClickListener valueClickListener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setTextSize(float sp) {
        // A static field, so the size applies to every BaseColorAdapter, not just this list.
        BaseColorAdapter.textSizeDefault = sp;
    }

    public void setInfoText(String json) {
        JsonTreeAdapter adapter = new JsonTreeAdapter(json);
        adapter.setOnNodeClickListener(valueClickListener);
        setAdapter(adapter);
    }

    public void appendItem(JSONObject data) {
        // Replaces the shown tree with this object's text; earlier content is not kept.
        setInfoText(data.toString());
    }

    public void setOnValueClickListener(JsonTreeAdapter.OnNodeClickListener listener) {
        valueClickListener = listener;
        // The listener is also passed to the adapter already shown, so the order of this call and
        // setInfoText does not matter.
        if (getAdapter() instanceof JsonTreeAdapter) {
            ((JsonTreeAdapter) getAdapter()).setOnNodeClickListener(listener);
        }
    }
}
