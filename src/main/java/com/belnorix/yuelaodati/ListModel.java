package com.belnorix.yuelaodati;

/** The model ListBinding binds (its layout layout_list declares no model fields). */
public class ListModel {
}
