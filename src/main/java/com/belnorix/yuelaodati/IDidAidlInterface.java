/*
 * Binder interface for fetching a device identifier string from a remote service. Proxy2 wraps the
 * remote IBinder and turns getDid into one blocking transaction.
 */
package com.belnorix.yuelaodati;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface  IDidAidlInterface extends IInterface {
   String getDid() throws RemoteException;

   public abstract static class Stub extends Binder implements IDidAidlInterface {
      public static final int DESCRIPTOR_TRANSACTION_GET_DID;

      static {
         DESCRIPTOR_TRANSACTION_GET_DID = 0;
      }

      public static class Proxy2 implements IDidAidlInterface {
         public IBinder mRemote;

         public Proxy2(IBinder remote) {
            this.mRemote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.mRemote;
         }

         @Override
         public String getDid() throws RemoteException {
            // Both parcels are recycled in finally, so they return to the pool even when transact
            // or readException throws.
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
               // Flag 0 makes a synchronous call that waits for the reply. readException rethrows
               // any exception written by the remote side before the string is read.
               this.mRemote.transact(3, _data, _reply, 0);
               _reply.readException();
               _result = _reply.readString();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }
      }
   }
}
