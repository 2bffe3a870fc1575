/*
 * Creates each task thread under one fixed name; other settings come from the calling thread.
 */
package com.belnorix.yuelaodati;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "Verbanr");
    }
}
