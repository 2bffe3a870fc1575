/*
 * Holds a fixed set of components, each keyed by its exact runtime class, collected through a
 * mutable builder and then frozen. At build time the builder's map is copied into an unmodifiable
 * map, so later builder edits never reach a built store.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ComponentStore {

    public interface Component {

    }

    public static final class Builder {

        private final Map<Class<?>, Component> components = new HashMap<>();

        public ComponentStore.Builder addComponent(ComponentStore.Component component) {
            // A second component of the same class replaces the first. Lookups need that exact
            // class; a supertype or interface finds nothing.
            this.components.put(component.getClass(), component);
            return this;
        }

        public ComponentStore build() {
            return new ComponentStore(this);
        }

        public ComponentStore.Builder update(ComponentStore.Component component, boolean enabled) {
            if(enabled) {
                this.addComponent(component);
            } else {
                this.components.remove(component.getClass());
            }

            return this;
        }
    }

    private final Map<Class<?>, Component> components;

    public ComponentStore(ComponentStore.Builder builder) {
        this.components = Collections.unmodifiableMap(new HashMap<>(builder.components));
    }

    @Nullable
    public <T extends ComponentStore.Component> T getComponent(Class<T> type) {
        return (T) this.components.get(type);
    }

    public boolean hasComponent(Class<? extends ComponentStore.Component> type) {
        return this.components.containsKey(type);
    }
}
