/*
 * Composes a vertical row from the icon_text_row layout, holding a title, a right-hand text and a
 * selectable icon, all looked up once when the view is built. The show and hide methods only
 * toggle visibility, and each setter makes its view visible again. setTextSize clamps the size,
 * stores it in a static field shared by every row, and resizes the icon to match.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class IconTextRow extends LinearLayout {
        private Context context;
        private TextView titleText;
        private TextView rightText;
        private ImageView iconView;

        public IconTextRow(Context context) {
            this(context, null);
        }

        public IconTextRow(Context context, @Nullable AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public IconTextRow(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            this.context = context;
            initViews();
        }

        /**
         * Must run from the constructor before any setter, because every setter dereferences the
         * three view fields found here.
         */
        private void initViews() {
            // 设置vertical布局
            this.setOrientation(LinearLayout.VERTICAL);
            // 添加视图
            LayoutInflater.from(context).inflate(R.layout.icon_text_row, this, true);

            // 初始化视图引用
            titleText =  findViewById(R.id.title_text);
            rightText =  findViewById(R.id.right_text);
            iconView =  findViewById(R.id.icon_view);
        }

        /**
         * A null title still makes the view visible but keeps whatever text it showed before.
         */
        public void setTitle(CharSequence title) {
            titleText.setVisibility(View.VISIBLE);
            if (title != null) {
                titleText.setText(title);
            }
        }

        public void setRightText(CharSequence text) {
            rightText.setVisibility(View.VISIBLE);
            if(text!=null)
                rightText.setText(text);
        }

        public void setRightColor(int color) {
            rightText.setTextColor(color);
        }

        /**
         * Showing a selection state also un-hides an icon that hideIcon had removed.
         */
        public void setIconSelected(boolean selected) {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageResource(selected ? R.drawable.icon_selected : R.drawable.icon_unselected);
            // 更新无障碍描述
            iconView.setContentDescription(selected ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        public void setIconClickListener(OnClickListener listener) {
            iconView.setOnClickListener(listener);
        }

        public void setRightTextClickListener(OnClickListener listener) {
            rightText.setOnClickListener(listener);
        }

        public CharSequence getRightText() {
            return rightText.getText();
        }

        public void hideRightText() {
            rightText.setVisibility(View.GONE);
        }

        public void hideIcon() {
            iconView.setVisibility(View.GONE);
        }

        public void hideTitle() {
            titleText.setVisibility(View.GONE);
        }

        /**
         * An existing layout params object on the view is reused; only a view without params gets
         * the row's defaults.
         */
        public void addViewWithDefaultParams(View view) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params == null) {
                params = generateDefaultLayoutParams();
                if (params == null) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // addViewInLayout appends at the end (index -1) without requesting a new layout pass.
            addViewInLayout(view, -1, params);
        }
        /**
         * Static, so the last clamped size set on any row is shared by all rows.
         */
        public static int textSize = 12;
        /**
         * Clamps the size to 12–30 before truncating it to an int, so 8.5 becomes 12 and 40
         * becomes 30. The one-argument TextView.setTextSize treats the value as sp. The icon is
         * sized with the same number read as dp: at 20 on a density of 2.0, it becomes 40 px
         * square with an 8 px top margin.
         */
        public void setTextSize(float sp) {
            if(sp<12){
                sp = 12;
            }else if(sp>30) {
                sp = 30;
            }
            textSize = (int) sp;
            titleText.setTextSize(textSize);
            rightText.setTextSize(textSize);
            rightText.setTextColor(ThemeColors.textColor);

            // 将dp转换为px
            int px = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    textSize,
                    getResources().getDisplayMetrics()
            );

            // 更新iconView的大小
            ViewGroup.LayoutParams params = iconView.getLayoutParams();
            // The cast requires the icon's params to be LinearLayout params; any other type throws
            // ClassCastException.
            LayoutParams lPs= (LinearLayout.LayoutParams)params;
            lPs.height=px;
            lPs.width=px;
            lPs.topMargin=px/5;
            iconView.setLayoutParams(lPs);
        }
    }
