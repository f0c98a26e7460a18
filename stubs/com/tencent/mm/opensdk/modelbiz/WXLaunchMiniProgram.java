// Stand-in for the WeChat open SDK (sign-in, share and pay through the WeChat app, which is not
// installed here): the request that opens a mini program.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXLaunchMiniProgram {
    public static class Req extends BaseReq {
        public static final int TYPE = 19;
        public static final int MINIPROGRAM_TYPE_RELEASE = 0;
        /** The same value under the SDK's older, misspelt name. */
        public static final int MINIPTOGRAM_TYPE_RELEASE = MINIPROGRAM_TYPE_RELEASE;
        public String userName;
        public String path;
        public int miniprogramType;

        @Override
        public int getType() {
            return TYPE;
        }
    }
}
