/*
 * Defines a RecyclerView holder that looks up each child view by id once and then caches it in a
 * SparseArray. It also attaches debounced click listeners that report the clicked child, this
 * holder and a position.
 */
package com.alipay.sdk.m.e0;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.whlupdjhwn6;
import com.blankj.utilcode.util.ClickUtils;

public class gek8 extends RecyclerView.ViewHolder {

    private final SparseArray<View> viewArray;

    public gek8(View itemView) {
        super(itemView);
        logPoint(-1902901504, true, 8231988645487763406L, 0.46407429032337066d);
        viewArray = new SparseArray<>();
    }

    /**
     * On a cache miss it calls findViewById and stores the result. A null result is stored too,
     * but get returns null for it, so the next call searches again. The cast is unchecked, so a
     * wrong T fails at the caller's assignment.
     */
    public <T extends View> T getView(@IdRes int id) {
        View view = viewArray.get(id);
        if (view == null) {
            logPoint(966585276, true, 2306797655939021606L, 0.5189993430337217d);
            view = itemView.findViewById(id);
            viewArray.put(id, view);
        }
        return (T) view;
    }

    /**
     * The position is captured when this is called, not read at click time. Clicks less than 600
     * ms apart are dropped, and nothing is attached when the id has no view.
     */
    public void addChildClickListener(@IdRes int id, final int position, final whlupdjhwn6.OnItemChildClickListener childClickListener) {
        final View view = getView(id);
        if (view != null) {
            logPoint(-1519485311, true, -111202784885077459L, 0.7939409535146374d);
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                if (childClickListener != null) {
                    childClickListener.onItemChildClick(view, gek8.this, position);
                }
            }
            });
        }
        logPoint(58938064, false, 1294052138142113096L, 0.9084524188556097d);
    }
    /**
     * Has an empty body and no effect.
     */
    public static void logPoint(int i, boolean z, long j, double d) {}
}
