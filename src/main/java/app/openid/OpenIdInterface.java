/*
 * Defines a Binder interface for a remote OpenID service. asInterface returns the in-process
 * implementation when the binder has one for DESCRIPTOR, and otherwise wraps the binder in Proxy2.
 * Proxy2.getOpenId writes the interface token and three strings into a Parcel and sends
 * transaction code 1. It then reads back either a remote exception or the result string. When
 * transact returns false and a defaultImpl is set, the call goes to that instead.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {

    String getOpenId(String packageName, String appKey, String oAuthToken) throws RemoteException;

    abstract class Stub extends Binder implements OpenIdInterface {

        /**
         * Written first in every request and used to look up a local implementation, so it must
         * match what the service side expects.
         */
        private static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

        /**
         * 强转为本地Binder，不存在时返回远程代理
         *
         * @return OpenIdInterface
         */
        public static OpenIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface != null && localInterface instanceof OpenIdInterface) {
                return (OpenIdInterface) localInterface;
            }
            // A new proxy is made on each call; none is cached.
            return new Proxy2(binder);
        }

        /**
         * 获取默认实例
         */
        public static OpenIdInterface getDefaultImpl() {
            return Proxy2.defaultImpl;
        }

        public static class Proxy2 implements OpenIdInterface {

            /**
             * Static and shared by all proxies; it stays null unless some code assigns it, in
             * which case failed transactions fall back to it.
             */
            public static OpenIdInterface defaultImpl;
            private IBinder remote;

            /**
             * 设置远程Binder
             */
            public Proxy2(IBinder binder) {
                remote = binder;
            }

            /**
             * 返回远程Binder
             */
            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOpenId(String packageName, String appKey, String oAuthToken) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(appKey);
                    data.writeString(oAuthToken);
                    // Only a false return with a defaultImpl present skips reading the reply; a
                    // false return without one still reads the reply.
                    if (!remote.transact(1, data, reply, 0) && getDefaultImpl() != null) {
                        return getDefaultImpl().getOpenId(packageName, appKey, oAuthToken);
                    }
                    // Rethrows any exception the service wrote into the reply, before the string
                    // is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels go back to the pool even when the call throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
