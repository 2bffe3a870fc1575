/*
 * Holds shared animation settings as static constants that callers read directly. There are five
 * durations, with fast at 150, short at 200, normal at 250, medium at 300 and slow at 400. There
 * are also five interpolator instances that every caller shares. The overshoot interpolator uses a
 * tension of 1.2, below the framework default of 2, so it overshoots less.
 */
package com.belnorix.yuelaodati;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

/**
 * 动画模块配置参数
 */
public final class AnimationDefaults {

	/**
	 * The private constructor blocks instantiation, and throwing also blocks reflective
	 * construction.
	 */
	private AnimationDefaults() {
		throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 默认动画时长 - 快速
	 */
	public static final long durationFast = 150;

	/**
	 * 默认动画时长 - 普通
	 */
	public static final long durationNormal = 250;

	/**
	 * 默认动画时长 - 中速
	 */
	public static final long durationMedium = 300;

	/**
	 * 默认动画时长 - 慢速
	 */
	public static final long durationSlow = 400;

	/**
	 * 默认动画时长 - 短
	 */
	public static final long durationShort = 200;

	/**
	 * 减速插值器
	 */
	public static final Interpolator decelerateInterpolator = new DecelerateInterpolator();

	/**
	 * 加速插值器
	 */
	public static final Interpolator accelerateInterpolator = new AccelerateInterpolator();

	/**
	 * 加速减速插值器
	 */
	public static final Interpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();

	/**
	 * 过冲插值器
	 */
	public static final Interpolator overshootInterpolator = new OvershootInterpolator(1.2f);

	/**
	 * 线性插值器
	 */
	public static final Interpolator linearInterpolator = new LinearInterpolator();
}
