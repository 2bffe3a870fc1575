package com.belnorix.yuelaodati;

/**
 * An HttpApi resolver that takes a new secret key when it is looked up again.
 */
public interface RefreshableResolver {
    void refresh(String secretKey);
}
