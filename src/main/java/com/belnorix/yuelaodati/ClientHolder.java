package com.belnorix.yuelaodati;

/**
 * The shared call factories of the HttpURLConnection stack, each with its own thread pool.
 */
public class ClientHolder {
    private static final ClientHolder INSTANCE = new ClientHolder();

    private final CallFactory fullClient = new CallFactory.Builder().build();
    private final CallFactory basicClient = new CallFactory.Builder().build();

    public static ClientHolder getInstance() {
        return INSTANCE;
    }

    public CallFactory getFullClient() {
        return fullClient;
    }

    public CallFactory getBasicClient() {
        return basicClient;
    }
}
