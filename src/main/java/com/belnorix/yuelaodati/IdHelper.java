package com.belnorix.yuelaodati;

import android.os.IBinder;
import android.os.RemoteException;

public interface IdHelper {
    /** Turns a bound id service's binder into its interface and reads (id, tracking limited) off it. */
    interface Converter {
        Object asInterface(IBinder binder);

        Object toPair(Object service) throws RemoteException;
    }
}
