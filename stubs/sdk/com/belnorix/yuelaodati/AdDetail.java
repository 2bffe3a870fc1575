// Stand-in for a Pangle (CSJ) SDK type named in the app's native-ad interface (AdCallback), under the name the app
// uses. No member of it is used.
package com.belnorix.yuelaodati;

public class AdDetail {
}
