/*
 * Client side of a Binder interface for a remote device id service. Proxy2 wraps an IBinder and
 * turns queryId into a synchronous transaction. It writes the interface token and package name,
 * then reads back a string.
 */
package com.belnorix.yuelaodati;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdManager extends IInterface {
  String queryId(String packageName) throws RemoteException;

  abstract class Stub extends Binder implements IDeviceIdManager {
    public static final int RESULT_OK = 0;
    public static class Proxy2 implements IDeviceIdManager {
      public IBinder remote;

      public Proxy2(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return this.remote;
      }

      @Override
      public String queryId(String packageName) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();

        String _result;
        try {
          // The service checks this token against its descriptor, so it must match exactly.
          _data.writeInterfaceToken("com.coolpad.deviceidsupport.IDeviceIdManager");
          _data.writeString(packageName);
          // Code 2 selects queryId on the service side, and flag 0 makes the call block until a
          // reply arrives.
          boolean res = this.remote.transact(2, _data, _reply, 0);
          if (!res) {
            int resultCode = IDeviceIdManager.Stub.RESULT_OK;
          }

          // Rethrows any exception the service wrote before reading the result string.
          _reply.readException();
          _result = _reply.readString();
        } finally {
          // Both parcels return to the pool even when the call throws.
          _reply.recycle();
          _data.recycle();
        }

        return _result;
      }
    }
  }
}
