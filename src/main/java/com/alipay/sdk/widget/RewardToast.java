/*
 * Shows a centered, long-duration toast built from a custom layout with a plain line and a
 * highlighted line of text.
 */
package com.alipay.sdk.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import hanzi.leamn.chineseqw.R;

public class RewardToast {

    public static void show(Context context, String tip1, String tip2) {
        // With a null root, the layout params of the XML root are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView normal = view.findViewById(R.id.tv_normal);
        TextView highLight = view.findViewById(R.id.tv_highlight);
        normal.setText(tip1);
        highLight.setText(tip2);
        // makeText gets empty text because setView below replaces its default view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }

}
