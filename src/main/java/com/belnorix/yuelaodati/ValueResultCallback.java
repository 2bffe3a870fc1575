/*
 * Turns a long value into a success response: onValue converts it with a new Converter, stores it
 * as the result of an ErrorResponse with code 0 and passes that response to the callback's
 * onSuccess.
 */
package com.belnorix.yuelaodati;

public class ValueResultCallback implements Request2.Callback {
    public final Decoder decoder ;
    public final AbstractCallback callback ;

    public ValueResultCallback(Decoder decoder,AbstractCallback callback) {
        this.decoder = decoder ;
        this.callback =callback;
    }

    @Override
    public void onValue(long value) {
        ErrorResponse res = new ErrorResponse() ;
        Converter c = new Converter();
        res.result = c.convert(value) ;
        res.setCode(0);
        callback.onSuccess(res);
    }


}
