// Stand-in for the converter of Alipay's security data-report client, which stands in the app's app.ads4 beside the
// report models it fills: the client is not rebuilt, so the request carries nothing and every answer is a failure.
package app.ads4;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public final class PermissionChecker {

    private PermissionChecker() {
    }

    public static DataReportRequest buildRequest(AdConfig config) {
        return new DataReportRequest();
    }

    public static ApiResult toApiResult(DataReportResult result) {
        return new ApiResult();
    }
}
