// Stand-in for Glide's entry point (com.bumptech.glide.Glide): with(context) hands out one application-wide request manager.
package com.bumptech.glide;

import android.content.Context;

import u15fd.u1b87_2;
import u15fd.u3ebf_2;
import u1bce.u3d38_2;
import u1bce.u648_2;

public class Glide extends u648_2 {
    private static u3d38_2 requestManager;

    private Glide(Context context) {
        super(context);
    }

    public static synchronized u3d38_2 with(Context context) {
        if (requestManager == null) {
            Glide glide = new Glide(context);
            requestManager = new u3d38_2(glide, new u3ebf_2() {
            }, new u1b87_2() {
            }, glide.context);
        }
        return requestManager;
    }
}
