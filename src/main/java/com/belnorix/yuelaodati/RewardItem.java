/*
 * Holds one task record, built either by fromMap from a parsed map or restored from a Parcel. The
 * getters expose it read-only, and the selected flag changes only through setSelected or through
 * parceling. writeToParcel and the Parcel constructor must keep the same field order, so a new
 * field has to be added at the same position in both.
 */
package com.belnorix.yuelaodati;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

/**
 * 一个激励任务：达到 quantity 后可领取 count（万分之一元）
 */
public class RewardItem implements Parcelable {
    private int count;
    private String title;
    private int quantity;
    private int level;
    private int status;
    /**
     * A fractional amount stored alongside the integer count, read from its own map key.
     */
    private double amount;
    private boolean verified;
    /**
     * fromMap does not set this flag, so it starts false; it survives parceling but has no getter.
     */
    private boolean selected;

    public RewardItem() {
    }

    public static RewardItem fromMap(Map<String, Object> map) {
        RewardItem item = new RewardItem();
        item.count = JsonUtil.getInt(map, "count");
        item.title = JsonUtil.getString(map, "title");
        item.quantity = JsonUtil.getInt(map, "quantity");
        item.level = JsonUtil.getInt(map, "level");
        item.status = JsonUtil.getInt(map, "status");
        item.amount = JsonUtil.getDouble(map, "amount");
        item.verified = JsonUtil.getBoolean(map, "verified");
        return item;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }

    public double getAmount() {
        return amount;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; any mismatch shifts every
     * later value.
     */
    protected RewardItem(Parcel in) {
        count = in.readInt();
        title = in.readString();
        quantity = in.readInt();
        level = in.readInt();
        status = in.readInt();
        amount = in.readDouble();
        // A byte of 0 reads as false and any other value reads as true.
        verified = in.readByte() != 0;
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        dest.writeString(title);
        dest.writeInt(quantity);
        dest.writeInt(level);
        dest.writeInt(status);
        dest.writeDouble(amount);
        dest.writeByte((byte) (verified ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 because the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<RewardItem> CREATOR = new Creator<RewardItem>() {
        @Override
        public RewardItem createFromParcel(Parcel in) {
            return new RewardItem(in);
        }

        @Override
        public RewardItem[] newArray(int size) {
            return new RewardItem[size];
        }
    };
}
