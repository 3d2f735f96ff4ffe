// Stand-in for Baidu CpuLpFontSize (com.baidu.mobads.sdk.api): landing page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
