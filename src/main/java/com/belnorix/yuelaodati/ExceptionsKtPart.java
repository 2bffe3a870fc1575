/*
 * Empty package-private class with no members and no behaviour.
 */
package com.belnorix.yuelaodati;

class ExceptionsKtPart {
}
