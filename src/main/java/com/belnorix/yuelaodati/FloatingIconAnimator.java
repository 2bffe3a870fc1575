/*
 * Plays a burst of small icon views that fly from random points around the screen centre to the
 * centre of a source ImageView, then removes them. burst converts sizes to pixels and adds one
 * ImageView per particle to the container. Each particle gets a ValueAnimator whose updates call
 * updateParticle to place, scale and rotate it along a quadratic Bezier curve. The chained setters
 * change the duration, maximum count, icon size and fallback image, and they take effect on the
 * next burst. The end listener fires after the last particle's animator ends.
 */
package com.belnorix.yuelaodati;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Random;

/**
 * 漂浮图标飞行动画工具类
 * 支持自定义图标资源、数量、尺寸、时长等参数
 */
public class FloatingIconAnimator {
    // 动画持续时间（默认600毫秒）
    private int duration = 600;
    // 漂浮图标最大数量（默认15个）
    private int count = 15;
    // 图标尺寸（dp，默认40dp）
    private int iconSizeDp = 40;
    // 随机扩散范围（dp）
    private final float spreadX = 150;
    /**
     * Both spreads are in dp and are converted with dpToPx in burst; each start point falls inside
     * a box this wide and tall, centred on the screen centre.
     */
    private final float spreadY = 100;
    // 图标图片资源ID
    private int iconResId;
    // 上下文和容器缓存
    private final Context context;
    /**
     * Particles are added to and removed from this group; with the Activity constructor it is the
     * window's content frame.
     */
    private final ViewGroup container;
    // 随机生成器
    private final Random random = new Random();

    /**
     * 动画结束回调接口
     *
     */
    public interface OnEndListener {
        /**
         * Called once after every particle of a burst has ended, or straight away when burst gets
         * no source icon or a count of zero or less.
         */
        void onAnimationEnd();
    }

    /**
     * 构造器：通过ViewGroup初始化对象
     * @param container 漂浮图标的容器
     */
    public FloatingIconAnimator(ViewGroup container) {
        this.context = container.getContext();
        this.container = container;
    }

    /**
     * 构造器：通过Activity初始化默认容器
     * @param activity 宿主Activity
     */
    public FloatingIconAnimator(Activity activity) {
        this.context = activity;
        this.container =
                activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /**
     * 计算扩散中心点
     * @return Point 中心坐标
     */
    private Point createCenterPoint() {
        Point p = new Point();
        // Uses the centre of the screen in pixels from ScreenUtils, not the centre of the
        // container; it becomes the middle of the start spread.
        p.x = ScreenUtils.getScreenWidth(context) / 2;
        p.y = ScreenUtils.getScreenHeight(context) / 2;
        return p;
    }
    /**
     * 获取漂浮图标的容器
     *
     * @return 容器
     */
    public static ViewGroup getContainer(FloatingIconAnimator animator) {
        return animator.container;
    }

    // ========== 链式设置方法 ==========

    /**
     * 设置动画持续时间
     * @param duration 持续时间（毫秒）
     * @return 当前对象（支持链式调用）
     */
    public FloatingIconAnimator setDuration(int duration) {
        // There is no range check; the value goes straight to each animator's setDuration on the
        // next burst.
        this.duration = duration;
        return this;
    }

    /**
     * 设置漂浮图标最大数量
     * @param count 图标数量
     * @return 当前对象（支持链式调用）
     */
    public FloatingIconAnimator setCount(int count) {
        // This only caps burst; the count argument of burst is the number requested.
        this.count = count;
        return this;
    }

    /**
     * 设置图标尺寸（dp单位）
     * @param iconSize 图标尺寸
     * @return 当前对象（支持链式调用）
     */
    public FloatingIconAnimator setIconSize(int iconSize) {
        this.iconSizeDp = iconSize;
        return this;
    }

    /**
     * 设置图标图片资源（源图标没有drawable时使用）
     * @param iconResId 图标图片资源ID
     * @return 当前对象（支持链式调用）
     */
    public FloatingIconAnimator setLayoutRes(int iconResId) {
        // createIconView uses this only when the source icon has no drawable; 0 means none.
        this.iconResId = iconResId;
        return this;
    }

    // ========== 工具方法 ==========

    /**
     * dp转px（适配不同分辨率屏幕）
     * @param dp dp值
     * @return px值
     */
    private int dpToPx(float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel, e.g. 150dp at density 2.75 gives
        // 412.5+0.5=413.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 二次贝塞尔曲线插值（用于飞行路径计算）
     * @param t 时间进度（0~1）
     * @param p0 起点坐标
     * @param p1 控制点坐标
     * @param p2 终点坐标
     * @return 当前坐标
     */
    private float quadraticBezier(float t, float p0, float p1, float p2) {
        float oneMinusT = 1.0f - t;
        // The weights (1-t)², 2(1-t)t and t² sum to 1, so t=0 gives p0 and t=1 gives p2; e.g.
        // t=0.5 with 0, 100, 200 gives 0+50+50=100.
        return oneMinusT * oneMinusT * p0 + 2 * oneMinusT * t * p1 + t * t * p2;
    }

    /**
     * 创建漂浮图标视图
     * @param sizePx 图标尺寸（px）
     * @param drawable 图标资源（可选）
     * @return 图标ImageView
     */
    private ImageView createIconView(int sizePx, Drawable drawable) {
        ImageView imageView = new ImageView(context);
        // 设置图标资源（优先用drawable，其次用图片资源ID）
        if (drawable != null){
            imageView.setImageDrawable(drawable);
        }else {
            if (iconResId != 0){
                imageView.setImageResource(iconResId);
            }
        }
        // 设置图标布局参数
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(sizePx, sizePx);
        imageView.setLayoutParams(params);
        return imageView;
    }

    /**
     * 更新漂浮图标的飞行位置和属性
     * @param startX 起点X坐标
     * @param controlX 控制点X坐标
     * @param endX 终点X坐标
     * @param startY 起点Y坐标
     * @param controlY 控制点Y坐标
     * @param endY 终点Y坐标
     * @param imageView 图标视图
     * @param sizePx 图标尺寸（px）
     * @param animation 属性动画（获取进度）
     */
    private void updateParticle(float startX, float controlX, float endX, float startY, float controlY, float endY,
                                ImageView imageView, int sizePx, ValueAnimator animation) {
        // The animated value runs from 0 to 1 through the ease-in-out interpolator and serves as t
        // for both curves.
        float progress = (float) animation.getAnimatedValue();

        // 计算当前坐标
        float currentX = quadraticBezier(progress, startX, controlX, endX);
        float currentY = quadraticBezier(progress, startY, controlY, endY);

        // 更新图标位置（居中）
        imageView.setX(currentX - sizePx / 2f);
        imageView.setY(currentY - sizePx / 2f);

        // 动态缩放（飞行初期放大，后期缩小）
        float scale;
        // Below progress 0.3 the scale grows from 1.0 to just under 1.15; from 0.3 it falls from
        // 1.5 to 1.01 at progress 1. For example, progress 0.2 gives 1.1 and progress 0.8 gives
        // 1.15.
        if (progress < 0.3f) {
            scale = 1.0f + progress * 0.5f;
        } else {
            scale = 1.5f - (progress - 0.3f) * 0.7f;
        }
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
        // Gives two full turns over the whole flight.
        imageView.setRotation(progress * 360f * 2); // 旋转效果
    }

    /**
     * 启动漂浮图标飞行动画
     * @param sourceIcon 动画源图标（位置和尺寸参考）
     * @param count 实际动画图标数量（不超过最大图标数）
     * @param onEndListener 动画结束回调
     */
    public void burst(final ImageView sourceIcon, int count, final OnEndListener onEndListener) {
        // 参数校验：图标数量≤0或源图标为空直接结束
        if (count <= 0 || sourceIcon == null) {
            // Nothing is added in this case, and the listener runs synchronously before burst
            // returns.
            if (onEndListener != null) onEndListener.onAnimationEnd();
            return;
        }

        // 获取源图标资源和数量
        final Drawable drawable = sourceIcon.getDrawable();
        // The requested count is capped by the configured maximum, e.g. asking for 30 with the
        // default of 15 gives 15; if that maximum is zero or less, no animator starts and
        // onEndListener is not called.
        final int total = Math.min(count, this.count);

        // 计算扩散中心点
        final Point centerPoint = createCenterPoint();
        // 计算源图标在窗口中的位置（飞行终点）
        int[] sourceLocation = new int[2];
        // These are window coordinates of the source's top-left corner; adding half its width and
        // height gives the target centre.
        sourceIcon.getLocationInWindow(sourceLocation);
        final float endX = sourceLocation[0] + sourceIcon.getWidth() / 2f;
        final float endY = sourceLocation[1] + sourceIcon.getHeight() / 2f;

        // 转换尺寸为px
        final float spreadXPx = dpToPx(spreadX);
        final float spreadYPx = dpToPx(spreadY);
        final int sizePx = dpToPx(iconSizeDp);

        // 统计已完成的动画数量（用于触发结束回调）
        final int[] animationEndCount = {0};

        // 循环创建每个漂浮图标并启动动画
        for (int i = 0; i < total; i++) {
            // 创建图标视图
            final ImageView particleView = createIconView(sizePx,  drawable);
            // Each view is added before its animator starts and is removed only by the end
            // listener.
            container.addView(particleView);

            // 计算图标起点（中心点随机扩散）
            final float startX = centerPoint.x
                    + random.nextFloat() * spreadXPx - spreadXPx / 2;
            final float startY = centerPoint.y
                    + random.nextFloat() * spreadYPx - spreadYPx / 2;

            // 设置图标初始位置（居中）
            particleView.setX(startX - sizePx / 2f);
            particleView.setY(startY - sizePx / 2f);
            particleView.setZ(sourceIcon.getZ()); // 保持图标层级与源图标一致

            // 计算贝塞尔控制点（随机偏移，增强飞行轨迹差异化），整段飞行共用
            final float controlX = (startX + endX) / 2 + random.nextFloat() * 100 - 50;
            final float controlY = Math.min(startY, endY) - 100 - random.nextFloat() * 50;

            // 错峰启动动画（每个图标依次延后50ms，另加0~100ms随机延迟）
            long delay = i * 50L + random.nextInt(100);

            // 创建飞行动画
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(duration);
            // The delay is i*50 ms plus 0 to 99 ms, so with 15 particles the last one starts 700
            // to 799 ms after the call and then flies for duration ms.
            animator.setStartDelay(delay);
            animator.setInterpolator(new AccelerateDecelerateInterpolator()); // 缓入缓出插值器

            // 动画更新监听（更新图标状态）
            animator.addUpdateListener(animation -> updateParticle(startX, controlX, endX, startY, controlY, endY,
                    particleView, sizePx, animation));

            // 动画结束监听（移除图标+判断是否触发回调）
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    container.removeView(particleView); // 移除视图释放资源
                    // The counter is a one-element array because the anonymous listener can only
                    // capture effectively final locals; the callback fires when the count reaches
                    // total, that is, after the last animator ends.
                    animationEndCount[0]++; // 累计完成数量
                    // 所有动画完成，触发结束回调
                    if (onEndListener != null && total == animationEndCount[0]) {
                        onEndListener.onAnimationEnd();
                    }
                }
            });
            // 启动动画
            animator.start();
        }
    }
}
