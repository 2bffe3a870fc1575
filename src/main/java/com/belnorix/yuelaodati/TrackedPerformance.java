package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 运行时保留的标记注解，可用于方法或类。
 * <p>
 * 用法示例：<br>
 * <pre>
 * {@literal @}TrackedPerformance
 * public class MainActivity extends Activity {
 *
 * }
 * </pre>
 * 或：<br>
 * <pre>
 * {@code @TrackedPerformance}
 * public void onCreate() {
 *
 * }
 * </pre>
 * </p>
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface TrackedPerformance {
}
