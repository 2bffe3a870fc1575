/*
 * Receives intents that WeChat sends back and hands them to the shared IWXAPI from WxApiHelper,
 * which calls onReq or onResp. A response goes to WxApiHelper.callback. The page finishes when the
 * API is absent or refuses the intent, and also after onReq or onResp.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信回调页（清单里以 .wxapi.WXEntryActivity 为别名）：把微信的回执交给 WxApiHelper 登记的回调
 */
public class WxApi extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newer intent rather than the one the page started
        // with.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        IWXAPI api = WxApiHelper.getApi();
        if (api == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // The static callback is read once into a local, so the null check and the call see the
        // same value.
        WxResponseCallback listener = WxApiHelper.callback;
        if (listener != null) {
            listener.onResponse(this, resp);
        }
        finish();
    }
}
