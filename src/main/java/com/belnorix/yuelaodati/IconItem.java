package com.belnorix.yuelaodati;

/** The item IconItemBinding binds (its layout icon_item declares no item fields). */
public class IconItem {
}
