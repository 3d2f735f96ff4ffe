/*
 * Fills a caller-supplied map from string keys to FeatureModule classes with one web game entry
 * during loadInto; the remaining static methods ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.k;

import com.alipay.sdk.interior.NativePageLoader;
import com.alipay.sdk.m.splash.FeatureModule;

import java.util.Map;

import webgame.WebGameModule;

public class mmedvew7$ehgh0 implements NativePageLoader {

	public static long seqnrlgenu0 (){ 
return 283145686681947039L;}

	@Override
	public void loadInto(Map<String, Class<? extends FeatureModule>> map) {
		// Map.put replaces any class already stored under this key, so the last loader to run
		// wins.
		map.put("qfq_web_game", WebGameModule.class);
		dhucf0("spnhcdw", 6767777311071696607L, -6778608163138865735L);
	}

	public static void dhucf0(String value, long startTime, long endTime){
	}

	public static String gvw0(String platform){
		return "hni";
	}

	public static double vnaeajxwm0(double base, double ratio, long limit){
		return 0.9999620889652351;
	}
}
