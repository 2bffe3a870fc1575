// Stand-in for the Pangle (CSJ) SDK's dislike reasons of an ad, under the name the app uses (NativeAd2). No member
// of it is used.
package com.belnorix.yuelaodati;

public class DislikeInfo {
}
