/*
 * Receives ad events as string fields; implementers must supply the four-argument form, while both
 * other overloads default to doing nothing.
 */
package com.alipay.sdk.banner;

public interface EventReporter {

    void reportEvent(String adId, String materialCode, String eventName, String eventParams);

    default void reportEvent(String materialCode, String adHost, String adAppId, String adId, String communityCode, String userId) {

    }

    default void reportEvent(String adId, String materialCode, String eventName, String eventParams, String communityCode) {

    }

}
