// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): per-call options (timeouts and
// retries of the remote call, which isn't made here).
package com.aliyun.teautil.models;

public class RuntimeOptions {
}
