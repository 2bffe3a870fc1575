/*
 * Works out suggested byte sizes for an image memory cache, a bitmap pool and a byte-array pool.
 * It uses the device's memory class, its low-RAM flag and the screen size. Builder gathers these
 * inputs along with defaults and tunable factors. The constructor sets a memory budget equal to
 * the memory class times a multiplier, then sizes the cache and the pool at 4 bytes per screen
 * pixel times their screen counts. When the two together exceed what the budget leaves after the
 * byte-array pool, they split that remainder by their screen counts. All results are fixed at
 * construction.
 */
package com.belnorix.yuelaodati;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.util.Preconditions;

public final class MemorySizeCalculator {
    private static final String TAG = "MemorySizeCalculator";

    @VisibleForTesting
    public static final int DEFAULT_ARRAY_POOL_MULTIPLIER = 4;

    private static final int DEFAULT_ARRAY_POOL_DIVISOR_UNUSED = 2;

    private final Context context;
    private final int byteArrayPoolSize;
    private final int memoryCacheSize;
    private final int bitmapPoolSize;

    /**
     * 用于创建新 {@link MemorySizeCalculator} 的构建器。
     */
    public static final class Builder {
        public static final float DEFAULT_MEMORY_MULTIPLIER = 0.4F;
        public static final float DEFAULT_LOW_MEMORY_MULTIPLIER = 0.33F;
        /**
         * 4 MiB, which is 4,194,304 bytes; it is halved on low-memory devices.
         */
        public static final int DEFAULT_ARRAY_POOL_SIZE_BYTES = 4 * 1024 * 1024;

        @VisibleForTesting
        public static final int DEFAULT_ARRAY_POOL_DIVISOR = 2;

        // Android O (API 26) 以下默认为4屏位图，以上为1屏。
        public static final int DEFAULT_BITMAP_POOL_SCREENS =
                Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;

        public final Context context;
        public ActivityManager activityManager;
        public ScreenDimensions screenDimensions;
        /**
         * The memory cache is sized for two screens unless set otherwise.
         */
        public float memoryCacheScreens = 2.0F;
        public float bitmapPoolScreens = DEFAULT_BITMAP_POOL_SCREENS;
        public float memoryCacheMultiplier = DEFAULT_MEMORY_MULTIPLIER;
        public float lowMemoryMultiplier = DEFAULT_LOW_MEMORY_MULTIPLIER;
        public int arrayPoolSizeBytes = DEFAULT_ARRAY_POOL_SIZE_BYTES;

        public Builder(Context context) {
            this.context = context;
            // The ActivityManager supplies both the memory class and the low-RAM flag.
            activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            screenDimensions =
                    new DisplayMetricsScreenDimensions(context.getResources().getDisplayMetrics());

            // Because this check runs in the constructor, a later setBitmapPoolScreens call
            // overrides the zero, and swapping the ActivityManager afterwards does not redo the
            // check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && isLowMemoryDevice(activityManager)) {
                bitmapPoolScreens = 0.0F;
            }
        }

        @VisibleForTesting
        public Builder setActivityManager(ActivityManager activityManager) {
            // Replaces the source of the memory class and low-RAM flag used by build().
            this.activityManager = activityManager;
            return this;
        }

        @VisibleForTesting
        public Builder setScreenDimensions(ScreenDimensions screenDimensions) {
            // Lets build() read the width and height from a source other than the display metrics.
            this.screenDimensions = screenDimensions;
            return this;
        }

        /**
         * 设置用于计算内存缓存大小的屏幕幅数。默认为2。
         *
         * @param memoryCacheScreens 必须大于等于0。
         * @return Builder
         */
        public Builder setMemoryCacheScreens(float memoryCacheScreens) {
            Preconditions.checkArgument(
                    memoryCacheScreens >= 0, "Memory cache screens must be greater than or equal to 0");
            this.memoryCacheScreens = memoryCacheScreens;
            return this;
        }

        /**
         * <p>设置用于计算位图池大小的屏幕幅数。默认情况下:</p>
         * <ul>
         *     <li>&lt;26: 4</li>
         *     <li>&gt;=26: 1</li>
         *     <li>&gt;=26 且低内存设备: 0</li>
         * </ul>
         *
         * @param bitmapPoolScreens 必须大于等于0。
         * @return Builder
         */
        public Builder setBitmapPoolScreens(float bitmapPoolScreens) {
            Preconditions.checkArgument(
                    bitmapPoolScreens >= 0, "Bitmap pool screens must be greater than or equal to 0");
            this.bitmapPoolScreens = bitmapPoolScreens;
            return this;
        }

        /**
         * 设置用于计算max size的乘数(0-1)。默认为0.4。
         *
         * @param memoryCacheMultiplier 大于等于0，小于等于1
         * @return Builder
         */
        public Builder setMemoryCacheMultiplier(float memoryCacheMultiplier) {
            Preconditions.checkArgument(
                    memoryCacheMultiplier >= 0 && memoryCacheMultiplier <= 1,
                    "Size multiplier must be between 0 and 1");
            this.memoryCacheMultiplier = memoryCacheMultiplier;
            return this;
        }

        /**
         * 设置在{@link android.app.ActivityManager#isLowRamDevice()}返回true 时使用的内存大小乘数。
         * 默认为{@value #DEFAULT_LOW_MEMORY_MULTIPLIER}。
         *
         * @param lowMemoryMultiplier 必须至少为0且小于等于1。
         * @return Builder
         */
        public Builder setLowMemoryMaxSizeMultiplier(float lowMemoryMultiplier) {
            Preconditions.checkArgument(
                    lowMemoryMultiplier >= 0 && lowMemoryMultiplier <= 1,
                    "Low memory max size multiplier must be between 0 and 1");
            this.lowMemoryMultiplier = lowMemoryMultiplier;
            return this;
        }

        /**
         * Unlike the other setters, this value is not range-checked; it is used as given, or
         * halved on low-memory devices.
         */
        public Builder setArrayPoolSizeBytes(int arrayPoolSizeBytes) {
            this.arrayPoolSizeBytes = arrayPoolSizeBytes;
            return this;
        }

        public MemorySizeCalculator build() {
            return new MemorySizeCalculator(this);
        }
    }

    @TargetApi(19)
    public static boolean isLowMemoryDevice(ActivityManager activityManager) {
        // isLowRamDevice exists only from API 19 onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return activityManager.isLowRamDevice();
        } else {
            // API 19 以下一律视为低内存设备。
            return true;
        }
    }

    // 内存等级(MB)换算成字节后，乘以普通设备或低内存设备的乘数。
    private static int calculateMaxSize(ActivityManager activityManager,float memoryCacheMultiplier, float lowMemoryMultiplier) {
        // The memory class is in megabytes; a class of 256 gives 268,435,456 bytes.
        final int memoryClassBytes = activityManager.getMemoryClass() * 1024 * 1024;
        final boolean isLowMemoryDevice = isLowMemoryDevice(activityManager);

        // A 256 MB class on a normal device gives round(268,435,456 × 0.4) = 107,374,182 bytes.
        return Math.round(memoryClassBytes * (isLowMemoryDevice ? lowMemoryMultiplier : memoryCacheMultiplier));
    }

    public MemorySizeCalculator(Builder builder) {
        context = builder.context;
        // A low-memory device with the default pool gets 4,194,304 / 2 = 2,097,152 bytes.
        byteArrayPoolSize =
                isLowMemoryDevice(builder.activityManager) ? builder.arrayPoolSizeBytes / Builder.DEFAULT_ARRAY_POOL_DIVISOR : builder.arrayPoolSizeBytes;
        int maxSize =
                calculateMaxSize(
                        builder.activityManager, builder.memoryCacheMultiplier, builder.lowMemoryMultiplier);

        // Each screen counts 4 bytes per pixel: 1080 × 1920 × 4 = 8,294,400 bytes, so one pool
        // screen is 8,294,400 bytes and two cache screens are 16,588,800 bytes.
        int bitmapPoolSize = Math.round(4 * builder.screenDimensions.getWidth()
                * builder.screenDimensions.getHeight() * builder.bitmapPoolScreens);
        int memoryCacheSize =
                Math.round(
                        (4 * builder.screenDimensions.getWidth())
                                * builder.screenDimensions.getHeight()
                                * builder.memoryCacheScreens);

        // The budget left for the cache and pool: 107,374,182 − 4,194,304 = 103,179,878, which
        // fits the 24,883,200 requested above, so both sizes are kept.
        int targetMemoryCacheSize = maxSize - byteArrayPoolSize;
        int targetBitmapPoolSize = bitmapPoolSize + memoryCacheSize;

        if (targetBitmapPoolSize <= targetMemoryCacheSize) {
            this.memoryCacheSize = memoryCacheSize;
            this.bitmapPoolSize = bitmapPoolSize;
        } else {
            // 超出可用大小时，按屏幕幅数的比例分配剩余空间。
            float part =
                    targetMemoryCacheSize / (builder.bitmapPoolScreens + builder.memoryCacheScreens);
            this.memoryCacheSize = Math.round(part * builder.memoryCacheScreens);
            this.bitmapPoolSize = Math.round(part * builder.bitmapPoolScreens);
        }

        if (Log.isLoggable(TAG, Log.DEBUG)) {
            // 计算结果只拼接成字符串，并不输出到日志。
            String message =
                    "Calculation complete, Calculated memory cache size: "
                            + formatSize(this.memoryCacheSize)
                            + ", pool size: "
                            + formatSize(this.bitmapPoolSize)
                            + ", byte array size: "
                            + formatSize(byteArrayPoolSize)
                            + ", memory class limited? "
                            + (targetBitmapPoolSize > maxSize)
                            + ", max size: "
                            + formatSize(maxSize)
                            + ", memoryClass: "
                            + builder.activityManager.getMemoryClass()
                            + ", isLowMemoryDevice: "
                            + isLowMemoryDevice(builder.activityManager);
        }
    }

    private String formatSize(int size) {
        // Formats the size as a readable string, such as megabytes, using the context's locale.
        return Formatter.formatFileSize(context, size);
    }

    /**
     * 返回此设备使用的字节数组池的建议大小(以字节为单位)。
     */
    public int getByteArrayPoolSize() {
        return byteArrayPoolSize;
    }

    /**
     * 返回此设备使用的 memory cache 的建议大小(以字节为单位)。
     */
    public int getMemoryCacheSize() {
        return memoryCacheSize;
    }

    /**
     * 返回此设备使用的位图池的建议大小(以字节为单位)。
     */
    public int getBitmapPoolSize() {
        return bitmapPoolSize;
    }

    /**
     * 一种允许 {@link android.util.DisplayMetrics} 的屏幕尺寸可注入的界面。
     */
    public interface ScreenDimensions {

        /**
         * 返回可用于推荐的目标显示宽度像素。
         *
         * @see android.util.DisplayMetrics#widthPixels
         */
        int getWidth();

        /**
         * 返回可用于推荐的目标显示高度像素。
         *
         * @see android.util.DisplayMetrics#heightPixels
         */
        int getHeight();
    }

    /**
     * {@link com.belnorix.yuelaodati.MemorySizeCalculator.ScreenDimensions} 的实现，从 {@link android.util.DisplayMetrics} 获取显示屏尺寸。
     */
    public static final class DisplayMetricsScreenDimensions implements ScreenDimensions {
        /**
         * The width and height are read from this object each time the getters are called.
         */
        private final DisplayMetrics displayMetrics;

        public DisplayMetricsScreenDimensions(DisplayMetrics displayMetrics) {
            this.displayMetrics = displayMetrics;
        }

        @Override
        public int getWidth() {
            return displayMetrics.widthPixels;
        }

        @Override
        public int getHeight() {
            return displayMetrics.heightPixels;
        }
    }
}
