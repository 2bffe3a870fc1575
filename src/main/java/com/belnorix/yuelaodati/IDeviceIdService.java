/*
 * A client-side Binder interface for a system service that returns a device ID string. Proxy
 * writes the interface token into a Parcel and sends transaction code 1 through the remote
 * IBinder. It then rethrows any remote exception and reads the string from the reply.
 */
package com.belnorix.yuelaodati;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {

    String getId() throws RemoteException;

    public static abstract class Stub extends Binder implements IDeviceIdService {

        /**
         * Flags of 0 make transact a blocking call that waits for the reply.
         */
        public static final int NO_FLAGS = 0;

        public static class Proxy implements IDeviceIdService {
            // 远程调用
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            /**
             * 调用远程的Service的方法
             *
             * @return 远程Service返回的字符串
             */
            @Override
            public String getId() throws RemoteException {
                //  远程的Service的返回值
                String result;

                //  初始化 _data、_reply
                Parcel _data = Parcel.obtain();
                // Both parcels come from a shared pool and are returned to it in the finally
                // block, even when the call throws.
                Parcel _reply = Parcel.obtain();

                try {
                    // The token has to match the interface name the service checks for, or the
                    // service rejects the call.
                    _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");

                    //  调用远程的service的方法 参数1:事务代码
                    remote.transact(1, _data, _reply, NO_FLAGS);

                    //  远端抛出的异常会由 readException() 在此重新抛出
                    _reply.readException();

                    // The result is whatever string the service wrote, and it may be null.
                    result = _reply.readString();
                } finally {
                    //  确保包能够回收
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }

    }
}
