/*
 * Loads a mediation adapter when called with request code 8100 and hands it the application
 * context and the request values. applyFunction sends code 8100 to loadAdapter and returns its
 * boolean; other codes and get return null. loadAdapter takes the class from the dynamic ValueSet,
 * from a registered factory, or from the class name in AdapterConfig, in that order. The adapter
 * is passed to invokeAdapter, which calls it with a SparseArray of parameters when it is a
 * Function.
 */
package com.belnorix.yuelaodati;

import android.util.SparseArray;

import com.lorradex.app.AppContext;
import com.lorradex.tf.v;
import com.lorradex.xn.lf;

import java.util.function.Function;

@v(v = {0, 94, 95, 96, 97, 279, 98, 1102})
public class AdapterLoader extends com.lorradex.sy.v {
    // Missing-class errors are logged, and on the static paths a warning is also logged under the
    // "TTMediationSDK" tag. Any other Throwable is logged and gives false.
    private <T> boolean loadAdapter(com.bykv.vk.openvk.api.proto.ValueSet valueSet) {
        AdapterConfig adapterConfig = AdapterConfig.from(valueSet);
        // Only a failed static adapter load reports the version warning
        boolean isStaticInit = true;
        Throwable loadError;
        try {
            try {
                Class<?> adapterClass;
                if (adapterConfig.isDynamic() && adapterConfig.getDynamicValueSet() != null) {
                    isStaticInit = false;
                    adapterClass = Class.forName(adapterConfig.getDynamicValueSet().stringValue(8536));
                } else {
                    String adapterName = adapterConfig.getAdapterName();
                    String adapterVersion = adapterConfig.getAdapterVersion();
                    Function<SparseArray<Object>, Object> factory = null;
                    boolean registered = false;
                    // Registration is tried only when name and version are both present; the
                    // factory is looked up by version only after registration succeeds, otherwise
                    // the class-name path is used.
                    if (adapterName != null && adapterVersion != null) {
                        registered = AdapterRegistry.registerAdapter(adapterName, adapterVersion);
                    }
                    if (registered) {
                        factory = AdapterRegistry.getFactory(adapterVersion);
                    }
                    if (factory != null) {
                        // The factory gets a pool holding keys -99999987 and -99999985, and
                        // whatever it returns is passed on to invokeAdapter.
                        SparseArray<Object> newPool = new SparseArray<>();
                        newPool.put(-99999987, 10000);
                        newPool.put(-99999985, Object.class);
                        Object adapter = factory.apply(newPool);
                        invokeAdapter(adapter, valueSet);
                        return true;
                    }
                    adapterClass = Class.forName(adapterConfig.getClassName());
                }
                invokeAdapter(adapterClass.newInstance(), valueSet);
                return true;
            } catch (ClassNotFoundException | NoClassDefFoundError e) {
                loadError = e;
            }
        } catch (Throwable e) {
            lf.v(e);
            return false;
        }
        lf.v(loadError);
        if (isStaticInit) {
            lf.c("TTMediationSDK",
                    "\u5f53\u524d\u63a5\u5165\u7684ADN-Adapter\u7248\u672c\u53ef\u80fd\u4e0d\u9002\u914d\uff0c7000\u7248\u672c\u8d77SDK\u548c\u6240\u6709Adapter\u90fd\u9700\u8981\u5347\u7ea7\uff0c\u8bf7\u68c0\u67e5\u63a5\u5165\u7684\u7248\u672c\u662f\u5426\u6b63\u786e");
        }
        return false;
    }

    // Only an adapter that is a Function gets called; the pool holds the app context under 8009
    // and the values' SparseArray, or null, under 8424.
    private void invokeAdapter(Object adapter, com.bykv.vk.openvk.api.proto.ValueSet valueSet) {
        if (adapter instanceof Function) {
            Function<SparseArray<Object>, Object> factoryMethod = (Function<SparseArray<Object>, Object>) adapter;
            SparseArray<Object> newPool = new SparseArray<>();
            newPool.put(8009, AppContext.getContext());
            newPool.put(8424, valueSet == null ? null : valueSet.sparseArray());
            newPool.put(-99999987, 8240);
            newPool.put(-99999985, Void.class);
            factoryMethod.apply(newPool);
        }
    }

    @Override
    public <T> T applyFunction(int i, com.bykv.vk.openvk.api.proto.ValueSet valueSet, Class<T> cls) {
        if (8100 == i) {
            return (T) Boolean.valueOf(loadAdapter(valueSet));
        }
        return null;
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }
}
