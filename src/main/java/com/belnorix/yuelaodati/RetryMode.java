package com.belnorix.yuelaodati;

/** What TimerController asks for after a right answer at the retry counts 4 and 8: the fallback page or a retry. */
public enum RetryMode {
    FALLBACK,
    RETRY
}
