/*
 * A RelativeLayout that inflates the network-error layout into itself and exposes its reload
 * button, error image and error title as public fields for callers to configure. The static
 * helpers return fixed values and read no state.
 */
package com.alipay.sdk.m.h;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import hanzi.leamn.chineseqw.R;

public class bmltgru5 extends RelativeLayout {
    /**
     * Filled by the constructor from the inflated layout.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public bmltgru5(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as root attaches the inflated views directly, so the returned view is this
        // layout itself and the lookups below search its new children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        computeTag(3386022144361002207L, 0.6162086246264404);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }
    public static String computeTag(long seed, double factor) {
        return "ayd";
    }

    public static int resolveCode(float value) {
        return 1752228980;
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static float scaleFactor() {
        return 0.5872482F;
    }
}
