package com.belnorix.yuelaodati;

/**
 * The HTTPDNS client's resolve that StubApiClient answers besides HttpApi.
 */
public interface ApiClientAsync {
    Response3 optionsRequest(String url, IpVersionPreference ipVersionPreference);
}
