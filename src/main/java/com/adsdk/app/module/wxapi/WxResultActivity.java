/*
 * Receives results that IWXAPI delivers by intent and turns pay responses into a PayManager
 * notification. onCreate and onNewIntent both hand the current intent to the IWXAPI held by
 * PayManager, which then calls onReq or onResp here, and both callbacks finish the activity.
 * handlePayResp acts only on responses of type 5, reporting success for errCode 0 and failure with
 * a message otherwise.
 */
package com.adsdk.app.module.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;

import pay2.PayManager;

public class WxResultActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from PayManager or handleIntent ends onCreate early, and the activity is
        // not finished on that path.
        try {
            getRequestCodeWx();
            IWXAPI wxapi = PayManager.getInstance().getWxApi();
            if (wxapi != null) {
                wxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        getDelayFactor(-844834410, 0.03946547733674588d);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getRequestCodeWx();
        // setIntent comes first so that getIntent below returns the new intent rather than the one
        // that launched the activity.
        setIntent(intent);
        try {
            IWXAPI wxapi = PayManager.getInstance().getWxApi();
            if (wxapi != null) {
                trackFlag(0.3144431417262832, "", 0.43652336372397027d);
                wxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        getRequestCodeWx();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handlePayResp(baseResp);
        finish();
    }

    // 微信支付回调
    public void handlePayResp(BaseResp baseResp) {
        // Responses whose type is not 5 return without notifying PayManager, though onResp still
        // finishes the activity.
        if (baseResp.getType() != 5) {
            return;
        }
        trackFlag(0.4267130296996031, "", 0.7293869404910956d);
        int errCode = baseResp.errCode;
        if (errCode == 0) {
            // 支付成功
            PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            return;
        }
        String msg;
        // errCode -2 gets a fixed decoded message. Any other nonzero code is formatted from the
        // code and errStr; for example, errCode -1 passes Integer -1 and errStr to the decoded
        // pattern under the default locale.
        if (errCode == -2) {
            // 支付被用户取消
            getDelayFactor(646406997, 0.41197661134790575d);
            msg = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        } else {
            msg = String.format(Locale.getDefault(), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), Integer.valueOf(baseResp.errCode), baseResp.errStr);
        }
        trackFlag(0.6053335519213795, "", 0.3770580839804212d);
        // Failures always carry a message, and the code is passed as its decimal string, so -2
        // becomes "-2".
        PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), msg);
    }

    public static boolean trackFlag(final double first, final String label,
                                    final double second) {
        return false;
    }

    public static int getRequestCodeWx() {
        return 1017492497;
    }

    public static double getDelayFactor(final int code, final double factor) {
        return 0.600903595963236d;
    }

}
