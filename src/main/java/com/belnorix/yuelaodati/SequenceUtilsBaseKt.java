/*
 * An empty package-private class that declares no members.
 */
package com.belnorix.yuelaodati;

class SequenceUtilsBaseKt {
}
