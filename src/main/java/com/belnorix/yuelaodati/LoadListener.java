package com.belnorix.yuelaodati;

public interface LoadListener {
  void onSuccess();
  void onFailed(int errorCode, String errorMsg);
}
