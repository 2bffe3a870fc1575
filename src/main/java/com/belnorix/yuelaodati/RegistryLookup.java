/*
 * Maps string keys to suppliers that are filled once during class initialisation. create builds a
 * new ViewInfoProvider from the supplier for a key, and falls back to a new DefaultComponent when
 * the key has no entry. Each call returns a fresh object.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class RegistryLookup {

    private static final Map<String, Supplier<ViewInfoProvider>> factories = new HashMap<>();


    static {
        // Every entry supplies FirstFactory; entries whose decoded keys are equal replace one
        // another in the HashMap.
        factories.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), FirstFactory::new);
        factories.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), FirstFactory::new);
        factories.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), FirstFactory::new);
        factories.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), FirstFactory::new);
        factories.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), FirstFactory::new);
        factories.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), FirstFactory::new);
    }

    @NonNull
    public static ViewInfoProvider create(String key) {
        Supplier<ViewInfoProvider> supplier = factories.get(key);
        return supplier != null ? supplier.get() : new DefaultComponent();
    }
}
