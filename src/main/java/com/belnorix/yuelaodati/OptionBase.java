package com.belnorix.yuelaodati;

/**
 * An options block: its type, version and flag bits.
 */
public class OptionBase {
    protected int type;
    protected int version;
    protected int flags;
}
