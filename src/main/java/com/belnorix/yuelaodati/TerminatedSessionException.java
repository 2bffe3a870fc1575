package com.belnorix.yuelaodati;

/**
 * The APK has no signing block to read channel data from.
 */
public class TerminatedSessionException extends Exception {
}
