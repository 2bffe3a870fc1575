/*
 * Hosts a data-binding layout chosen by the subclass and tracks whether the fragment is actually
 * visible to the user. onCreateView inflates the layout from getScreenConfig, sets the view model
 * and any extra binding variables, and keeps the binding until onDestroyView unbinds it. Attach,
 * resume, pause, hidden changes, the user-visible hint and window attach or detach of the root
 * view all feed updateVisibility. That method recomputes one visible flag and calls
 * onVisibilityChanged only when the flag flips. hostActivity is set in onAttach, and the
 * view-model getters, getAppContext and isDebuggable all read it, so they need an attached
 * fragment.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Locale;

public abstract class BaseFragment extends Fragment implements View.OnAttachStateChangeListener {
    /**
     * Set in onAttach by casting the context, so attaching to a host that is not an
     * AppCompatActivity throws ClassCastException.
     */
    public AppCompatActivity hostActivity;
    /**
     * Non-null only between onCreateView and onDestroyView; getDebugBinding checks for null before
     * touching it.
     */
    private ViewDataBinding binding;

    /**
     * Each provider is built on the first call to its getter and then reused, scoped to the
     * fragment, the host activity or the application.
     */
    private ViewModelProvider fragmentViewModelProvider;
    private ViewModelProvider activityViewModelProvider;
    private ViewModelProvider appViewModelProvider;

    /**
     * Created at most once per fragment instance, so repeated getDebugBinding calls do not stack
     * labels on the root.
     */
    private TextView debugLabel;

    /**
     * Set only by onResume and onPause, and read by updateVisibility as one condition of
     * visibility.
     */
    private boolean fragmentResumed = false;
    /**
     * The last value passed to onVisibilityChanged; it starts false, so the first callback can
     * only report true.
     */
    private boolean visibleState = false;

    /**
     * The field is written before recomputing because updateVisibility reads fragmentResumed, not
     * its argument, to decide the new state.
     */
    private void setFragmentResumed(boolean isResumed) {
        fragmentResumed = isResumed;
        updateVisibility(isResumed);
    }

    /**
     * The argument is only a shortcut: if it already matches the current state, nothing is
     * recomputed. Otherwise the real state is resumed, added, not hidden and hinted visible. For
     * example, onResume while hidden passes true against a false state, computes next as false,
     * and fires no callback.
     */
    private void updateVisibility(boolean isVisible) {
        if (visibleState == isVisible) return;

        boolean userVisibleHint = getUserVisibleHint();
        boolean next = fragmentResumed && isAdded() && !isHidden() && userVisibleHint;
        if (visibleState != next) {
            visibleState = next;
            onVisibilityChanged(next);
        }
    }

    /**
     * Runs only when the computed visibility flips. Becoming visible with a non-empty getEventName
     * builds and sends one event carrying that name; a null or empty name, or becoming hidden,
     * sends nothing.
     */
    public void onVisibilityChanged(boolean visible) {
        String simpleTag = TextDecoder.decode(new byte[]{}, new byte[]{});
        String logTag = TextDecoder.decode(new byte[]{}, new byte[]{}) + this + TextDecoder.decode(new byte[]{}, new byte[]{}) + visible;
        if (visible) {
            String scene = getEventName();
            if (!TextUtils.isEmpty(scene)) {
                EventTracker3.create(TextDecoder.decode(new byte[]{}, new byte[]{})).putString(TextDecoder.decode(new byte[]{}, new byte[]{}), scene).send();
            }
        }
    }

    public Context getAppContext() {
        return hostActivity.getApplicationContext();
    }

    /**
     * Read once per onCreateView for the layout id, the optional view model with its variable id,
     * and the extra binding variables.
     */
    public abstract ScreenConfig getScreenConfig();

    public abstract String getEventName();

    /**
     * Called from onCreate, before onCreateView, so the binding is still null here and
     * implementations must not use it.
     */
    public abstract void initViews();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        hostActivity = (AppCompatActivity) context;
        // The fragment is not resumed at attach time, so the computed state is false and no
        // visible callback fires from here.
        updateVisibility(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScreenConfig screenConfig = getScreenConfig();
        int layoutResId = screenConfig.getLayoutId();
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutResId, container, false);
        // Ties LiveData observed by the layout to the view lifecycle, so the bindings stop
        // updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ViewModel viewModel = screenConfig.getViewModel();
        // A null view model leaves that layout variable unset rather than binding null.
        if (viewModel != null) {
            binding.setVariable(screenConfig.getViewModelVariableId(), viewModel);
        }
        // Each key is a binding variable id and its value is set as is; size() is called on the
        // array, so it must not be null.
        SparseArray<Object> viewModelVariables = screenConfig.getBindingParams();
        int size = viewModelVariables.size();
        for (int i = 0; i < size; i++) {
            binding.setVariable(viewModelVariables.keyAt(i), viewModelVariables.valueAt(i));
        }
        this.binding = binding;
        View view = binding.getRoot();
        // Root attach and detach events feed visibility; onViewDetachedFromWindow removes this
        // listener, so only a newly created view registers it again.
        view.addOnAttachStateChangeListener(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases what the binding installed. Clearing the field makes getDebugBinding return
        // null until the next onCreateView.
        binding.unbind();
        binding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        updateVisibility(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Inverted because updateVisibility takes the wanted visible state, not the hidden state.
        updateVisibility(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        setFragmentResumed(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only resume sets fragmentResumed true, so no visible callback can happen before the
        // fragment is resumed.
        setFragmentResumed(true);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        updateVisibility(true);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Removing itself keeps a detached root from calling back into this fragment.
        v.removeOnAttachStateChangeListener(this);
        updateVisibility(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass stores the hint first, because updateVisibility reads it back through
        // getUserVisibleHint.
        super.setUserVisibleHint(isVisibleToUser);
        updateVisibility(isVisibleToUser);
    }

    /**
     * In debuggable builds with a live binding, the first call adds a half-transparent label with
     * the concrete class name to the root, which must be a ViewGroup or the cast throws. Every
     * call returns the binding, which may be null.
     */
    public ViewDataBinding getDebugBinding() {
        if (isDebuggable() && binding != null) {
            if (debugLabel == null) {
                debugLabel = new TextView(getContext());
                debugLabel.setAlpha(0.5f);
                // Adds 24 to the sides and bottom and 64 to the top of the existing padding;
                // setPadding takes raw pixels, not dp.
                debugLabel.setPadding(debugLabel.getPaddingLeft() + 24, debugLabel.getPaddingTop() + 64, debugLabel.getPaddingRight() + 24, debugLabel.getPaddingBottom() + 24);
                debugLabel.setGravity(Gravity.CENTER_HORIZONTAL);
                debugLabel.setTextSize(10);
                debugLabel.setBackgroundColor(Color.WHITE);
                String text = String.format(Locale.getDefault(), TextDecoder.decode(new byte[]{}, new byte[]{}), getClass().getSimpleName());
                debugLabel.setText(text);
                ((ViewGroup) binding.getRoot()).addView(debugLabel);
            }
        }
        return binding;
    }

    /**
     * Scoped to the host activity, so fragments of the same activity that ask for the same class
     * share one instance.
     */
    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        if (activityViewModelProvider == null) activityViewModelProvider = new ViewModelProvider(hostActivity);
        return activityViewModelProvider.get(modelClass);
    }

    /**
     * The provider is built only when the Application implements ViewModelStoreOwner; its
     * instances are then shared app-wide.
     */
    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass) {
        if (appViewModelProvider == null) {
            Application application = hostActivity.getApplication();
            if (application instanceof ViewModelStoreOwner) {
                appViewModelProvider = new ViewModelProvider((ViewModelStoreOwner) application);
            }
        }
        return appViewModelProvider.get(modelClass);
    }

    /**
     * Scoped to this fragment, so the instance survives configuration changes but is cleared when
     * the fragment is destroyed for good.
     */
    public <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> modelClass) {
        if (fragmentViewModelProvider == null) fragmentViewModelProvider = new ViewModelProvider(BaseFragment.this);
        return fragmentViewModelProvider.get(modelClass);
    }

    /**
     * A null ApplicationInfo counts as not debuggable; otherwise the result is the FLAG_DEBUGGABLE
     * bit of the application flags.
     */
    public boolean isDebuggable() {
        return hostActivity.getApplicationContext().getApplicationInfo() != null && (hostActivity.getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
