/*
 * VerifyActivity variant that supplies a decoded screen name and page title and a fixed image
 * resource, and reports itself as not premium.
 */
package com.belnorix.yuelaodati;

public class EmptyStateProvider extends VerifyActivity {

    @Override
    public String getScreenName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isPremium() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getImageResId() {
        return R.mipmap.lililliii;
    }
}
