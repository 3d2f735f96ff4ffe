/*
 * Parcelable data holder. writeToParcel and the Parcel constructor move the five fields in one
 * fixed order, and CREATOR lets Android rebuild the object from a Parcel.
 */
package com.bytedance.android.live.base.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reward of a right answer: the coins, the money held and the money to reach for a withdrawal, the
 * reward video's code and the code that claims the reward.
 */
public class lchekljjo8 implements Parcelable {
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;

    public lchekljjo8() {
    }

    /**
     * Reads must follow writeToParcel's order exactly; a new field has to be added at the same
     * position in both.
     */
    public lchekljjo8(Parcel in) {
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by the name CREATOR, so renaming it breaks rebuilding the
     * object.
     */
    public static final Creator<lchekljjo8> CREATOR = new Creator<lchekljjo8>() {
        @Override
        public lchekljjo8 createFromParcel(Parcel in) {
            return new lchekljjo8(in);
        }

        @Override
        public lchekljjo8[] newArray(int size) {
            return new lchekljjo8[size];
        }
    };
}
