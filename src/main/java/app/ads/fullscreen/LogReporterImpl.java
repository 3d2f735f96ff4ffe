/*
 * Keeps one shared LogReporter and the Reporter it delegates to, both created together on the
 * first getInstance call with a non-null context. Both methods forward to dataReporter, so
 * getInstance must succeed before either is used. sendRequest turns an AdConfig into a
 * DataReportRequest through PermissionChecker, sends it, and converts the reply back into an
 * ApiResult.
 */
package app.ads.fullscreen;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.ads4.AdConfig;
import app.ads4.ApiResult;
import app.ads4.PermissionChecker;
import app.datareport.Reporter;
import app.datareport.ReporterFactory;

public class LogReporterImpl implements LogReporter {

    /**
     * Static and assigned only inside getInstance, at the same moment as instance.
     */
    public static Reporter dataReporter;

    public static LogReporter instance;

    /**
     * A null context returns null and creates nothing. Context and str matter only on the first
     * successful call; later calls return the existing instance and ignore both.
     */
    public static LogReporter getInstance(Context context, String str) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            dataReporter = ReporterFactory.create(context, str);
            instance = new LogReporterImpl();
        }
        return instance;
    }

    @Override // app.ads.fullscreen.LogReporter
    public ApiResult sendRequest(AdConfig adConfig) throws InterruptedException {
        DataReportRequest request = PermissionChecker.buildRequest(adConfig);
        return PermissionChecker.toApiResult(dataReporter.send(request));
    }

    @Override // app.ads.fullscreen.LogReporter
    public boolean logCollect(String str) throws JSONException {
        return dataReporter.logCollect(str);
    }
}
