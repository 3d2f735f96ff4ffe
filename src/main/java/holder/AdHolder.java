/*
 * Mutable single-slot box; getAd returns null until set is called.
 */
package holder;

/**
 * Holds the ad object that an ad SDK handed back, so that it can be cached and passed on.
 */
public class AdHolder<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void set(T ad) {
        this.ad = ad;
    }
}
