// Stand-in for the Pangle (GroMore) SDK's config of an ADN adapter to load, read from a value set, under the name
// the app uses. Without a mediation layer there is no adapter config: every value is empty.
package com.belnorix.yuelaodati;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class AdapterConfig {

    public static AdapterConfig from(ValueSet valueSet) {
        return new AdapterConfig();
    }

    public boolean isDynamic() {
        return false;
    }

    public ValueSet getDynamicValueSet() {
        return null;
    }

    public String getAdapterName() {
        return null;
    }

    public String getAdapterVersion() {
        return null;
    }

    public String getClassName() {
        return null;
    }
}
