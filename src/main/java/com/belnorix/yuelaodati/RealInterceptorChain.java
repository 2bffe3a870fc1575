/*
 * Forms one link in an interceptor chain. Each proceed call passes the request, together with a
 * new chain one position further on, to the interceptor at this index. Interceptors therefore run
 * in list order, and each reaches the next by calling proceed on the chain it was given. The
 * client, the interceptor list and the call are shared by every link, while the request may be
 * replaced at each step.
 */
package com.belnorix.yuelaodati;

import java.io.IOException;
import java.util.List;

public class RealInterceptorChain implements Interceptor2.Chain {
   private final HttpClient client;
   private final List<Interceptor2> interceptors;
   private final int index;
   private final HttpRequest request;
   private final RealCall call;
   private int callCount;

   public RealInterceptorChain(HttpClient client, List<Interceptor2> interceptors, int index, HttpRequest request, RealCall call) {
      this.client = client;
      this.interceptors = interceptors;
      this.index = index;
      this.request = request;
      this.call = call;
   }

   @Override
   public HttpRequest request() {
      return this.request;
   }

   @Override
   public Response2 proceed(HttpRequest request) throws IOException {
      // Going past the end of the list is an AssertionError, so the last interceptor must build a
      // response itself rather than call proceed.
      if (this.index >= this.interceptors.size()) {
         throw new AssertionError();
      } else {
         ++this.callCount;
         RealInterceptorChain next = new RealInterceptorChain(this.client, this.interceptors, this.index + 1, request, this.call);
         Interceptor2 interceptor = this.interceptors.get(this.index);
         Response2 response = interceptor.intercept(next);
         // Each response is checked: null raises NullPointerException naming the interceptor, and
         // a response without a body raises IllegalStateException.
         if (response == null) {
            throw new NullPointerException("interceptor " + interceptor + " returned null");
         } else if (response.body() == null) {
            throw new IllegalStateException("interceptor " + interceptor + " returned a response with no body");
         } else {
            return response;
         }
      }
   }

   /**
    * Returns the HttpClient shared by every link of the chain.
    */
   public HttpClient getCall() {
      return this.client;
   }
}
