/*
 * Holds an on/off flag that is kept in preferences and mirrored into iconRes as one of two mipmap
 * icons. The items list is loaded only when loadItems is called. LoginAction reads isEnabled to
 * decide whether to speak and play background sound.
 */
package com.belnorix.yuelaodati;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.List;

public class StatusViewModel extends AndroidViewModel {

    public MutableEventLiveData<List<TabEntry>> items = new MutableEventLiveData<>();
    public MutableEventLiveData<Integer> iconRes = new MutableEventLiveData<>();

    private boolean enabled;

    public StatusViewModel(@NonNull Application application) {
        super(application);
        // Read once at construction, defaulting to false, and the icon is set to match.
        enabled = PrefsHelper.getBoolean(StringDecoder5.decode(new byte[]{}, new byte[]{}), false);
        iconRes.setValue(enabled ? R.mipmap.lillilllil: R.mipmap.iilliillii);
    }

    public void loadItems() {
        items.setValue(PlatformLookup.get().getItems());
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The field, the preference and the icon are updated together so that observers of iconRes
     * always see the icon for the new state.
     */
    public void disable() {
        enabled = false;
        PrefsHelper.putBoolean(StringDecoder5.decode(new byte[]{}, new byte[]{}), false);
        iconRes.setValue(R.mipmap.iilliillii);
    }

    public void enable() {
        enabled = true;
        PrefsHelper.putBoolean(StringDecoder5.decode(new byte[]{}, new byte[]{}), true);
        iconRes.setValue(R.mipmap.lillilllil);
    }
}
