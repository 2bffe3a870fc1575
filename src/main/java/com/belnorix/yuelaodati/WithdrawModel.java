package com.belnorix.yuelaodati;

/** What the home-game layout (WithdrawLayoutBindingImpl) shows: amounts, tips, progress, icons and the card style. */
public class WithdrawModel {
    public final MutableEventLiveData<Double> amount = new MutableEventLiveData<>();
    public final MutableEventLiveData<Double> secondAmount = new MutableEventLiveData<>();
    public final MutableEventLiveData<CharSequence> amountLabel = new MutableEventLiveData<>();
    public final MutableEventLiveData<CharSequence> countLabel = new MutableEventLiveData<>();
    public final MutableEventLiveData<CharSequence> tip = new MutableEventLiveData<>();
    public final MutableEventLiveData<CharSequence> secondTip = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> tipVisibility = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> secondTipVisibility = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> amountMarginTop = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> progress = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> closeIcon = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> closeVisibility = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> badgeVisibility = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> checkedIconVisibility = new MutableEventLiveData<>();
    public final MutableEventLiveData<ItemStyle> itemStyle = new MutableEventLiveData<>();
}
