// Stand-in for the WeChat open SDK (sign-in, share and pay through the WeChat app, which is not
// installed here): the API with no WeChat app on the
// device. Nothing reaches WeChat; a request comes back as the user's cancel, through the app's own
// result screen (<package>.wxapi.WXPayEntryActivity for pay, <package>.wxapi.WXEntryActivity for
// the rest), as WeChat itself would answer.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;

class NoWeChatApi implements IWXAPI {
    /** BaseResp.errCode when the user cancels. */
    static final int ERR_USER_CANCEL = -2;
    private static final String EXTRA_TYPE = "wechat_standin.resp_type";
    private static final String EXTRA_TRANSACTION = "wechat_standin.transaction";

    private final Context context;

    NoWeChatApi(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public boolean registerApp(String appId) {
        return false;
    }

    @Override
    public boolean isWXAppInstalled() {
        return false;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        String screen = req.getType() == PayReq.TYPE ? ".wxapi.WXPayEntryActivity" : ".wxapi.WXEntryActivity";
        Intent intent = new Intent()
                .setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + screen))
                .putExtra(EXTRA_TYPE, req.getType())
                .putExtra(EXTRA_TRANSACTION, req.transaction)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || !intent.hasExtra(EXTRA_TYPE)) {
            return false;
        }
        int type = intent.getIntExtra(EXTRA_TYPE, 0);
        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                return type;
            }
        };
        resp.errCode = ERR_USER_CANCEL;
        resp.errStr = "user cancelled";
        resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
        handler.onResp(resp);
        return true;
    }
}
