package com.belnorix.yuelaodati;

public interface Marker4 {
}
