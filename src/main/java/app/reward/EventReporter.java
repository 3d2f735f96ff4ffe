/*
 * Adapts the alipay banner EventReporter interface to AdSwitch.sendEvent. The four-argument form
 * passes a null channel type, the five-argument form passes null params, and the six-argument form
 * passes every value unchanged.
 */
package app.reward;

import app.module.AdSwitch;

public class EventReporter implements com.alipay.sdk.banner.EventReporter {

    @Override
    public void reportEvent(String channel, String subChannel,
                            String eventCode, String eventName) {
        reportEvent(null, channel, subChannel, eventCode, eventName);
    }

    @Override
    public void reportEvent(String channelType, String channel, String subChannel,
                            String eventCode, String eventName) {
        AdSwitch.sendEvent(channelType, channel, subChannel, eventCode, eventName, null);
    }

    @Override
    public void reportEvent(String channelType, String channel, String subChannel,
                            String eventCode, String eventName, String eventParams) {
        AdSwitch.sendEvent(channelType, channel, subChannel, eventCode, eventName, eventParams);
    }
}
