// Stand-in for the factory of Alipay's security data-report client (renamed app.datareport in the app): the
// service is not rebuilt and no server is reached, so the reporter it gives takes no report.
package app.datareport;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public final class ReporterFactory {

    private ReporterFactory() {
    }

    public static Reporter create(Context context, String appKey) {
        return new Reporter() {
            @Override
            public DataReportResult send(DataReportRequest request) {
                return null;
            }

            @Override
            public boolean logCollect(String log) {
                return false;
            }
        };
    }
}
