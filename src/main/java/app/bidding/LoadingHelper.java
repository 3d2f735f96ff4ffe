/*
 * A Handler bound to the main looper, so its posted tasks always run on the UI thread, whichever
 * thread built it.
 */
package app.bidding;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程上的延时任务：加载动画的超时、弹窗的倒计时
 */
public class LoadingHelper extends Handler {

    /**
     * Binding to the main looper means no looper has to be prepared on the calling thread.
     */
    public LoadingHelper() {
        super(Looper.getMainLooper());
    }
}
