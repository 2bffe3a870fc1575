package com.belnorix.yuelaodati;

public class EmptyStateProvider extends BaseStateProvider {

    @Override
    public String getDescription() {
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
