/*
 * Supplies a fixed menu of seven EventItem entries to observers. loadItems builds a fresh list
 * through buildItems and publishes it on the items live data. Each entry pairs two decoded strings
 * with a mipmap image and a fourth string argument.
 */
package com.belnorix.yuelaodati;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;

public class MenuViewModel extends AndroidViewModel {
    /**
     * Only loadItems sets this value here, each time with a newly built list.
     */
    public final MutableEventLiveData<List<EventItem>> items = new MutableEventLiveData<>();

    public MenuViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadItems() {
        items.setValue(buildItems());
    }

    /**
     * Each call builds a new list, so changing one returned list leaves earlier results untouched.
     */
    public ArrayList<EventItem> buildItems() {
        ArrayList<EventItem> list = new ArrayList<>();

        // Entries keep this insertion order. The first six pass an empty string as the fourth
        // argument.
        list.add(new EventItem(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}), R.mipmap.llilliii,""));
        list.add(new EventItem(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}), R.mipmap.illiii,""));
        list.add(new EventItem(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}), R.mipmap.lliiiil,""));
        list.add(new EventItem(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}), R.mipmap.ii,""));
        list.add(new EventItem(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}), R.mipmap.liiilli,""));
        list.add(new EventItem(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}), R.mipmap.iilliii,""));
        // Only this last entry passes a decoded value as its fourth argument.
        list.add(new EventItem(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}), R.mipmap.llliilii,StringDecoder5.decode(new byte[]{}, new byte[]{})));

        return list;
    }
}
