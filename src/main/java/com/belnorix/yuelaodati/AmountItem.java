/*
 * Holds one amount option and builds it from a parsed response map or a Parcel. fromMap reads
 * status and level from the top-level map and the other fields from a nested map. The format
 * methods turn those fields into display strings, and the profit figure also depends on the rate
 * held by RateConfig. Parcel reading and writing use one fixed field order, and the selection flag
 * is left out of it.
 */
package com.belnorix.yuelaodati;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Map;

public class AmountItem implements Parcelable {

    private String title;
    /**
     * Only the value 1 picks the active drawable in getStatusResId; every other value, including
     * 0, picks the inactive one.
     */
    private int status;
    private int quantity;
    private double amount;
    /**
     * UI-only state: writeToParcel does not write it, so a copy rebuilt from a Parcel always
     * starts unselected.
     */
    private boolean selected;

    private int level;
    private int rank;
    private boolean verified;
    private int count;

    public AmountItem() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them (title, count, status,
     * level, rank, quantity, amount, verified); reordering either side shifts every later value.
     */
    public AmountItem(Parcel in) {
        title = in.readString();
        count = in.readInt();
        status = in.readInt();
        level = in.readInt();
        rank = in.readInt();
        quantity = in.readInt();
        amount = in.readDouble();
        verified = in.readByte() != 0;
    }

    @NonNull
    public static AmountItem fromMap(@NonNull Map<String, Object> itemMap) {
        AmountItem item = new AmountItem();
        item.setStatus(JsonUtil.getInt(itemMap, StringDecoder.decode(new byte[]{}, new byte[]{})));
        item.setLevel(JsonUtil.getInt(itemMap, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The remaining six fields live one level down in this nested map, not in itemMap itself.
        Map<String, Object> configMap = JsonUtil.getMap(itemMap, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (configMap != null) {
            item.setTitle(JsonUtil.getString(configMap, StringDecoder.decode(new byte[]{}, new byte[]{})));
            item.setCount(JsonUtil.getInt(configMap, StringDecoder.decode(new byte[]{}, new byte[]{})));
            item.setRank(JsonUtil.getInt(configMap, StringDecoder.decode(new byte[]{}, new byte[]{})));
            item.setQuantity(JsonUtil.getInt(configMap, StringDecoder.decode(new byte[]{}, new byte[]{})));
            item.setAmount(JsonUtil.getDouble(configMap, StringDecoder.decode(new byte[]{}, new byte[]{})));
            item.setVerified(JsonUtil.getBoolean(configMap, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return item;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static final Parcelable.Creator<AmountItem> CREATOR = new Parcelable.Creator<AmountItem>() {
        @Override
        public AmountItem createFromParcel(Parcel in) {
            return new AmountItem(in);
        }

        @Override
        public AmountItem[] newArray(int size) {
            return new AmountItem[size];
        }
    };

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    public String formatAmount() {
        DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both branches format the amount with the same pattern; the selection flag only picks
        // which decoded suffix follows it.
        return selected ? decimalFormat.format(amount) + StringDecoder.decode(new byte[]{}, new byte[]{}) : decimalFormat.format(amount) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public int getStatusResId() {
        return status == 1 ? ResourceIds.Drawables.statusActive : ResourceIds.Drawables.statusInactive;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public double getAmount() {
        return amount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCount() {
        return count;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String formatProfit() {
        // The rate is treated as a percentage of amount, then scaled down by 10000. Example: rate
        // 50 and amount 20000 give 50 * 20000 / 100 = 10000, then 10000 / 10000 = 1.0.
        double profit = RateConfig.getInstance().getRate() * amount / 100.0;
        double profitInYuan = profit / 10000.0;
        DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // FLOOR rounds toward negative infinity, so a positive profit is never shown larger than
        // it is.
        decimalFormat.setRoundingMode(RoundingMode.FLOOR);
        return decimalFormat.format(profitInYuan) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String formatQuantity() {
        return quantity + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isSelected() {
        return selected;
    }

    public int getQuantity() {
        return quantity;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(count);
        dest.writeInt(status);
        dest.writeInt(level);
        dest.writeInt(rank);
        dest.writeInt(quantity);
        dest.writeDouble(amount);
        dest.writeByte((byte) (verified ? 1 : 0));
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
