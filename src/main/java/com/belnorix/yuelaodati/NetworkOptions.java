/*
 * Option object whose constructor sets the inherited type to 3 and version to 1, and whose
 * configure call rebuilds the flags bit mask that getFlags returns.
 */
package com.belnorix.yuelaodati;

public class NetworkOptions extends OptionBase implements FlagsProvider {

    public NetworkOptions() {
        type = 3;
        version = 1;

    }

    @Override
    public int getFlags() {
        return flags;
    }

    // Packs the settings into a bit mask: 16 standard, 1/2/3 IP version, 4 no fallback, 8 debug.
    public void configure(boolean standard, IpVersionPreference vp, boolean autoFallback, boolean rpcDebug) {
        int optFlags = 0;
        if (standard)
            optFlags |= 16;
        // This assignment discards the bits from any earlier call, so each call starts fresh; for
        // example standard, v6, no autoFallback and no debug give 16 | 2 | 4 = 22.
        flags = optFlags;
        // Any other preference, including null, adds no IP bits.
        if (vp == IpVersionPreference.v4)
            flags = optFlags |= 1;
        else if (vp == IpVersionPreference.v6)
            flags = optFlags |= 2;
        else if (vp == IpVersionPreference.both)
            flags = optFlags |= 3;
        if (!autoFallback)
            flags |= 4;

        if (rpcDebug)
            flags |= 8;
    }

}
