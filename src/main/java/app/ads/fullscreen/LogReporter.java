/*
 * Contract for collecting a log string and for sending an ad-config request that returns an
 * ApiResult.
 */
package app.ads.fullscreen;

import org.json.JSONException;

import app.ads4.AdConfig;
import app.ads4.ApiResult;

public interface LogReporter {

    boolean logCollect(String str) throws JSONException;

    ApiResult sendRequest(AdConfig adConfig) throws InterruptedException;
}
