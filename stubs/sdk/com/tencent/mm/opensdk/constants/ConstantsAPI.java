// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): command type constants the app compares with.
package com.tencent.mm.opensdk.constants;

public interface ConstantsAPI {
    int COMMAND_SENDAUTH = 1;
    int COMMAND_CHOOSE_CARD_FROM_EX_CARD_PACKAGE = 16;
    int COMMAND_LAUNCH_WX_MINIPROGRAM = 19;
    int COMMAND_OPEN_BUSINESS_VIEW = 26;
}
