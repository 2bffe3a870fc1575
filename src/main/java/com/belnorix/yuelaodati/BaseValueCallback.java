/*
 * Abstract base that fixes RequestCallback's type argument to KeyPath2 and adds nothing else.
 */
package com.belnorix.yuelaodati;

public abstract class BaseValueCallback implements RequestCallback<KeyPath2> {
}
