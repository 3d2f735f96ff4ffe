/*
 * Sets the activity_camera_zoom layout and, in init, puts a new ttgtaiqf4 fragment into
 * R.id.container, the same fragment CameraZoomPage creates.
 */
package com.alipay.sdk.tid;

import com.alipay.sdk.m.b0.ttgtaiqf4;
import com.alipay.sdk.m.f.mmjlwvrnn4;
import hanzi.leamn.chineseqw.R;

/**
 * The camera magnifier page that the JS bridge opens (gotoCameraZoom).
 */
public class utc3 extends mmjlwvrnn4 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_camera_zoom;
    }

    @Override
    public void init() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new ttgtaiqf4())
                .commit();
    }
}
