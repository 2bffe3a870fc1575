/*
 * View model for a reward screen that turns amount data from DataCenter into LiveData the screen
 * can bind to: a price string, a styled detail text, a bottom spacing size, the version name and
 * the visibility for an empty list. observe must be called with a LifecycleOwner, because
 * priceText and detailText are only set by the balance observer it registers. Depending on the
 * RewardManager enabled flag, the detail text is either a built summary with coloured numbers and
 * inline icons, or the server text with its middle segment coloured. Record and task lists come
 * straight from RewardManager, and the record list also drives listVisibility.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

public class RewardViewModel extends AndroidViewModel {

    // ---------- 公开 LiveData ----------
    public MutableEventLiveData<Integer> iconSize = new MutableEventLiveData<>();
    public MutableEventLiveData<String>      versionName = new MutableEventLiveData<>();
    public MutableEventLiveData<CharSequence> priceText  = new MutableEventLiveData<>();
    public final MutableEventLiveData<CharSequence> detailText = new MutableEventLiveData<>();
    /**
     * Assigned in the constructor to RewardManager's record LiveData rather than created here, so
     * it holds the same data that RewardManager exposes.
     */
    public final MutableEventLiveData<java.util.List<com.belnorix.yuelaodati.BindingItem>> items;

    public final MutableEventLiveData<Integer> listVisibility = new MutableEventLiveData<>();

    // ---------- 私有观察者 ----------
    private final Observer<AmountData> balanceObserver =
            this::updatePrice;
    public MutableEventLiveData<java.util.List<com.belnorix.yuelaodati.RewardItem>> secondaryItems;
    public RewardViewModel(@NonNull Application app) {
        super(app);
        // Spacing is the navigation bar height plus 10dp converted to pixels, so any content is
        // kept clear of the bar.
        iconSize.setValue(StatusBarUtil.getNavigationBarHeight() + ScreenUtils.dpToPx(app, 10));
        versionName.setValue(ValueFormatter.getVersionName(getApplication()));
        items = RewardManager.getInstance().getRecords();
        secondaryItems = RewardManager.getInstance().getTaskLiveDataValue();
    }
    // 构建带高亮数字与图标的摘要文本
    private CharSequence buildSummarySpan(@NonNull AmountData data) {
        // Appends its pieces in a fixed order: decoded text, the coloured count, more text, a 12dp
        // icon, coloured text, a 15dp icon, coloured text and a closing piece;
        // SPAN_INCLUSIVE_EXCLUSIVE lets text typed at a piece's start take its style.
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        ssb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        // Color.parseColor throws IllegalArgumentException when the decoded colour string cannot
        // be parsed.
        ssb.append(String.valueOf(data.getCount()), new ForegroundColorSpan(Color.parseColor(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        ssb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        ssb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), createIconSpan(AppResources.drawable.smallIcon, 12), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), createIconSpan(AppResources.drawable.largeIcon, 15), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        return ssb;
    }
    private CharSequence buildHighlightSpan(String text) {
        // Returns null for null or empty text, so detailText is set to null in that case.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // 按分隔符拆成三段
        String[] parts = text.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Text needs exactly three parts: with separator S, "aSbSc" colours b, while "aSb" or
        // "aSbScSd" is returned as plain text.
        if (parts.length != 3) {
            return text;
        }
        // 前段 + 高亮中段 + 后段
        ssb.append(parts[0]);
        ssb.append(parts[1],
                new ForegroundColorSpan(Color.parseColor(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(parts[2]);
        return ssb;
    }

    // ---------- 内部：更新数值 ----------
    private void updatePrice(AmountData amountData) {
        // A null value from the observed LiveData is ignored, so the previous price and detail
        // text stay in place.
        if (amountData == null) return;
        DecimalFormat df = new DecimalFormat(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // DOWN truncates instead of rounding, so displayed values never overstate the amount.
        df.setRoundingMode(RoundingMode.DOWN);
        // The raw amount is divided by 10000 before formatting, e.g. 12345 becomes 1.2345, which
        // is then cut down to the precision of the decoded pattern.
        priceText.setValue(df.format(amountData.getAmount() / 10000.0));
        if (RewardManager.getInstance().getEnabled()) {
            detailText.setValue(buildSummarySpan(amountData));
        } else {
            detailText.setValue(buildHighlightSpan(amountData.getDetailText()));
        }

    }
    private ImageSpan createIconSpan(int iconId, int widthDp) {
        Drawable drawable = getApplication().getResources().getDrawable(iconId);
        int width = ScreenUtils.dpToPx(getApplication(), widthDp);
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // Height keeps the drawable's aspect ratio using integer division, e.g. width 36px with
        // intrinsic size 24x12 gives 36*12/24 = 18; a drawable with no intrinsic width becomes
        // square.
        int height = intrinsicWidth > 0 ? width * intrinsicHeight / intrinsicWidth : width;
        // Bitmap.createBitmap throws for a zero height, so the height is kept at one pixel or
        // more, and the bounds use the same value.
        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, Math.max(height, 1));
        drawable.draw(canvas);
        return new CenteredImageSpan(getApplication(), bitmap);
    }

    // ---------- 自定义垂直居中的 ImageSpan ----------
    public static class CenteredImageSpan extends ImageSpan {
        public CenteredImageSpan(@NonNull Context context, @NonNull Bitmap bitmap) {
            super(context, bitmap);
            
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end,
                         float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            if (drawable == null) {
                return;
            }

            // 计算使图标与文字垂直居中的位置
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // With ascent negative, y + (ascent+descent)/2 is the text's middle: y=100,
            // ascent=-40, descent=10 gives 85, and a 20px icon then starts at 75.
            int transY = y + (fm.ascent + fm.descent) / 2 - drawable.getBounds().height() / 2;

            // save and restore undo the translate so later spans draw at their own positions.
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end,
                           Paint.FontMetricsInt fm) {
            Drawable drawable = getDrawable();
            if (drawable == null) {
                return 0;
            }

            Rect rect = drawable.getBounds();
            // fm is only non-null while the layout is measuring; then the line is grown to fit the
            // icon.
            if (fm != null) {
                Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
                int centerY = (fmPaint.ascent + fmPaint.descent) / 2;
                int top = centerY - (rect.height() / 2);
                int bottom = centerY + (rect.height() / 2);

                // Example: ascent -40, descent 10 gives centre -15; a 60px icon spans -45 to 15,
                // so ascent becomes -45 and descent becomes 15.
                fm.ascent = Math.min(fmPaint.ascent, top);
                fm.descent = Math.max(fmPaint.descent, bottom);
                fm.top = Math.min(fmPaint.top, fm.ascent);
                fm.bottom = Math.max(fmPaint.bottom, fm.descent);
            }

            // The bitmap's width is used as the span's horizontal advance.
            return rect.width();
        }

    }
    private void updateVisibility(List<BindingItem> l) {
        // VISIBLE when the list is null or empty, GONE when it has entries.
        listVisibility.setValue(l == null || l.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void observe(LifecycleOwner owner) {
        DataCenter.getInstance()
                .getAmountData()
                .observeWithoutVersion(owner, balanceObserver);
        // Registers both observers on the owner's lifecycle: amount data drives the price and
        // detail text, and the record list drives listVisibility.
        items.observeWithoutVersion(owner, this::updateVisibility);
    }
}
