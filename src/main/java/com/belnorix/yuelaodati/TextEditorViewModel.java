package com.belnorix.yuelaodati;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

/** The text editor page's state that TextEditorActivity and its layout read. */
public class TextEditorViewModel extends ViewModel {
    public int paddingPx;
    public final MutableEventLiveData<String> accountData = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> paddingLiveData = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> keyboardPadding = new MutableEventLiveData<>();
    public final MutableEventLiveData<String> password = new MutableEventLiveData<>();

    /** Opens the image picker page; the picked image lands in ImagePicker. */
    public void pickImage() {
        Application application = SdkHolder.getInstance().getApplication();
        if (application != null) {
            application.startActivity(new Intent(application, FilePickerActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void openPasswordInput(Activity activity) {
        TextInputActivity.start(activity, password.getValue(), password::setValue);
    }

    /** WeChat login through UserSession; on success the account field shows the user's nickname. */
    public void submitLogin(Activity activity) {
        UserSession.getInstance().startLogin(activity, (success, message) -> {
            UserProfile profile = UserSession.getInstance().getUserProfile();
            if (success && profile != null) {
                accountData.setValue(profile.getNickname());
            } else if (message != null && !message.isEmpty()) {
                Navigator.showShortToast(activity, message);
            }
        });
    }
}
