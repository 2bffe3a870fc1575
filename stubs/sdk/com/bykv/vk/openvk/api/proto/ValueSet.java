// Stand-in for the Pangle SDK's value set (values by int key) handed between its parts.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface ValueSet {

    String stringValue(int key);

    SparseArray<Object> sparseArray();
}
