/*
 * Gets the device's open id by binding to a vendor id service and calling it over a binder
 * interface, naming the app by its package and the digest of its signing certificate. init stores
 * the application context that isSupported uses to check that the service is installed. fetchOaid
 * uses the context it is given and blocks the calling thread until the service answers or the wait
 * ends.
 */
package app.ads.factory;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.openid.OpenIdInterface;

/**
 * Reads the OAID from the phone vendor's open id service (OpenIdInterface), where the phone has one.
 */
public class JsBridge {
    private static final String SERVICE_PACKAGE = "com.heytap.openid";
    private static final String SERVICE_CLASS = "com.heytap.openid.IdentifyService";
    private static final String SERVICE_ACTION = "action.com.heytap.openid.OPEN_ID_SERVICE";

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static boolean isSupported() {
        return appContext != null && appContext.getPackageManager().resolveService(serviceIntent(), 0) != null;
    }

    /**
     * Binds the service and asks it for the id; waits at most two seconds, so call it off the main thread.
     */
    public static String fetchOaid(Context context) {
        // The latch turns the connection callback into a blocking call, and the one-element array
        // lets the callback hand back its result.
        CountDownLatch latch = new CountDownLatch(1);
        String[] oaid = new String[1];
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                try {
                    oaid[0] = OpenIdInterface.Stub.asInterface(service)
                            .getOpenId(context.getPackageName(), signature(context), "OUID");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The latch is counted down even when the call throws, so the caller does not wait
                // out the timeout; the id then stays null.
                latch.countDown();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                latch.countDown();
            }
        };
        if (!context.bindService(serviceIntent(), connection, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        try {
            // On timeout the method goes on with whatever the callback has set, which is null if
            // it has not run.
            latch.await(2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // The interrupt flag is restored so callers up the stack still see it.
            Thread.currentThread().interrupt();
        }
        // Every path after a successful bind unbinds here, timeouts included.
        context.unbindService(connection);
        return oaid[0];
    }

    private static Intent serviceIntent() {
        return new Intent(SERVICE_ACTION).setComponent(new ComponentName(SERVICE_PACKAGE, SERVICE_CLASS));
    }

    private static String signature(Context context) throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        // Hashes the first signing certificate; each byte becomes two lowercase hex digits, e.g.
        // 0x0a gives "0a", so the result has 40 characters.
        byte[] digest = MessageDigest.getInstance("SHA1").digest(info.signatures[0].toByteArray());
        StringBuilder builder = new StringBuilder();
        for (byte b : digest) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }
}
