package com.belnorix.yuelaodati;

/**
 * 公告
 */
public final class Notice {

    /**
     * 是否启用
     */
    public boolean enabled;
    /**
     * 链接地址
     */
    public String url;
    /**
     * 标题
     */
    public String title;
    /**
     * 内容
     */
    public String content;
}
