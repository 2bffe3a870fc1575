package com.belnorix.yuelaodati;

public interface CallsInPlaceScope extends ContractEffect {
}
