/*
 * Callback handed a ListIterator over Lottie Content items, which lets it walk and change that
 * list.
 */
package com.belnorix.yuelaodati;

import java.util.ListIterator;
import com.airbnb.lottie.animation.content.Content;

public interface ListIteratorVisitor {
    void visit(ListIterator<Content> iterator);
}
