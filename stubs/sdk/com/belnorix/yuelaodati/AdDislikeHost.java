// Stand-in for the Pangle (CSJ) SDK's custom dislike dialog, under the name the app uses (NativeAd2). No member of
// it is used.
package com.belnorix.yuelaodati;

public abstract class AdDislikeHost {
}
