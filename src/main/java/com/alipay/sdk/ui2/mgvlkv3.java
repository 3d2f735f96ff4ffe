/*
 * Opens a result page from the product's name, picture and chip count put in the intent, and shows
 * them. finish is overridden, so every way out runs the chips listener once and then the web
 * callback.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.h.tpuukumohi3;
import com.alipay.sdk.m.q.jmaptbcc6;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;

/**
 * Result of a chip draw: the product's picture and name and the chips won. Closing it tells
 * whoever waits on the draw, the chips listener and the web page's callback.
 */
public class mgvlkv3 extends OrientationFixActivity {

    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, mgvlkv3.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw_chip_result);
        Intent intent = getIntent();
        // A missing PRODUCT_CHIP reads as 0 and shows +0.
        tpuukumohi3.load((ImageView) findViewById(R.id.iv_product), intent.getStringExtra("PRODUCT_PIC"));
        ((TextView) findViewById(R.id.tv_product_name)).setText(intent.getStringExtra("PRODUCT_NAME"));
        ((TextView) findViewById(R.id.tv_chip)).setText(JsonUtils.format("+%d", intent.getIntExtra("PRODUCT_CHIP", 0)));
        // The close icon goes through finish, so it triggers the notices there.
        xndwsri4.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        // The listener is cleared after its one call, so a later result needs it set again.
        if (jmaptbcc6.getChipsListener() != null) {
            jmaptbcc6.getChipsListener().onGetChips();
            jmaptbcc6.setChipsListener(null);
        }
        // Reported under the key mgvlkv3, with no data.
        ujyp2.dispatchFuncCallback(mgvlkv3.class.getSimpleName(), null);
    }
}
