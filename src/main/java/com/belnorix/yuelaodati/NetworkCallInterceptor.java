/*
 * Ends the interceptor chain by running the chain's request through its own call, never proceeding
 * further.
 */
package com.belnorix.yuelaodati;

import java.io.IOException;

/**
 * 发起网络调用的拦截器
 */
public class NetworkCallInterceptor implements Interceptor2 {

  @Override
  public Response2 intercept(Interceptor2.Chain chain) throws IOException {
    RealInterceptorChain realChain = (RealInterceptorChain) chain;
    HttpRequest request = realChain.request();
    return realChain.getCall().execute(request);
  }

}
