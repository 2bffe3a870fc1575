/*
 * Read-only view of a failed ad request's type, network name, error code, message and mediation
 * rit.
 */
package com.belnorix.yuelaodati;

public interface AdErrorInfo {
    String getAdType();

    String getAdnName();

    int getErrCode();

    String getErrMsg();

    String getMediationRit();
}
