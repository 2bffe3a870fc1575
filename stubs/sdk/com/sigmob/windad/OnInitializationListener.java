// Stand-in for the Sigmob SDK: init result.
package com.sigmob.windad;

public interface OnInitializationListener {
    void onInitializationFail(String error);

    void onInitializationSuccess();
}
