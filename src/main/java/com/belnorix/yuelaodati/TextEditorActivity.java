/*
 * Runs a text-editor screen whose layout binds to a view model. Keyboard height changes set the
 * view model's bottom padding. Clicks hide the keyboard, then hand off to the view model. An inner
 * text watcher pushes the typed text and a computed editor height into the view model's live data.
 */
package com.belnorix.yuelaodati;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class TextEditorActivity extends BaseActivity implements View.OnClickListener {

    private TextEditorViewModel viewModel;
    private View rootView;
    private AppCompatEditText editText;


    private void bindValueListener(View root) {
        // The 16dp margin is converted to pixels once and reused for every keyboard event.
        int minHeight = ScreenUtils.dpToPx(getApplication(), 16.0F);
        KeyboardUtils.addKeyboardHeightListener(
                root,
                keyboardHeight -> {
                    // A height of zero means the keyboard is hidden, so only the margin applies;
                    // otherwise the margin is added on top of the keyboard height.
                    if (keyboardHeight == 0) {
                        viewModel.keyboardPadding.setValue(minHeight);
                    } else {
                        viewModel.keyboardPadding.setValue(keyboardHeight + minHeight);
                    }
                }
        );

    }

    @Override
    public ScreenConfig getScreenConfig() {
        // This dereferences viewModel, so setupViews must already have assigned it or this throws
        // a NullPointerException.
        return new ScreenConfig(AppResources6.LayoutIds.activityTextEditor, BindingVars.viewModel, viewModel)
                .addBindingParam(BindingVars.clickListener, new ClickListener(this))
                .addBindingParam(BindingVars.textWatcher, new AutoResizeWatcher(viewModel.paddingPx, viewModel.accountData, viewModel.paddingLiveData));
    }

    @Override
    public String getScreenName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View v) {
        // Focus is cleared and the keyboard hidden for every click, including ids that match none
        // of the branches below.
        editText.clearFocus();
        KeyboardUtils.hideKeyboard(this, rootView);
        int id = v.getId();

        if (id == AppResources6.DrawableIds.pickImageButton) {
            viewModel.pickImage();
        } else if (id == AppResources6.DrawableIds.passwordButton) {
            viewModel.openPasswordInput(this);
        } else if (id == AppResources6.DrawableIds.submitButton) {
            viewModel.submitLogin(this);
        }

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootView = findViewById(android.R.id.content);

        // The inner watcher reads this field, so it must be assigned before any text change fires.
        editText = findViewById(AppResources6.DrawableIds.editText);

        bindValueListener(rootView);
    }

    @Override
    public void setupViews() {
        viewModel = getViewModel(TextEditorViewModel.class);
    }

    public class AutoResizeWatcher implements TextWatcher {

        private final int minHeight;
        private final MutableEventLiveData<String> textValue;
        private final MutableEventLiveData<Integer> heightValue;

        public AutoResizeWatcher(
                int minHeight,
                MutableEventLiveData<String> textValue, MutableEventLiveData<Integer> heightValue) {
            this.minHeight = minHeight;
            this.textValue = textValue;
            this.heightValue = heightValue;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {

            textValue.setValue(s.toString());

            int maxLines = editText.getMaxLines();
            int lineCount = editText.getLineCount();

            // Visible lines are capped at the edit text's max lines.
            if (lineCount > maxLines) {
                lineCount = maxLines;
            }

            int lineHeight = editText.getLineHeight();
            // The condition below equals baseHeight + 2 × lineHeight > minHeight, so the larger of
            // the two is used. With lineHeight 40 and minHeight 100, 3 lines give 80 + 80 = 160,
            // but 1 line gives 0 + 80, so 100 is used.
            int baseHeight = (lineCount - 1) * lineHeight;

            // Grow past the minimum height only once the text needs more room.
            if (baseHeight - minHeight > -lineHeight * 2) {
                heightValue.setValue(baseHeight + (lineHeight) * 2);
            } else {
                heightValue.setValue(minHeight);
            }

        }
    }
}
