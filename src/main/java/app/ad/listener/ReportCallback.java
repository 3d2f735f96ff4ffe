/*
 * Reports whether sending a report succeeded or failed, with the report info and ad info.
 */
package app.ad.listener;

import com.vivo.mobilead.model.a;

import report.ReportInfo;

public interface ReportCallback {
    void onReportSuccess(ReportInfo info, a.b adInfo);
    void onReportFailed(ReportInfo info, a.b adInfo);
}
