/*
 * Descendant managers come back as a set, so each appears only once.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import java.util.Set;

// 在界面层级里给出某个 RequestManager 之下的各个 RequestManager
public interface RequestManagerTreeNode {
    @NonNull
    Set<RequestManager> getDescendants();
}
