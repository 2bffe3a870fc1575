/*
 * Feeds cards one at a time to a Listener. showStep takes the head of an internal card list,
 * refilling it from RandomTipLoader when it is empty. It then pushes the card, a step label, count
 * text, progress and a value to the listener. Nothing is shown until setListener has been called.
 */
package com.belnorix.yuelaodati;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.List;

public class StatsTracker {

    private final List<ItemStyle> cards = new ArrayList<>();
    private Listener listener;

    public interface Listener {
        void setProgress(int val);

        void setTitle(CharSequence title);

        void setSubtitle(CharSequence title);

        void clear();

        void setValue(String val);

        void onError(String msg);

        void setCard(ItemStyle card);

        void onCard(int step, ItemStyle card);
    }

    /**
     * Puts the number in a ForegroundColorSpan between two decoded text pieces;
     * SPAN_INCLUSIVE_EXCLUSIVE extends the color to text inserted at the start of the number but
     * not at its end.
     */
    private CharSequence buildLabel(int n) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(String.valueOf(n), new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb;
    }

    public void setListener(Listener l) {
        listener = l;
    }

    public boolean isEmpty() {
        return cards.isEmpty();
    }

    public void fillCards() {
        // This local list shadows the field; only a non-empty result is appended, otherwise the
        // listener, if set, gets an error and the stored cards stay as they were.
        List<ItemStyle> cards = RandomTipLoader.nextTips();
        if (cards.isEmpty()) {
            if (listener != null) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.cards.addAll(cards);
    }

    public void showStep(int idx, int tickCount, int max) {
        if (listener == null) {
            return;
        }
        if (cards.isEmpty()) {
            fillCards();
            if (cards.isEmpty()) {
                DebugLog2.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        // Cards are taken in order and never put back, so each card is shown once.
        ItemStyle card = cards.remove(0);
        listener.setCard(card);
        // The step label is one-based: tickCount 0 shows 1.
        listener.setSubtitle(buildLabel(tickCount + 1));
        listener.setTitle(tickCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + max);
        // Integer division: tickCount 3 with max 8 gives 37, and a max of 0 throws
        // ArithmeticException.
        listener.setProgress(tickCount * 100 / max);
        // Only at tickCount 7 is the card's active value shown; every other step clears it.
        if (tickCount == 7) {
            listener.setValue(card.getActiveValue());
        } else {
            listener.clear();
        }
        listener.onCard(idx, card);
    }

}
