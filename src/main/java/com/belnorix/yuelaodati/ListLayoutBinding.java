/*
 * Data binding for a list screen backed by ContentViewModel2, covering a title text, a retry
 * image, a loading layout and a RecyclerView. Each observable the view model exposes is registered
 * under a local id 0 to 3. When one changes, onFieldChange maps the id to a dirty bit, and
 * executeBindings later refreshes only the views whose own bit, the view-model bit 0x10 or the
 * full-refresh bit 0x20 is set. After construction, every update of the dirty flags happens under
 * the instance lock.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 列表布局数据绑定类
 * 负责将 ContentViewModel2 数据和列表UI组件绑定
 */
public class ListLayoutBinding extends ListLayoutBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 根布局视图组件
    @NonNull
    private final ConstraintLayout rootLayout;

    private ModelClickListener clickListener;
    /**
     * Bits: 0x1 text, 0x2 loading visibility, 0x4 empty visibility, 0x8 list, 0x10 view model
     * replaced, 0x20 full refresh. Starting at -1 marks everything pending before the first bind.
     */
    private long dirtyFlags = -1L;

    public ListLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views from the layout: index 0 is the root, and 1 to 4 go to
        // the base class below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4,
                (ImageView) bindings[1],
                (LinearLayout) bindings[4],
                (RecyclerView) bindings[3],
                (TextView) bindings[2]);

        retryImage.setTag(null);
        loadingLayout.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        recyclerView.setTag(null);
        titleText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * 绑定数据到视图
     */
    @Override
    public void executeBindings() {
        long flags;
        // Flags are copied and cleared together under the lock, so a change arriving during this
        // pass sets fresh bits that are kept for the next pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        ContentViewModel2 viewModel = this.viewModel;

        // These defaults are what the views receive when there is no view model; a visibility of 0
        // is View.VISIBLE.
        String textValue = null;
        int loadingVisibility = 0;
        int emptyVisibility = 0;
        ModelClickListener listener = null;
        List<DetailItem> list = null;

        // Each mask combines a field's own bit with 0x10 and 0x20. For example, with flags 0x2
        // only mask 50 matches, so only the loading layout is updated and the other views keep
        // their values.
        if ((flags & 63L) != 0L) {
            // 处理文本字段
            if ((flags & 49L) != 0L) {
                ObservableField<String> textField = null;
                if (viewModel != null) {
                    textField = viewModel.text;
                }
                // updateRegistration moves the observer to the current field, or drops it when the
                // field is null, so a replaced view model stops reporting changes from the old
                // one.
                updateRegistration(0, textField);
                if (textField != null) {
                    textValue = textField.get();
                }
            }

            // 设置点击监听器
            if ((flags & 48L) != 0L && viewModel != null) {
                if (clickListener == null) {
                    clickListener = new ModelClickListener();
                }
                // One ModelClickListener is reused across passes and repointed at the current
                // model; with no model, listener stays null and the retry image loses its click
                // handler.
                listener = clickListener.withModel(viewModel);
            }

            // 处理加载可见性
            if ((flags & 50L) != 0L) {
                ObservableInt loadingField = null;
                if (viewModel != null) {
                    loadingField = viewModel.loadingVisibility;
                }
                updateRegistration(1, loadingField);
                if (loadingField != null) {
                    loadingVisibility = loadingField.get();
                }
            }

            // 处理空状态可见性
            if ((flags & 52L) != 0L) {
                ObservableInt emptyField = null;
                if (viewModel != null) {
                    emptyField = viewModel.emptyVisibility;
                }
                updateRegistration(2, emptyField);
                if (emptyField != null) {
                    emptyVisibility = emptyField.get();
                }
            }

            // 处理列表数据
            if ((flags & 56L) != 0L) {
                LiveData<List<DetailItem>> resultsData = null;
                if (viewModel != null) {
                    resultsData = viewModel.results;
                }
                updateLiveDataRegistration(3, resultsData);
                if (resultsData != null) {
                    list = resultsData.getValue();
                }
            }
        }

        // 应用点击事件
        if ((flags & 48L) != 0L) {
            retryImage.setOnClickListener(listener);
        }

        // 应用加载可见性
        if ((flags & 50L) != 0L) {
            ViewBindingAdapters.setVisibilityAttr(loadingLayout, loadingVisibility);
        }

        // 应用空状态可见性
        if ((flags & 52L) != 0L) {
            // The value read from emptyVisibility is applied to the RecyclerView itself.
            ViewBindingAdapters.setVisibilityAttr(recyclerView, emptyVisibility);
        }

        // 应用列表数据
        if ((flags & 56L) != 0L) {
            // A null list, from a missing view model or an unset LiveData, is still passed to the
            // adapter helper.
            DetailItemAdapter.bindDetailItems(recyclerView, list);
        }

        // 应用文本
        if ((flags & 49L) != 0L) {
            TextViewBindingAdapter.setText(titleText, textValue);
        }
    }

    /**
     * 是否有待处理的绑定更新
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    /**
     * 强制所有绑定更新
     */
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the full-refresh bit; since 0x20 is in every mask, one pass
            // refreshes all views anyway.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    /**
     * 字段变化回调（文本内容）
     */
    private boolean onChangeTextField(ObservableField<String> observable, int fieldId) {
        // fieldId 0 means the observable as a whole changed; any other id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * 字段变化回调（空状态可见性）
     */
    private boolean onChangeEmptyVisibility(ObservableInt observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 字段变化回调（加载可见性）
     */
    private boolean onChangeLoadingVisibility(ObservableInt observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 列表数据变化回调
     */
    private boolean onChangeListField(MutableEventLiveData<List<DetailItem>> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 text, 1 loading, 2
        // empty, 3 list.
        switch(localFieldId) {
            case 0:
                return onChangeTextField((ObservableField)observable, fieldId);
            case 1:
                return onChangeLoadingVisibility((ObservableInt)observable, fieldId);
            case 2:
                return onChangeEmptyVisibility((ObservableInt)observable, fieldId);
            case 3:
                return onChangeListField((MutableEventLiveData)observable, fieldId);
            default:
                return false;
        }
    }

    /**
     * 设置变量值
     */
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // Only variable id 11 is handled here, routed to setViewModel; other ids return false.
        if (11 == variableId) {
            setViewModel((ContentViewModel2)value);
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * 设置 ViewModel
     */
    @Override
    public void setViewModel(@Nullable ContentViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read and re-register every field of the new model.
            dirtyFlags |= 0x10L;
        }
        super.notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * 点击监听器类
     */
    public static class ModelClickListener implements View.OnClickListener {
        private ContentViewModel2 viewModel;

        public ModelClickListener withModel(ContentViewModel2 model) {
            this.viewModel = model;
            // Returning null for a null model lets the caller clear the click listener rather than
            // set one whose onClick would call into a null model.
            return model == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            viewModel.onRetryClick(view);
        }
    }
}
