/*
 * A mutable bag of SDK start-up values that is filled through a chained Builder. The builder owns
 * one SdkConfig from the start, and each with call writes into it directly. build returns that
 * same object rather than a copy, so calling with on the builder after build changes the config
 * already handed out. Only the id, session, channel and active flag can be read back here. The
 * params map can be swapped later through updateParams.
 */
package app.sdk;

import java.util.Map;
import java.util.Set;

/**
 * What the ad SDK starts with: the app id, session, channel and package, the switches and the
 * extra parameters. Built from the app's request config.
 */
public class SdkConfig {
    private String id;
    private String sessionId;
    private String serial;
    private String tag;
    private String packageName;
    private String channel;
    private boolean active;
    private boolean enabled;
    private Object adapter;
    private Object config;
    private Map<String, Object> params;
    /**
     * The set is kept by reference, as the builder was given it.
     */
    private Set<String> cachedIds;
    private String status;
    private String cookie;

    public String getPrimaryId() {
        return id;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isActive() {
        return active;
    }

    public void updateParams(Map<String, Object> params) {
        // This replaces the whole map reference; entries are not merged with the old map.
        this.params = params;
    }

    public static class Builder {
        /**
         * This is created once per builder, so one builder only ever yields one config.
         */
        private final SdkConfig config = new SdkConfig();

        public Builder withId(String id) {
            config.id = id;
            return this;
        }

        public Builder withSessionId(String sessionId) {
            config.sessionId = sessionId;
            return this;
        }

        public Builder withSerial(String serial) {
            config.serial = serial;
            return this;
        }

        public Builder withTag(String tag) {
            config.tag = tag;
            return this;
        }

        public Builder withPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder withChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder withActive(boolean active) {
            config.active = active;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public Builder withAdapter(Object adapter) {
            config.adapter = adapter;
            return this;
        }

        public Builder withConfig(Object settings) {
            config.config = settings;
            return this;
        }

        public Builder withParams(Map<String, Object> params) {
            config.params = params;
            return this;
        }

        public Builder withCachedIds(Set<String> cachedIds) {
            config.cachedIds = cachedIds;
            return this;
        }

        public Builder withStatus(String status) {
            config.status = status;
            return this;
        }

        public Builder withCookie(String cookie) {
            config.cookie = cookie;
            return this;
        }

        public SdkConfig build() {
            // This is the same instance on every call, not a new config per build.
            return config;
        }
    }
}
