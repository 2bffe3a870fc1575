package com.belnorix.yuelaodati;

import java.util.ListIterator;

public interface ListIteratorVisitor {
    void visit(ListIterator<Content> iterator);
}
