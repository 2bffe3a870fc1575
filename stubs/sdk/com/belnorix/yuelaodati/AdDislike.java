// Stand-in for the Pangle (CSJ) SDK's dislike dialog, under the name the app uses: only its callback.
package com.belnorix.yuelaodati;

public class AdDislike {

    public interface Callback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
