// Stand-in for Glide's DiskCacheStrategy (com.github.bumptech.glide): a named strategy that request options carry.
package cache;

public final class CacheStrategy {
    public static final CacheStrategy DEFAULT = new CacheStrategy();

    private CacheStrategy() {
    }
}
