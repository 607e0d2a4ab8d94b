/*
 * Keeps the SwipeRefreshLayout's refreshing state in step with the view model's processIsActive
 * LiveData. Setting the view model, or a change in that LiveData, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, re-registers the LiveData
 * observer and applies its value. Each access to mDirtyFlags inside the methods is guarded by
 * synchronized(this), so a flag set from another thread is not lost between the snapshot and the
 * clear.
 */
package ru.dravotro.share.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.dravotro.c1015.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rides_list needs its own slot (index 1) in the two-slot bindings array; slot 0
        // holds the SwipeRefreshLayout that the constructor reads as swipeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rides_list, 1);
    }

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single LiveData registered at local
        // field id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tag that was used to locate this view while the bindings were mapped, then
        // tags the root with this binding so it can be found from the view.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the initial refreshing
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Because executeBindings tests the mask 0x7, setting it
                // forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than 1, so callers can tell that this layout has
        // no such variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((ru.dravotro.share.presentation.profile.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.dravotro.share.presentation.profile.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the model itself changed, so the next pass re-reads
            // processIsActive from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 1, the viewModel variable, before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the processIsActive LiveData registered in executeBindings; any
                // other local field id is ignored.
                return onChangeViewModelProcessIsActive((ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProcessIsActive(ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean> ViewModelProcessIsActive, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change reported for the LiveData. Returning true tells
            // the base class to schedule a rebind; other field ids return false and set no flag.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a flag set while bindings run stays set for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ru.dravotro.share.presentation.profile.HistoryViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelProcessIsActiveGet = null;
        ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean> viewModelProcessIsActive = null;
        boolean viewModelProcessIsActiveGetBoolean = false;

        // 0x7 covers all three flags, so any recorded change re-reads the whole chain. Example:
        // with no view model, viewModelProcessIsActive stays null, the registration at slot 0 is
        // dropped, safeUnbox turns the null Boolean into false, and the layout stops refreshing.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.processIsActive
                    viewModelProcessIsActive = viewModel.getProcessIsActive();
                }
                // Re-registers the observer on whichever LiveData the current model exposes,
                // replacing any earlier one, so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelProcessIsActive);


                if (viewModelProcessIsActive != null) {
                    // read viewModel.processIsActive.getValue()
                    viewModelProcessIsActiveGet = viewModelProcessIsActive.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processIsActive.getValue())
                viewModelProcessIsActiveGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProcessIsActiveGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs even when only the model changed, so swapping models also updates the refresh
            // indicator.
            this.swipeLayout.setRefreshing(viewModelProcessIsActiveGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.processIsActive
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
