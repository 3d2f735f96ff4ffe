/*
 * A plain holder for the wallet apps that a payment may hand over to. Each entry is immutable once
 * built.
 */
package app.image;

/**
 * The wallet apps the payment may hand over to.
 */
public class ResultCallback {

    /**
     * A wallet app: its package, the lowest version that can take the payment, and its signature.
     */
    public static class PackageEntry {
        public final String packageName;
        /**
         * An installed version below this number is treated as unable to take the payment.
         */
        public final int minVersionCode;
        public final String signature;

        public PackageEntry(String packageName, int minVersionCode, String signature) {
            this.packageName = packageName;
            this.minVersionCode = minVersionCode;
            this.signature = signature;
        }
    }
}
