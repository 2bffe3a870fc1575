package com.belnorix.yuelaodati;

import java.lang.annotation.Annotation;

/**
 * SkipMarker 注解的单例实现
 *
 * 作用：
 * - 提供 SkipMarker 注解的具体实现
 * - 确保全局只有一个注解实例（单例）
 * - 避免重复添加相同的注解
 *
 */
public final class SkipAnnotationImpl implements SkipMarker  {
    /** 单例实例（全局唯一） */
    private static final SkipMarker INSTANCE = new SkipAnnotationImpl();

    /**
     * 在注解数组的开头添加 SkipMarker 注解
     *
     * 功能说明：
     * 1. 检查原数组是否已包含 SkipMarker 注解
     * 2. 如果已包含，直接返回原数组（避免重复）
     * 3. 如果不包含，在数组开头添加 SkipMarker 实例
     *
     * @param annotations 原始注解数组
     * @return 包含 SkipMarker 注解的新数组（或原数组）
     */
    public static Annotation[] prependMarker(Annotation[] annotations) {
        if (AnnotationUtils.isAnnotationPresent(annotations, SkipMarker.class)) {
            // 已存在 SkipMarker 注解，直接返回
            return annotations;
        }
        // 创建新数组，长度 +1
        Annotation[] newAnnotations = new Annotation[annotations.length + 1];
        // 在数组开头放置 SkipMarker
        newAnnotations[0] = INSTANCE;
        // 将原注解复制到新数组的后面
        System.arraycopy(annotations, 0, newAnnotations, 1, annotations.length);
        return newAnnotations;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return SkipMarker.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SkipMarker;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('@');
        builder.append(SkipMarker.class.getName());
        return builder.append("()").toString();
    }
}
