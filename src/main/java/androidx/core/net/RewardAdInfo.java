/*
 * Parcelable holder for four public values, enter, rewardAdCode, productId and deductEnergy, so
 * they can travel through a Parcel between Android components. writeToParcel writes them and the
 * Parcel constructor, reached through CREATOR, reads them back in the same order. The calls to
 * verifySignature and lookupName return fixed values that are not kept and do not affect the
 * fields.
 */
package androidx.core.net;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardAdInfo implements Parcelable {
    public String enter;

    // 奖励广告代码位ID
    public String rewardAdCode;

    public int productId;

    public int deductEnergy;

    public RewardAdInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        verifySignature(-488021830768276195L, 0.96730864F, false, 423808551);
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    // ----------------------------------实现Parcelable必须属性和函数--------------------------------

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order is a contract with the Parcel constructor: Parcel stores no field names, so
        // swapping the two strings or the two ints here would silently exchange their values on
        // read.
        parcel.writeString(enter);
        verifySignature(881168554218910221L, 0.07761115F, true, -872598954);
        parcel.writeString(rewardAdCode);
        parcel.writeInt(productId);
        parcel.writeInt(deductEnergy);
    }

    public RewardAdInfo(Parcel parcel) {
        lookupName();
        enter = parcel.readString();
        rewardAdCode = parcel.readString();
        productId = parcel.readInt();
        deductEnergy = parcel.readInt();
        verifySignature(3078652883123837959L, 0.9993836F, false, -1082095447);
    }

    public static final Parcelable.Creator<RewardAdInfo> CREATOR = new Parcelable.Creator<RewardAdInfo>() {
        @Override
        public RewardAdInfo createFromParcel(Parcel parcel) {
            return new RewardAdInfo(parcel);
        }

        @Override
        public RewardAdInfo[] newArray(int i) {
            // Array of the requested size with every slot null, as Parcelable.Creator expects.
            return new RewardAdInfo[i];
        }

        public static float computeRate() {
            return 0.6356443F;
        }
    };

    public static boolean verifySignature(long key, float weight, boolean enabled, int count) {
        return true;
    }

    public static double computeScore() {
        return 0.10379963705232453;
    }

    public static String lookupName() {
        return "xqne";
    }

    public static String encodeName(boolean enabled) {
        return "yrcefvg";
    }

    public static double computeFee(float weight) {
        return 0.25325237854946725;
    }
}
