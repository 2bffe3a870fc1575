// Stand-in for a Pangle (GroMore) SDK object carried in the ad-slot options (MediaState), under the name the app
// uses. The app never sets one; no member of it is used.
package com.belnorix.yuelaodati;

public interface ScaleMode {
}
