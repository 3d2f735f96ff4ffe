/*
 * RecyclerView row holder that fills a menu row's title, description and icon, each looked up by
 * id in the item view. A view missing from the row's layout is skipped and not treated as an
 * error.
 */
package com.alipay.sdk.interior;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import hanzi.leamn.chineseqw.R;

/**
 * Holds one row of the "Mine" page's menu.
 */
public class meb4 extends RecyclerView.ViewHolder {

    public meb4(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, String desc, int icon) {
        setText(R.id.titleTv, title);
        TextView descView = itemView.findViewById(R.id.descTv);
        if (descView != null) {
            descView.setText(desc);
            // A null or empty description hides the view with GONE, so it takes no space, and a
            // recycled row shows it again when text is given.
            descView.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
        }
        ImageView iconView = itemView.findViewById(R.id.imageIv);
        // An icon of 0 leaves the image unchanged, so a recycled row keeps the icon it had before.
        if (iconView != null && icon != 0) {
            iconView.setImageResource(icon);
        }
    }

    public void setText(int id, String text) {
        // Does nothing when the id is not in this row's layout.
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
