/*
 * Configures a VerifyActivity page: it is always premium and shows a fixed mipmap image. Both the
 * screen name and the page title come from StringDecoder5.decode.
 */
package com.belnorix.yuelaodati;

/**
 * 过关评分页（看视频领取）：打开时带上当前关卡
 */
public class PlatformActivity extends VerifyActivity {

    @Override
    public String getScreenName() {
        return StringDecoder5.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isPremium() {
        return true;
    }

    @Override
    public String getPageTitle() {
        return StringDecoder5.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getImageResId() {
        return R.mipmap.lililliii;
    }
}
