// Stand-in for the reporter of Alipay's security data-report client (renamed app.datareport in the app); the
// service is not rebuilt (see ReporterFactory).
package app.datareport;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public interface Reporter {

    DataReportResult send(DataReportRequest request);

    boolean logCollect(String log);
}
