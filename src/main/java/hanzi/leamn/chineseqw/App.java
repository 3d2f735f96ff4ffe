/*
 * Application subclass that registers itself with the process lifecycle after the base setup runs.
 * It also supplies the SDK config, keyed by package and app name, and a default crash-report
 * config.
 */
package hanzi.leamn.chineseqw;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.v.xtfh7;

import app.ads.fullscreen.RequestConfig;
import app.system.FlagState;

/**
 * The app's Application: the SDK config (named after the app) and the crash reporting config.
 */
public class App extends xtfh7 {

    @Override
    public void onCreate() {
        super.onCreate();
        // addObserver(this) needs this class to be a lifecycle observer, and super.onCreate has
        // already run.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public RequestConfig createQfqSdkConfig() {
        return new RequestConfig.Builder()
                .withPageName(getPackageName(), getString(R.string.app_name))
                .build();
    }

    @Override
    public FlagState getBuglyConfig() {
        return new FlagState();
    }
}
