package com.belnorix.yuelaodati;

/**
 * OAID supplied by the host app through PaymentConfig; the default gives none ("DEFAULT_IMPL"),
 * so OaidCache asks the vendor id service instead.
 */
public class DefaultProvider {
    public String getDefaultName() {
        return "DEFAULT_IMPL";
    }
}
