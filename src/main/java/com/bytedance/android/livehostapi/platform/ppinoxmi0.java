/*
 * Parcelable reward data. The constructor sets the four display values, while videoCodeId and the
 * three flags start at their defaults. The Parcel constructor and writeToParcel carry all eight
 * fields, so the object can pass through a Parcel whole.
 */
package com.bytedance.android.livehostapi.platform;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reward shown on the reward result page: the coins, the video and feed codes of the page and the
 * code that doubles the reward (empty once doubled).
 */
public class ppinoxmi0 implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String feedCode;
    public String doubleCode;
    public String videoCodeId;
    public boolean isNewcomer;
    public boolean needCountdown;
    public boolean needCheckInDialog;

    /**
     * videoCodeId and the flags are not set here; unless assigned afterwards they stay null and
     * false.
     */
    public ppinoxmi0(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    public ppinoxmi0(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        videoCodeId = in.readString();
        // Booleans travel as ints: 1 reads back as true and any other value as false, matching the
        // 1 or 0 that writeToParcel writes.
        isNewcomer = in.readInt() == 1;
        needCountdown = in.readInt() == 1;
        needCheckInDialog = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the Parcel constructor field for field, or values land in
        // the wrong fields.
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeString(videoCodeId);
        dest.writeInt(isNewcomer ? 1 : 0);
        dest.writeInt(needCountdown ? 1 : 0);
        dest.writeInt(needCheckInDialog ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds the object.
     */
    public static final Creator<ppinoxmi0> CREATOR = new Creator<ppinoxmi0>() {
        @Override
        public ppinoxmi0 createFromParcel(Parcel in) {
            return new ppinoxmi0(in);
        }

        @Override
        public ppinoxmi0[] newArray(int size) {
            return new ppinoxmi0[size];
        }
    };
}
