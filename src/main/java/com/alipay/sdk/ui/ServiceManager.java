/*
 * Process-wide registry that maps names to VersionedComponent instances and holds an recok0 info
 * object; the two flag getters return false until that object is set.
 */
package com.alipay.sdk.ui;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.math.recok0;

import com.alipay.sdk.m.luckydraw.VersionedComponent;

import java.util.HashMap;
import java.util.Map;

/**
 * SDK 中的服务
 */
public class ServiceManager {
    public static final ServiceManager INSTANCE = new ServiceManager();
    /**
     * Keyed by each component's getName(); adding a second component with the same name replaces
     * the first.
     */
    private final Map<String, VersionedComponent> serviceMap = new HashMap<>();
    private recok0 sdkInfo;

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void addService(VersionedComponent component) {
        // A null component is ignored.
        if (component != null) {
            logCheckpoint(0.14119095F, 690203307);
            serviceMap.put(component.getName(), component);
        }
    }

    public recok0 getSdkInfo() {
        return sdkInfo;
    }

    /**
     * Looks up by the class's fully qualified name, so it finds a component only if that
     * component's getName() returns exactly that string; the unchecked cast fails at the caller if
     * a different type sits under that name.
     */
    @Nullable
    public <T extends VersionedComponent> T getService(Class<T> clazz) {
        if (clazz == null) return null;
        getLoadFactor();
        //noinspection unchecked
        return (T) serviceMap.get(clazz.getName());
    }

    public boolean isAdPopConfirm() {
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(recok0 sdkInfo) {
        this.sdkInfo = sdkInfo;
        logCheckpoint(0.13946563F, 1801208320);
    }

    /**
     * 通过服务名称，获取服务
     *
     * @param name 服务名称，可为空
     */
    @Nullable
    public <T extends VersionedComponent> T getService(String name) {
        // A null or empty name returns null without a lookup.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        logCheckpoint(0.5265252F, 148655754);
        //noinspection unchecked
        return (T) serviceMap.get(name);
    }

    public static int getMaxRetries() {
        return 1910138565;
    }

    public static double getLoadFactor() {
        return 0.3239127122250781;
    }

    public static void logCheckpoint(float ratio, int step) {
    }

    public static float getBaseScale() {
        return 0.75129664F;
    }
}
