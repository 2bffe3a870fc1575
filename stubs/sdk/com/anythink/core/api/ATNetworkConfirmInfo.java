// Stand-in for the AnyThink (TopOn) SDK: details of a download-confirm request (never made here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
