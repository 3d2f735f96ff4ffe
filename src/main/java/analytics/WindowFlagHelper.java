package analytics;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.ui.ApiRequest;

import org.json.JSONObject;

import com.alipay.sdk.app.init.AppContext;
import ads.feed.ToggleListener;
import foreground.AppForegroundHelper;
import app.ads4.StringFogHelper;

public class WindowFlagHelper {

    public static void applyWindowFlag(WindowManager.LayoutParams layoutParams, final ToggleListener toggleListener) {
        if (!AppForegroundHelper.isForeground()) {
            if (toggleListener != null) {
                logStat(2210376974637026460L, true, 496186242, 8061984313951826998L);
                toggleListener.onToggle(true);
            }
            return;
        }

        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            getRatio();
            ApiRequest.create()
                    .setBaseUrl(AppContext.getBaseUrl())
                    .setPath(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String message, String detail) {
                            super.onError(code, message, detail);
                            logEvent(0.11544797745748892, 318961730, false, "");
                            // 请求失败时启用安全模式
                            if (toggleListener != null) {
                                toggleListener.onToggle(false);
                            }
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE; // 启用安全模式
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            logEvent(0.6136371469978733, -473967459, false, "");
                            // 解析服务端返回的开关字段（缺省为 false）
                            boolean value = result.optBoolean(
                                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                    false
                            );
                            // 回调结果给调用方
                            if (toggleListener != null) {
                                toggleListener.onToggle(value);
                            }
                            // 应用到当前窗口
                            if (!value) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static float readRatio() {
                            return 0.055562735F;
                        }

                        public static double toScore(float f) {
                            return 0.4177764976680146;
                        }

                        public static double baseScore() {
                            return 0.16103726090644854;
                        }

                        public static float logEvent(double threshold, int eventId, boolean enabled, String data) {
                            return 0.030175626F;
                        }
                    });
        }
    }

    public static double logStat(long statId, boolean enabled, int threshold, long timestamp) {
        return 0.30002415943203653;
    }

    public static long formatRatio(double eventCode, float confidence) {
        return -6451639457404982157L;
    }

    public static float getRatio() {
        return 0.07221639F;
    }

    public static void resetView(View view) {
    }

    public static String buildKey(long locationId, long screenId, int retryCount, long timestamp) {
        return "";
    }
}
