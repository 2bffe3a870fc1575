package com.belnorix.yuelaodati;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Pair;

public final class IdServiceConverter implements IdHelper.Converter {
    @Override
    public Object asInterface(IBinder binder) {
        int transactionCode = OpenDeviceIdentifierService.Stub.TRANSACTION_CODE;
        OpenDeviceIdentifierService service;
        if (binder == null) {
            service = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            service = localInterface != null && localInterface instanceof OpenDeviceIdentifierService
                    ? (OpenDeviceIdentifierService) localInterface
                    : new OpenDeviceIdentifierService.Stub.Proxy(binder);
        }
        return service;
    }

    @Override
    public Object toPair(Object serviceObject) throws RemoteException {
        OpenDeviceIdentifierService service = (OpenDeviceIdentifierService) serviceObject;
        if (service == null) {
            return null;
        }
        String id = service.getId();
        Boolean trackingLimited = service.isTrackingLimited();
        return new Pair<>(id, trackingLimited);
    }
}
