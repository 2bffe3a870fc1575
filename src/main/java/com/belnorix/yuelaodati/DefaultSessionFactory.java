/*
 * Engine that always reports itself enabled and builds a new UserLoginHandler on each
 * createDefault call.
 */
package com.belnorix.yuelaodati;

public class DefaultSessionFactory implements Engine {
   @Override
   public boolean isEnabled() {
      return true;
   }

   @Override
   public AdEventListener createDefault() {
      return new UserLoginHandler();
   }
}
