package com.belnorix.yuelaodati;

import android.content.Context;

/**
 * Settings of the ANR monitor: the context, the dump directory (empty: cache dir) and whether stacks are collected.
 */
public class AnrConfig {
    public Context context;
    public String dumpDirPath;
    public boolean stackCollection;
}
