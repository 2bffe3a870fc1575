/*
 * Supplies the bottom navigation's entries as a list of TabEntry.
 */
package com.belnorix.yuelaodati;

import java.util.List;

/**
 * 主页底部导航的标签来源
 */
public interface TabProvider {
    List<TabEntry> getItems();
}
