/*
 * Declares a binder interface with a single call, getDeviceId, plus a client-side Proxy2 that
 * sends that call over an IBinder as one transaction and reads back a string.
 */
package com.belnorix.yuelaodati;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {

    abstract class Stub extends Binder implements DeviceIdService {

        public static final int TRANSACTION_INDEX = 0;


        public static class Proxy2 implements DeviceIdService {

            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }


            @Override
            public IBinder asBinder() {
                return remote;
            }


            @Override
            public String getDeviceId() throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, so they go back
                // even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token must match the descriptor the remote side checks, and
                    // transaction code 1 selects its method; readException rethrows a remote
                    // failure before the string is read.
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    this.remote.transact(1,data,reply,0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }
        }
    }

    String getDeviceId() throws RemoteException;

}
