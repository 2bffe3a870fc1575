// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): creates the API object. The stand-in plays an installed
// WeChat whose user accepts: sendReq answers each request as WeChat does, by starting the app's
// <package>.wxapi.WXEntryActivity on the main Looper; that activity's handleIntent(intent, this) hands the answer
// (SendAuth.Resp with a fresh code, WXOpenBusinessView.Resp, WXLaunchMiniProgram.Resp, …) to its onResp.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class WXAPIFactory {

    /** API level of the stand-in WeChat (8.0; business views need 0x28002d33 and up). */
    public static final int SUPPORT_API = 0x28003000;
    public static final String EXTRA_RESP = "_wxapi_standin_resp";

    private static final Map<String, BaseResp> pending = new HashMap<>();

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    static BaseResp answer(BaseReq req) {
        if (req instanceof SendAuth.Req) {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = UUID.randomUUID().toString().replace("-", "");
            resp.state = ((SendAuth.Req) req).state;
            return resp;
        }
        if (req instanceof WXOpenBusinessView.Req) {
            WXOpenBusinessView.Resp resp = new WXOpenBusinessView.Resp();
            resp.businessType = ((WXOpenBusinessView.Req) req).businessType;
            resp.extMsg = "{}";
            return resp;
        }
        if (req instanceof WXLaunchMiniProgram.Req) {
            return new WXLaunchMiniProgram.Resp();
        }
        // the card package of the stand-in user is empty: nothing is picked
        ChooseCardFromWXCardPackage.Resp resp = new ChooseCardFromWXCardPackage.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        return resp;
    }

    private static final class Api implements IWXAPI {
        private final Context context;
        private boolean registered;

        Api(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            registered = appId != null && !appId.isEmpty();
            return registered;
        }

        @Override
        public boolean isWXAppInstalled() {
            return true;
        }

        @Override
        public int getWXAppSupportAPI() {
            return SUPPORT_API;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!registered || req == null) {
                return false;
            }
            String key = UUID.randomUUID().toString();
            synchronized (pending) {
                pending.put(key, answer(req));
            }
            Intent intent = new Intent()
                    .setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity")
                    .putExtra(EXTRA_RESP, key)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            new Handler(Looper.getMainLooper()).post(() -> context.startActivity(intent));
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            BaseResp resp;
            synchronized (pending) {
                resp = intent == null ? null : pending.remove(intent.getStringExtra(EXTRA_RESP));
            }
            if (resp == null || handler == null) {
                return false;
            }
            handler.onResp(resp);
            return true;
        }
    }
}
