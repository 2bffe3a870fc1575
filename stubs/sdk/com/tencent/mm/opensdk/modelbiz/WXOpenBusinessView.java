// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): opening a WeChat business page, answered with the page's extMsg.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WXOpenBusinessView {

    public static class Req extends BaseReq {
        public String businessType;
        public String query;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_OPEN_BUSINESS_VIEW;
        }
    }

    public static class Resp extends BaseResp {
        public String businessType;
        public String extMsg;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_OPEN_BUSINESS_VIEW;
        }
    }
}
