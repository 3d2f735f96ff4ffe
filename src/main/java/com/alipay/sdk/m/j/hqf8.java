package com.alipay.sdk.m.j;

/**
 * 权限处理回调
 */
public interface hqf8 {
    /**
     * 授权成功
     */
    void onGranted();

    /**
     * 授权失败
     */
    default void onDenied(){};

}
