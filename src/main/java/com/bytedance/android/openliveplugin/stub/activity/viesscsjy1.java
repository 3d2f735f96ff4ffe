/*
 * Data holder in which popupKeFu is public, while the two filter arrays are private with getters
 * that return the arrays themselves, not copies.
 */
package com.bytedance.android.openliveplugin.stub.activity;

/**
 * The "adClickConfig" of the remote master control: when the customer-service popup shows, and for
 * which ad platforms and promotion channels (an empty list matches every one).
 */
public class viesscsjy1 {
    public boolean popupKeFu;
    private String[] adPlatform;
    private String[] promotionChannel;

    public String[] getAdPlatform() {
        return adPlatform;
    }

    public String[] getPromotionChannel() {
        return promotionChannel;
    }
}
