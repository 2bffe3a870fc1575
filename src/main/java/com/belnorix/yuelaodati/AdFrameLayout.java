/*
 * Hosts a banner ad in a centered, rounded container whose width is the screen width minus 76dp,
 * and draws a spinner over a translucent random background while a request is pending. Layout
 * attributes decide whether construction shows the ad for the configured code at once or only
 * preloads it. showAd goes through loadAd, which hands this view to AdManager.show as the
 * container and passes every callback on to the optional adAdapter. The loading flag links those
 * callbacks to onDraw: showAd sets it, it drives a redraw every 150 ms, and onLoaded or onError
 * clears it.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

/**
 * 广告容器布局
 */
public class AdFrameLayout extends FrameLayout {
    /**
     * Screen width minus 76dp, fixed at construction; e.g. 1080 px at density 3 gives 1080 − 228 =
     * 852 px.
     */
    private final int adWidth;
    private String adCode;
    /**
     * 是否正在加载中（绘制加载圈）
     */
    private boolean loading;
    /**
     * 加载圈
     */
    private final SpinnerDrawable loadingDrawable;
    /**
     * 圈Size
     */
    private int loadingSize;
    /**
     * Optional listener; each AdManager callback reaches it only after this view has updated its
     * own state, and null means events stop here.
     */
    private AdEventCallbacks adAdapter;

    public AdFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public AdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds6.Codes.AttrSetAdFrame);
        adCode = typedArray.getString(ResourceIds6.Codes.AttrCountAdCode);
        //是否显示
        if (typedArray.getBoolean(ResourceIds6.Codes.AttrCountAutoShow, false)) {
            showAd();
        } else if (typedArray.getBoolean(ResourceIds6.Codes.AttrCountAutoPreload, false)) {
            preloadAd();
        }
        // On by default; onLoaded later replaces this color with white.
        if (typedArray.getBoolean(ResourceIds6.Codes.AttrCountRandomBackground, true)) {
            setRandomBackground();
        }
        //加载圈大小
        loadingSize = typedArray.getDimensionPixelSize(ResourceIds6.Codes.AttrCountLoadingSize, ScreenUtils.dpToPx(context, 25.0F));
        //加载圈
        loadingDrawable = new SpinnerDrawable(context);
        typedArray.recycle();
        requestDisallowInterceptTouchEvent(false);
        adWidth = ScreenUtils.getScreenWidth(getContext()) - ScreenUtils.dpToPx(getContext(), 76.0F);
        // Uses FrameLayout's LayoutParams: adWidth wide, wrap-content high, centered.
        LayoutParams layoutParams = new LayoutParams(adWidth, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        setLayoutParams(layoutParams);
        ViewBindingAdapters.setRadius(this, 8.0F);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A move is consumed here without calling super, so child views never receive ACTION_MOVE
        // and the parent may still intercept the gesture; all other actions reach the children as
        // usual.
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            // 处理冲突的逻辑代码.（广告View属于ViewGroup）
            getParent().requestDisallowInterceptTouchEvent(false);
            return true;
        }
        // 事件由子View处理
        return super.dispatchTouchEvent(ev);
    }

    public void showAd() {
        if (TextUtils.isEmpty(adCode)) {
            return;
        }
        // Set before the request so onDraw starts the spinner; it stays true until onLoaded or
        // onError clears it.
        loading = true;
        // Passes the same value as adWidth as the height argument, with position 0.
        loadAd(ScreenUtils.getScreenWidth(getContext()) - ScreenUtils.dpToPx(getContext(), 76.0F), 0);
    }


    private void loadAd(int height, int position) {
        Activity activityContext = getActivityContext();
        // Without an Activity context, reports code -1 to adAdapter and returns before visibility,
        // children or the request are touched.
        if (activityContext == null) {
            if (adAdapter != null) {
                adAdapter.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Needed because onError collapses the view with GONE, and a later showAd must bring it
        // back.
        setVisibility(View.VISIBLE);
        AdSlotConfig adRequest = new AdSlotConfig(AdType2.BANNER, adCode);
        adRequest.setHeight(height);
        adRequest.setPosition(position);
        adRequest.setContainer(this);
        // Clears any previous ad before AdManager places new content into this container.
        removeAllViews();
        AdManager.show(activityContext, adRequest, new AdEventCallbacks() {
            @Override
            public void onLoaded(@NonNull AdData adInfo) {
                super.onLoaded(adInfo);
                loading = false;
                setBackgroundColor(Color.WHITE);
                if (adAdapter != null) {
                    adAdapter.onLoaded(adInfo);
                }
            }

            @Override
            public void reset() {
                super.reset();
                if (adAdapter != null) {
                    adAdapter.reset();
                }
            }

            @Override
            public void onClick(@NonNull AdData adInfo) {
                super.onClick(adInfo);
                if (adAdapter != null) {
                    adAdapter.onClick(adInfo);
                }
            }

            @Override
            public void onError(int errCode, String message) {
                super.onError(errCode, message);
                // GONE makes a failed slot take no layout space until the next loadAd makes it
                // visible again.
                AdFrameLayout.this.setVisibility(View.GONE);
                loading = false;
                if (adAdapter != null) {
                    adAdapter.onError(errCode, message);
                }
            }
        });
    }

    private Activity getActivityContext() {
        Context context = getContext();
        // Only a direct Activity counts; any other context yields null, and no ad is requested.
        if (context instanceof Activity) {
            return (Activity) context;
        }
        return null;
    }

    public void preloadAd() {
        if (TextUtils.isEmpty(adCode)) {
            return;
        }
        Activity activityContext = getActivityContext();
        if (activityContext == null) {
            return;
        }
        AdSlotConfig adRequest = new AdSlotConfig(AdType2.BANNER, adCode);
        // Only warms AdManager for this code: no container, no callback, and no change to loading
        // or visibility.
        AdManager.load(activityContext, adRequest, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (loading) {
            canvas.save();
            // Centers the spinner; e.g. a 300×200 view with loadingSize 75 translates to (112.5,
            // 62.5).
            canvas.translate(getMeasuredWidth() / 2f - loadingSize / 2f, getMeasuredHeight() / 2f - loadingSize / 2f);
            loadingDrawable.draw(canvas);
            canvas.restore();
            // Re-arms itself on each draw while loading is true, so the animation stops on the
            // first frame after loading is cleared.
            postInvalidateDelayed(150L);
        }
    }

    /**
     * 测量
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The spinner is measured as a loadingSize square on every pass.
        if (loadingDrawable != null) loadingDrawable.measure(loadingSize, loadingSize);
    }

    /**
     * 设置广告事件回调
     */
    public void setAdAdapter(AdEventCallbacks adEventAdapter) {
        this.adAdapter = adEventAdapter;
    }

    /**
     * 设置广告代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 设置加载圈大小
     */
    public void setLoadingSize(int loadingSize) {
        this.loadingSize = loadingSize;
        // invalidate only redraws; the drawable picks up the new size at the next onMeasure.
        invalidate();
    }

    public void setRandomBackground() {
        setBackgroundColor(getRandomColor());
    }

    /**
     * 获取随机颜色
     */
    private int getRandomColor() {
        Random random = new Random();
        int bound = 101;
        int red = random.nextInt(bound);
        int green = random.nextInt(bound);
        int blue = random.nextInt(bound);
        // Alpha is (101 − 71)/100 = 0.3; each channel is a random int from 0 to 100, plus one,
        // over 100, e.g. 49 gives 0.5. The float overload of Color.argb needs API 26.
        return Color.argb((float) (bound - 71) / 100, ((float) red + 1) / 100, ((float) green + 1) / 100, ((float) blue + 1) / 100);
    }

}
