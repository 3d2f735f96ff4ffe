/*
 * Lazily creates one AlipayAuthManager and returns it for type 2. Any other type returns null, so
 * callers must check the result.
 */
package provider;

import app.ads.AdLoader;
import app.ads4.AlipayAuthManager;

/**
 * Hands out the account-binding provider for a type: 2 is Alipay. One instance per type is kept,
 * so the config it is loaded with and the auth info it fetches are shared by all callers.
 */
public class AdProviderFactory {

    private static AdLoader alipayProvider;

    /**
     * synchronized stops two threads from each creating an instance on the first call.
     */
    public static synchronized AdLoader getProvider(int type) {
        if (type == 2) {
            if (alipayProvider == null) {
                alipayProvider = new AlipayAuthManager();
            }
            return alipayProvider;
        }
        return null;
    }
}
