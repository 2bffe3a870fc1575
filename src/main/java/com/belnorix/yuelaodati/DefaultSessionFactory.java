package com.belnorix.yuelaodati;

public class DefaultSessionFactory implements Engine {
   @Override
   public boolean isSessionEnabled() {
      return true;
   }

   @Override
   public AdEventListener createListener() {
      return new UserLoginHandler();
   }
}
