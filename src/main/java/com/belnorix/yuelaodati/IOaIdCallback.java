package com.belnorix.yuelaodati;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callback a vendor id service calls with the OAID in a Bundle.
 */
public interface IOaIdCallback extends IInterface {
    void basicTypes(int i, long l, boolean b, float f, double d, String s) throws RemoteException;

    void onResult(int code, Bundle bundle) throws RemoteException;

    abstract class Stub extends Binder implements IOaIdCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
