/*
 * Adapts a binder for the device identifier service into a DeviceIdentifierService and reads an
 * OAID and a tracking-limit flag from it as a Pair.
 */
package com.belnorix.yuelaodati;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Pair;

public final class IdServiceConverter implements IdHelper.Converter {
    @Override
    public Object asInterface(IBinder binder) {
        int transactionCode = DeviceIdentifierService.Stub.TRANSACTION_CODE;
        DeviceIdentifierService service;
        // A null binder yields null; an implementation in the same process registered under the
        // descriptor is used directly, and otherwise calls go through a Proxy2 over the binder.
        if (binder == null) {
            service = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            service = localInterface != null && localInterface instanceof DeviceIdentifierService
                    ? (DeviceIdentifierService) localInterface
                    : new DeviceIdentifierService.Stub.Proxy2(binder);
        }
        return service;
    }

    @Override
    public Object toPair(Object serviceObject) throws RemoteException {
        DeviceIdentifierService service = (DeviceIdentifierService) serviceObject;
        // A null service gives null; otherwise both remote calls run, and any RemoteException
        // reaches the caller.
        if (service == null) {
            return null;
        }
        String id = service.getOaid();
        Boolean trackingLimited = service.isTrackingLimited();
        return new Pair<>(id, trackingLimited);
    }
}
