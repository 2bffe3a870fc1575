package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class RegistryLookup {

    private static final Map<String, Supplier<Component>> factories = new HashMap<>();


    static {
        factories.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), FirstFactory::new);
        factories.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), FirstFactory::new);
        factories.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), SecondFactory::new);
        factories.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ThirdFactory::new);
        factories.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ThirdFactory::new);
        factories.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), FourthFactory::new);
    }

    @NonNull
    public static Component create(String key) {
        Supplier<Component> supplier = factories.get(key);
        return supplier != null ? supplier.get() : new DefaultComponent();
    }
}
