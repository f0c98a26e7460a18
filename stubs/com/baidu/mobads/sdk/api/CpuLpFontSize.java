// Stand-in for the Baidu content-feed (CPU) font size of landing pages (vendor SDK, not served).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
