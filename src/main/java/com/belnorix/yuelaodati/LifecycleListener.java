/*
 * A callback pair that is given a BaseListener when it is attached and again when it is detached.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

public interface LifecycleListener {

    void onAttach(@NonNull BaseListener baseListener);

    void onDetach(@NonNull BaseListener baseListener);

}
