/*
 * Declares a config getter and two boolean flag queries; static helpers return constants.
 */
package com.alipay.sdk.m.k;

public interface sblggpvxwb5 {
	String getConfig();
	static long gcb0(long now, boolean isBatch, double unused){return -6329420297503009898L;}
	boolean isInstallExpired();
	boolean isManualAdOpen();
	static boolean dxqahfup0(boolean isBatch, long now){return false;}
}
