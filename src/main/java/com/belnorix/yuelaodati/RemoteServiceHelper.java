package com.belnorix.yuelaodati;

import android.os.IBinder;
import android.os.RemoteException;

public interface RemoteServiceHelper {
    /** Turns a bound service's binder into its interface and reads the value off it. */
    interface Converter<T, R> {
        T asInterface(IBinder binder);

        R convert(T service) throws RemoteException;
    }
}
