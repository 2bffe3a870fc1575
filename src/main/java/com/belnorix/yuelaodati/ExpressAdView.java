/*
 * Releasable ad view contract covering express and dislike queries, a custom-video toggle,
 * resume/pause and a shake listener.
 */
package com.belnorix.yuelaodati;

public interface ExpressAdView extends Releasable {

    boolean isExpress();

    boolean hasDislike();

    void setUseCustomVideo(boolean value);

    void onResume();

    void onPause();

    void setShakeViewListener(TaskCallback listener);
}
