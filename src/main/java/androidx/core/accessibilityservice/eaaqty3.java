/*
 * Holds the slot's platform and ad id fixed from construction, while source is attached later
 * through setSource.
 */
package androidx.core.accessibilityservice;

/**
 * One ad slot from the ad config: the platform (channel) that serves it and the platform's ad id.
 */
public class eaaqty3 {
    private String adId;
    private String channel;
    /**
     * Stays null until setSource is called; the constructor takes only the channel and the ad id.
     */
    private String source;

    /**
     * The channel comes first, then the ad id; swapping them would report the wrong platform and
     * code id through mnymvxk6.create.
     */
    public eaaqty3(String channel, String adId) {
        this.channel = channel;
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
