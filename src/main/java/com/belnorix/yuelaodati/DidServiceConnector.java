/*
 * Binds to a device-ID service through an explicit intent and reads its ID string. The converter
 * turns the returned binder into the service interface. It uses the in-process implementation when
 * queryLocalInterface finds one and otherwise wraps the binder in a proxy, then calls getDid on
 * it.
 */
package com.belnorix.yuelaodati;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class DidServiceConnector extends BoundServiceProvider<IDidAidlInterface> {

    public DidServiceConnector() {
        super("com.asus.msa.SupplementaryDID");
    }

    @Override
    public RemoteServiceHelper.Converter<IDidAidlInterface, String> createConverter() {
        return new RemoteServiceHelper.Converter<IDidAidlInterface, String>() {
            @Override
            public IDidAidlInterface asInterface(IBinder iBinder) {
                int transactionId = IDidAidlInterface.Stub.DESCRIPTOR_TRANSACTION_GET_DID;
                // A null binder yields a null interface, and convert then returns null instead of
                // calling getDid.
                if (iBinder == null) {
                    return null;
                }
                IInterface local = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                return local != null && local instanceof IDidAidlInterface
                        ? (IDidAidlInterface) local
                        : new IDidAidlInterface.Stub.Proxy2(iBinder);
            }

            @Override
            public String convert(IDidAidlInterface iInterface) throws RemoteException {
                return iInterface == null ? null : iInterface.getDid();
            }
        };
    }

    @Override
    public Intent createIntent(Context context) {
        Intent i = new Intent();
        i.setAction("com.asus.msa.action.ACCESS_DID");
        // The component is set explicitly, so only that one service can receive the bind.
        i.setComponent(new ComponentName("com.asus.msa.SupplementaryDID", "com.asus.msa.SupplementaryDID.SupplementaryDIDService"));
        return i;
    }

}
