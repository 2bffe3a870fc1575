/*
 * Three constants whose declaration order fixes their ordinals: LOGIN 0, HOME 1, EXAMINE 2.
 */
package com.belnorix.yuelaodati;

/**
 * 底部导航标签的种类，序号作为标签 id
 */
public enum ItemType {
    LOGIN,
    HOME,
    EXAMINE
}
