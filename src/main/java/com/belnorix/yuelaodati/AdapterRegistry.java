/*
 * Keeps one factory function per ad SDK key, filled in at run time by loading an adapter class by
 * name. registerAdapter builds the adapter by reflection, applies it once to a small SparseArray,
 * and stores the Function it returns in the field chosen by the SDK key. getFactory later reads
 * that field back for the same key. Until registration succeeds for a key, getFactory returns null
 * for it.
 */
package com.belnorix.yuelaodati;

import android.util.SparseArray;

import com.lorradex.tf.Annotation2;
import com.lorradex.xn.ErrorLogger;

import java.util.function.Function;

@Annotation2(ids = {0, 94, 95, 96, 97, 279, 98, 676})
public class AdapterRegistry
{


    // Volatile, so a factory stored by one thread during registration is seen by threads that
    // later call getFactory. A second registration for the same key replaces the earlier factory.
    private static volatile Function<SparseArray<Object>, Object> tanxFactory;

    private static volatile Function<SparseArray<Object>, Object> mintegralFactory;

    private static volatile Function<SparseArray<Object>, Object> bytedanceFactory;

    private static volatile Function<SparseArray<Object>, Object> gdtFactory;

    private static volatile Function<SparseArray<Object>, Object> ksFactory;

    private static volatile Function<SparseArray<Object>, Object> unityFactory;

    private static volatile Function<SparseArray<Object>, Object> xiaomiFactory;

    public static Function<SparseArray<Object>, Object> getFactory(String id)
    {
        if (id == null)
        {
            return null;
        }
        // Each key reads the same field that instantiateAdapter writes for that key; for example,
        // "sigmob" reads tanxFactory. An unknown key falls through to null.
        switch (id)
        {
            case "xiaomi":
                return xiaomiFactory;
            case "sigmob":
                return tanxFactory;
            case "baidu":
                return bytedanceFactory;
            case "gdt":
                return gdtFactory;
            case "mintegral":
                return mintegralFactory;
            case "ks":
                return ksFactory;
            case "unity":
                return unityFactory;
        }
        return null;
    }

    public static boolean registerAdapter(String adapterClassName, String sdk)
    {
        return instantiateAdapter(adapterClassName, sdk);
    }

    private static boolean instantiateAdapter(String adapterClassName, String sdk)
    {
        if (sdk == null)
        {
            return false;
        }
        try
        {
            // Needs a public no-argument constructor. A missing class or a failed construction
            // throws, lands in the catch below, and gives false.
            Object clsObj = Class.forName(adapterClassName).newInstance();
            if (clsObj instanceof Function)
            {
                Function<SparseArray<Object>, Object> clsFunc = (Function<SparseArray<Object>, Object>) clsObj;
                // The adapter is applied once to two fixed entries. Only a Function result is kept
                // as the factory; any other result gives false.
                SparseArray<Object> sp = new SparseArray<>();
                sp.put(-99999987, 9000);
                sp.put(-99999985, Object.class);
                clsObj = clsFunc.apply(sp);
                if (clsObj instanceof Function)
                {
                    clsFunc = (Function<SparseArray<Object>, Object>) clsObj;
                    // A key with no matching case stores nothing here but still reaches the true
                    // return.
                    switch (sdk)
                    {
                        case "xiaomi":
                            xiaomiFactory = clsFunc;
                            break;
                        case "ks":
                            ksFactory = clsFunc;
                            break;
                        case "sigmob":
                            tanxFactory = clsFunc;
                            break;
                        case "baidu":
                            bytedanceFactory = clsFunc;
                            break;
                        case "gdt":
                            gdtFactory = clsFunc;
                            break;
                        case "unity":
                            unityFactory = clsFunc;
                            break;
                        case "mintegral":
                            mintegralFactory = clsFunc;
                            break;
                    }
                    return true;
                }
            }
        }
        catch (Throwable e)
        {
            ErrorLogger.log(e);
        }
        return false;
    }

}
