/*
 * Adds an explicit destroy step to the Releasable contract.
 */
package com.belnorix.yuelaodati;

public interface Destroyable extends Releasable{

    void destroy();

}
