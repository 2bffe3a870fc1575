/*
 * An empty package-private class with no members or behaviour.
 */
package com.belnorix.yuelaodati;

class CollectionsBase {
}
