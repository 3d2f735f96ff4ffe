// Stand-in for Glide's DiskCacheStrategy (com.github.bumptech.glide): a named strategy that request options carry.
package com.bumptech.glide.load.engine;

public final class DiskCacheStrategy {
    public static final DiskCacheStrategy AUTOMATIC = new DiskCacheStrategy();

    private DiskCacheStrategy() {
    }
}
