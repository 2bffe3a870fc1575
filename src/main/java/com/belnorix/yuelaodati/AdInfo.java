/*
 * Describes one ad kind: its request provider, numeric ad type and list of tags.
 */
package com.belnorix.yuelaodati;

import java.util.List;

/**
 * 一种广告的配置：广告类型、请求参数与标签
 */
public interface AdInfo {
    AdRequest getProvider();

    int getAdType();

    List<String> getTags();
}
