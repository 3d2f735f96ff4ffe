/*
 * Writes and reads its three fields through a Parcel, and CREATOR rebuilds chips from that parcel.
 */
package androidx.loader.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One chip of the big gift: its picture, its name and its face value. Passed between the chip
 * screens in an Intent.
 */
public class wwp8 implements Parcelable {
    /**
     * Parcelable needs this static CREATOR so the system can rebuild chips, and arrays of them,
     * from a parcel.
     */
    public static final Creator<wwp8> CREATOR = new Creator<wwp8>() {
        @Override
        public wwp8 createFromParcel(Parcel in) {
            return new wwp8(in);
        }

        @Override
        public wwp8[] newArray(int size) {
            return new wwp8[size];
        }
    };

    public String productPic;
    public String chips;
    public double price;

    /**
     * The reads must follow writeToParcel's order (productPic, chips, price); changing one order
     * without the other scrambles the fields.
     */
    public wwp8(Parcel in) {
        productPic = in.readString();
        chips = in.readString();
        price = in.readDouble();
    }

    @Override
    public int describeContents() {
        // A 0 here means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(productPic);
        out.writeString(chips);
        out.writeDouble(price);
    }
}
