/*
 * Carries one mutable public long, which is zero until assigned.
 */
package com.belnorix.yuelaodati;

public class TimestampHolder {

    public long timestamp;

}
