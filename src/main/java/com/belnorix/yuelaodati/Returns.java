package com.belnorix.yuelaodati;

@S4D
@qXZ
@rTU(version = "1.3")
public interface Returns extends SimpleEffect {}
