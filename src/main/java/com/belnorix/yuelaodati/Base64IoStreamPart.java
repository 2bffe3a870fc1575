/*
 * Declares an empty package-private class with no members or behaviour.
 */
package com.belnorix.yuelaodati;

class Base64IoStreamPart {
}
