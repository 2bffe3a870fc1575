package com.belnorix.yuelaodati;

@SinceVersion(version = "1.4")
public interface ResultProvider {
    Result<?> getResult();
}
