// Stand-in for Glide's RequestOptions (com.github.bumptech.glide): holds the disk cache strategy; 㒌 is apply.
package u110e;

import cache.CacheStrategy;

public class u799_2 {
    private CacheStrategy diskCacheStrategy;

    public u799_2 diskCacheStrategy(CacheStrategy strategy) {
        diskCacheStrategy = strategy;
        return this;
    }

    public u799_2 㒌(u799_2 other) {
        if (other.diskCacheStrategy != null) {
            diskCacheStrategy = other.diskCacheStrategy;
        }
        return this;
    }
}
