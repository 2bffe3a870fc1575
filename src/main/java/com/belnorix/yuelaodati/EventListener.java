package com.belnorix.yuelaodati;

/**
 * 给用户行为事件添加 listener
 *
 */
public interface EventListener {
    /**
     * @param eventData  data
     * @param category   动作标签
     * @param actionName 动作名称
     */
    void onEvent(EventData eventData, String category, String actionName);
}
