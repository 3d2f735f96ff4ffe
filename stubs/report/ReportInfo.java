// Stand-in for vivo's report info (renamed report.ReportInfo in the app): handed to a report callback, read by
// nothing in the app.
package report;

public class ReportInfo {
}
