// Stand-in for the Sigmob SDK: start result.
package com.sigmob.windad;

public interface OnStartListener {
    void onStartFail(String error);

    void onStartSuccess();
}
