/*
 * Defines a Binder interface for asking a remote service for its OAID and its tracking-limit flag.
 * It includes a hand-written Stub for the serving side and a Proxy2 for the calling side. A caller
 * passes the IBinder from a service connection to Stub.asInterface. That returns either a
 * same-process implementation or a Proxy2 wrapping the binder. Proxy2 writes the interface
 * descriptor into a Parcel, sends transaction 1 or 2, and reads the reply in the order
 * Stub.onTransact writes it.
 */
package com.belnorix.yuelaodati;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdentifierService extends IInterface {

    /**
     * Returns the open anonymous device identifier (OAID) from the remote service.
     */
    String getOaid() throws RemoteException;

    /**
     * Returns whether the remote service reports ad tracking as limited.
     */
    boolean isTrackingLimited() throws RemoteException;

    abstract class Stub extends Binder implements DeviceIdentifierService {
        public static final int TRANSACTION_CODE = 1;

        /**
         * Returns null for a null binder. Otherwise it returns the local object when the binder
         * lives in this process and already implements the interface, and a new Proxy2 that
         * marshals each call across processes when it does not.
         */
        public static DeviceIdentifierService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            if (iInterface == null || !(iInterface instanceof DeviceIdentifierService)) {
                return new Proxy2(binder);
            }
            return (DeviceIdentifierService) iInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 through 16777215 are the Binder user call range (FIRST_CALL_TRANSACTION to
            // LAST_CALL_TRANSACTION), so only those have the caller's interface token checked;
            // enforceInterface throws if the token Proxy2 wrote does not match.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            }
            // 1598968902 is IBinder.INTERFACE_TRANSACTION, which is answered by writing the
            // descriptor string back without any token check.
            if (code == 1598968902) {
                reply.writeString("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                return true;
            } else if (code == 1) {
                String result = getOaid();
                reply.writeNoException();
                reply.writeString(result);
                return true;
            } else if (code == 2) {
                boolean isLimited = isTrackingLimited();
                reply.writeNoException();
                // The boolean travels as an int, 1 for true and 0 for false; Proxy2 reads any
                // non-zero value as true.
                reply.writeInt(isLimited ? 1 : 0);
                return true;
            } else {
                return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy2 implements DeviceIdentifierService {
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    this.remote.transact(1, data, reply, 0);
                    // Reads the exception header that writeNoException put first and rethrows a
                    // reported exception, so it must come before readString to keep the reply in
                    // the order onTransact wrote it.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean isTrackingLimited() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
