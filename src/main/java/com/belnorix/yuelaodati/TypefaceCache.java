package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * 全局自定义字体加载与缓存。
 * 说明：
 * - 内部维护一个字体缓存 {@code fontCache}，避免重复创建；
 * - 外部通过资源文件名设置字体，如：{@code TypefaceCache.setFontFromAsset(textView, "custom_font.ttf")}。
 */
public class TypefaceCache {
    private static final Map<String, Typeface> fontCache = new HashMap<>();

    /**
     * 加载指定 assets 文件名的字体，并进行内存缓存。
     * @param context 上下文
     * @param fileName 资源文件名，如 {@code custom_font.ttf}
     * @return Typeface 对象，加载失败返回 null
     */
    public static Typeface loadTypeface(Context context, String fileName) {
        Typeface typeface = fontCache.get(fileName);
        if (typeface == null) {
            try {
                // 使用 ApplicationContext 的 AssetManager
                AssetManager assets = context.getApplicationContext().getAssets();
                typeface = Typeface.createFromAsset(assets, fileName);
            } catch (Exception e) {
                // 加载失败，保持 typeface 为 null
            }
            if (typeface != null) {
                fontCache.put(fileName, typeface);
            }
        }
        return typeface;
    }

    /**
     * 按 assets 文件名为 TextView 设置自定义字体。
     * 参数说明：
     * - target：需要应用字体的 TextView；
     * - path：资源文件名，空值表示不改动字体。
     */
    public static void setFontFromAsset(TextView target, String path) {
        // 如果没有指定字体文件名，则不改动Typeface
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Typeface tf = loadTypeface(target.getContext(), path);
        if (tf != null) {
            target.setTypeface(tf);
        }
    }
}
