/*
 * Watches network calls and keeps host selection in step with their results. A success against the
 * host the network state accepts for that IP version resets the callback. A failure that is
 * retryable, or that took longer than the call's timeout, moves the call to the state's current
 * host for its IP version. That failure also counts a retry when the host changed and escalates
 * the callback.
 */
package com.belnorix.yuelaodati;

public class RequestMonitor implements ObservedCall.Listener{

    private final SdkConfig config;
    /**
     * Set by onStart; if onStart never ran, it stays 0, so the elapsed time is huge and onError
     * always acts.
     */
    private long startTime;
    private final ConfigHolder retryCounter;
    private final Disableable callback;

    public RequestMonitor(SdkConfig config, ConfigHolder retryCounter, Disableable callback){
        this.config = config;
        this.retryCounter = retryCounter;
        this.callback = callback;
    }

    @Override
    public void onStart(CallInfo callInfo) {
        this.startTime = System.currentTimeMillis();
    }

    @Override
    public void onSuccess(CallInfo callInfo, Object value) {
        // v6 calls are checked against the primary host, and every other call against the
        // secondary host.
        if(callInfo.getIpVersion() == IpVersionPreference.v6){
            if(config.getNetworkState().isValidPrimary(callInfo.getSource(), callInfo.getPort())){
                if(null != callback){
                    callback.resetState();
                }
            }
        }else{
            if(config.getNetworkState().isValidSecondary(callInfo.getSource(), callInfo.getPort())){
                if(null != callback){
                    callback.resetState();
                }
            }
        }
    }


    @Override
    public void onError(CallInfo callInfo, Throwable throwable) {
        boolean shouldRetry = isRetryable(throwable);
        long costTime = System.currentTimeMillis() - startTime;
        // For example, a non-retryable ParseError on a call with a 3000 ms timeout is still
        // handled if 3500 ms have passed.
        if(shouldRetry || costTime > callInfo.getTimeout()){
            boolean hostUpdated;
            int port;
            if(callInfo.getIpVersion() == IpVersionPreference.v6){
                hostUpdated = config.getNetworkState().updateHostFallback(callInfo.getSource(), callInfo.getPort());
                // The call is pointed at whatever host the state now holds, even if no update took
                // place.
                callInfo.setSource(config.getNetworkState().getPrimaryHost());
                port = config.getNetworkState().getPrimaryPort();
            }else{
                hostUpdated = config.getNetworkState().updateSecondaryHost(callInfo.getSource(), callInfo.getPort());
                callInfo.setSource(config.getNetworkState().getSecondaryHost());
                port = config.getNetworkState().getSecondaryPort();
            }
            callInfo.setPort(port);
            // A retry is counted only when the state reports that it switched hosts.
            if(hostUpdated){
                if(null != retryCounter){
                    retryCounter.addRetry(1);
                }
            }
            if(null != callback){
                // Escalation happens on every handled failure, whether or not the host changed.
                callback.escalateDisable();
            }
        }
    }

    /**
     * Only a ParseError can mark itself non-retryable; any other throwable, null included, counts
     * as retryable.
     */
    private boolean isRetryable(Throwable error) {
        if(error instanceof ParseError){
            return ((ParseError) error).isRetryable();
        }
        return true;
    }
}
