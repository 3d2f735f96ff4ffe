/*
 * Screen that lists permission items as pairs of text views, a title followed by a description.
 * The items live in a static list that setItems replaces, so it must be called before the screen
 * starts, and the screen shows whatever list is current when it is created.
 */
package com.alipay.sdk.m.app;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.room.paging.xoqr7;

import hanzi.leamn.chineseqw.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the permissions that the app holds, each with what it is used for; the home fills the
 * list each time it comes back.
 */
public class hhkt2 extends FragmentActivity {
    /**
     * Starts empty, so the screen shows no rows until setItems is called.
     */
    private static List<xoqr7> items = new ArrayList<>();

    public static void setItems(List<xoqr7> permissionItems) {
        // Stores the caller's list itself, so later changes to that list show up the next time the
        // screen is created.
        items = permissionItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_list);
        LinearLayout list = findViewById(R.id.ll_permissions);
        for (xoqr7 item : items) {
            TextView title = new TextView(this);
            title.setText(item.getTitle());
            // Titles are 16sp; descriptions keep the default size, which sets them apart visually.
            title.setTextSize(16);
            TextView desc = new TextView(this);
            desc.setText(item.getDesc());
            list.addView(title);
            list.addView(desc);
        }
    }
}
