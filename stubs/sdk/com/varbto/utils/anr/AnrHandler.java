// Stand-in for the varbto ANR utilities (com.varbto.utils.anr): the handler type the app holds; the app calls no member.
package com.varbto.utils.anr;

public interface AnrHandler {
}
