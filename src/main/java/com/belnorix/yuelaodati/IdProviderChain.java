/*
 * Lazily created singleton that asks its registered providers for an id in order and returns the
 * first non-empty one.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class IdProviderChain {
    private static volatile IdProviderChain instance;
    private List<IdProvider> providers = new ArrayList<>();

    /**
     * Double-checked locking on the volatile field; DefaultIdProvider is registered when the
     * instance is first created.
     */
    public static IdProviderChain getInstance() {
        if (instance == null) {
            synchronized (IdProviderChain.class) {
                if (instance == null) {
                    instance = new IdProviderChain();
                    instance.addProvider(new DefaultIdProvider());
                }
            }
        }
        return instance;
    }

    private void addProvider(IdProvider provider) {
        this.providers.add(provider);
    }

    public String getFirstAvailableId() {
        for (IdProvider provider : this.providers) {
            String id = provider.getId();
            if (!TextUtils.isEmpty(id)) {
                return id;
            }
        }
        // Reached when every provider returns null or empty text, or when no provider is
        // registered.
        return null;
    }
}
