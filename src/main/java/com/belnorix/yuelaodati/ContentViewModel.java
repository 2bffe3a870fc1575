/*
 * Holds a page title and a URL as event-style live data, both created with the view model and
 * owned by it for its whole lifetime.
 */
package com.belnorix.yuelaodati;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class ContentViewModel extends AndroidViewModel {

    public final MutableEventLiveData<String> titleLiveData = new MutableEventLiveData<>();

    public final MutableEventLiveData<String> urlLiveData = new MutableEventLiveData<>();

    public ContentViewModel(@NonNull Application application) {
        super(application);
    }


}
