/*
 * RecyclerView adapter that lists DayInfo items, each as a coloured bar plus styled text. The
 * idiomItems binding adapter lets layouts push a list: it adds a LinearLayoutManager when none is
 * set, then either updates the current IdiomAdapter or installs a new one. Each row's text is the
 * item prefix in bold followed by the suffix, with a coloured span marking the tail.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class IdiomAdapter extends BaseDayAdapter<DayInfo, IdiomAdapter.IdiomViewHolder> {

    public IdiomAdapter(Context context, List<DayInfo> items) {
        super(context, items);
    }

    @BindingAdapter("idiomItems")
    public static void bindIdiomItems(@NonNull RecyclerView recyclerView, List<DayInfo> items) {
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        RecyclerView.Adapter<?> currentAdapter = recyclerView.getAdapter();
        // An existing IdiomAdapter is updated in place rather than replaced.
        if (currentAdapter instanceof IdiomAdapter) {
            ((IdiomAdapter) currentAdapter).setItems(items, true);
        } else {
            recyclerView.setAdapter(new IdiomAdapter(recyclerView.getContext(), items));
        }
    }

    @NonNull
    @Override
    public IdiomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.illll, parent, false);
        return new IdiomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IdiomViewHolder holder, int position) {
        DayInfo item = getItem(position);
        // Null items leave the holder unbound, keeping whatever it showed before.
        if (item == null) {
            return;
        }

        IdiomViewHolder.getColorView(holder).setBackgroundColor(ContextCompat.getColor(context, R.color.idiom_bar));

        String fullText = item.prefix + item.suffix;
        SpannableString spannableString = new SpannableString(fullText);
        // For prefix "AB" and suffix "CDEF", fullText is "ABCDEF" and bold covers indexes 0 to 2,
        // that is "AB".
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, item.prefix.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan colorSpan;
        String suffixPart;
        // The first row takes its own branch for the marked text; both branches use the
        // idiom_suffix colour.
        if (position == 0) {
            colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.idiom_suffix));
            suffixPart = StringDecoder5.decode(new byte[]{}, new byte[]{});
        } else {
            colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.idiom_suffix));
            suffixPart = StringDecoder5.decode(new byte[]{}, new byte[]{});
        }
        // Colour runs from the first occurrence of suffixPart to the end, so suffixPart must
        // appear in fullText; otherwise indexOf returns -1, which is not a valid span start.
        spannableString.setSpan(colorSpan, fullText.indexOf(suffixPart), fullText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        IdiomViewHolder.getTextView(holder).setText(spannableString);
    }

    public static class IdiomViewHolder extends RecyclerView.ViewHolder {

        private final View colorView;
        private final TextView textView;

        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);
            this.colorView = itemView.findViewById(R.id.lllill2);
            this.textView = itemView.findViewById(R.id.liiililiiii);
        }

        /**
         * Static accessors let onBindViewHolder reach the private views.
         */
        public static View getColorView(IdiomViewHolder holder) {
            return holder.colorView;
        }

        public static TextView getTextView(IdiomViewHolder holder) {
            return holder.textView;
        }
    }
}
