// Stand-in for the AnyThink (TopOn) SDK: extra details handed over when a splash ad is dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
