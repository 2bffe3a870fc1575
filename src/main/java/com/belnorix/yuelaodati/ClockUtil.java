package com.belnorix.yuelaodati;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

/**
 * utility for getting current time and calculating time interval
 */
public final class ClockUtil {
  private ClockUtil() {

  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  public static long currentTime() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      return SystemClock.elapsedRealtimeNanos();
    }
    return SystemClock.uptimeMillis();
  }

  /**
   * 返回自 time（由 currentTime() 取得）起经过的毫秒数
   */
  public static double secondsSince(long time) {
    return (currentTime() - time) * timeUnitScale;
  }

  // SystemClock.elapsedRealtimeNanos() requires API Level 17; uptimeMillis() is used for lower than API Level 17
  private static final double timeUnitScale = Build.VERSION.SDK_INT >= Build.VERSION_CODES
      .JELLY_BEAN_MR1 ? 1.0 / Math.pow(10.0, 6.0) : 1.0;
}
