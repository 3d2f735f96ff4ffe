// Stand-in for Alipay security's DataReportResult (com.alipay.tscenter): a type the callers pass along only.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
