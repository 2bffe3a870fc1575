/*
 * An empty package-private class with no members.
 */
package com.belnorix.yuelaodati;

class CharsKtBase {
}
