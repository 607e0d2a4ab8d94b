/*
 * Keeps the sign-up form's eight EditTexts and four CheckBoxes in two-way sync with a
 * SignUpViewModel. Model to view: LiveData fields feed the views. View to model: user edits flow
 * back through InverseBindingListeners. Every change (a new view model, a LiveData update or a
 * full invalidate) sets a bit in mDirtyFlags and schedules a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose bits are set. Bits 0x1 to
 * 0x800 track the twelve LiveData fields in onFieldChange's local-ID order, 0x1000 tracks the view
 * model variable, and 0x2000 forces a full pass that also attaches the listeners.
 */
package ru.dravotro.share.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.dravotro.share.R;

/**
 * The bit for each LiveData, its local field ID and its view must stay aligned across
 * onFieldChange, the onChangeViewModel helpers, executeBindings and the inverse listeners. Adding
 * or removing a bound field therefore means editing all of them, including the 0x3fff mask that
 * spans every bit.
 */
public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding  {

    /**
     * Left null, so mapBindings receives no include table. The view found in slot 13 is instead
     * wrapped by FocusThiefBinding.bind in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view ID to its slot in the bindings array so mapBindings can place views that are
     * found only by ID. Slots 14 to 28 are filled this way, and the constructor casts each slot to
     * its widget type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must equal the index the constructor reads for that view. For
        // example, sign_up_progress goes to slot 14, which is cast to ProgressBar and passed
        // second to last to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sign_up_progress, 14);
        sViewsWithIds.put(R.id.sign_up_form, 15);
        // The IDs come from two resource classes but share one slot numbering. For example,
        // user_photo lands in slot 16, which is cast to ImageView and passed as the last argument
        // to super.
        sViewsWithIds.put(ru.dravotro.c1015.R.id.user_photo, 16);
        sViewsWithIds.put(ru.dravotro.c1015.R.id.dl_photo, 17);
        sViewsWithIds.put(ru.dravotro.c1015.R.id.dl_back_photo, 18);
        sViewsWithIds.put(ru.dravotro.c1015.R.id.passport_photo, 19);
        sViewsWithIds.put(ru.dravotro.c1015.R.id.registration_photo, 20);
        sViewsWithIds.put(R.id.contract_layout, 21);
        sViewsWithIds.put(ru.dravotro.c1015.R.id.contract, 22);
        sViewsWithIds.put(ru.dravotro.c1015.R.id.layoutExtraCheckBox, 23);
        sViewsWithIds.put(ru.dravotro.c1015.R.id.layoutUserAgreement, 24);
        sViewsWithIds.put(ru.dravotro.c1015.R.id.agreementText, 25);
        sViewsWithIds.put(ru.dravotro.c1015.R.id.layoutPolicy, 26);
        sViewsWithIds.put(ru.dravotro.c1015.R.id.policyText, 27);
        sViewsWithIds.put(ru.dravotro.c1015.R.id.register_button, 28);
    }
    // views
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding wrapped around the view in slot 13, or null when the layout leaves that slot empty.
     */
    @Nullable
    private final ru.dravotro.share.databinding.FocusThiefBinding mboundView0;

    /**
     * Sizes the slot array at 29 so that indices 0 to 28 are valid. Slot 0 is the root
     * LinearLayout, 1 to 12 are the twelve inputs, 13 is the wrapped view, and 14 to 28 are the
     * ID-mapped views listed in sViewsWithIds.
     */
    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and passes each slot to the superclass in the order its
     * constructor declares. A wrong index here would hand a view to the wrong field or fail the
     * cast at runtime.
     */
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many local field IDs to track for LiveData observers. It
        // matches IDs 0 to 11, used by updateLiveDataRegistration in executeBindings and switched
        // on in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.EditText) bindings[2]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Button) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ImageView) bindings[16]
            );
        // Clears the binding marker tag on each of the twelve inputs and on the root LinearLayout
        // now that mapBindings has located them, freeing the tag for other uses.
        this.agreeWithContract.setTag(null);
        this.agreementCheckBox.setTag(null);
        this.codeWord.setTag(null);
        this.confirmPassword.setTag(null);
        this.emailField.setTag(null);
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        // Slot 13 may be empty, so the wrapper is only created when a view was actually found
        // there.
        this.mboundView0 = bindings[13] != null ? ru.dravotro.share.databinding.FocusThiefBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.middleName.setTag(null);
        this.password.setTag(null);
        this.personalData.setTag(null);
        this.phone.setTag(null);
        this.policyCheckBox.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, no view shows model data and no text or
        // check listener is attached.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2000 rather than OR-ing it in. Every refresh mask in
     * executeBindings includes that bit, so one pass re-reads all twelve fields and reattaches the
     * listeners, which makes any earlier partial bits redundant.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one executeBindings takes when it snapshots and clears the flags,
        // so this write cannot interleave with that read-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. executeBindings zeroes them all at once under the lock,
     * so this turns false as soon as a pass has taken its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable ID 1 is recognised. It routes to setViewModel, and any other ID returns false
     * without touching state. A value that is not a SignUpViewModel fails with ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Passing null for ID 1 is accepted and clears the model, which blanks the views on the
        // next pass.
        if (1 == variableId) {
            setViewModel((ru.dravotro.share.presentation.auth.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting its bit, so the next executeBindings sees the new reference.
     * Bit 0x1000 is in every per-field mask, so all twelve LiveData fields are re-read and
     * re-registered against the new model. With null, each registration is cleared, texts become
     * empty and check boxes become unchecked.
     */
    @Override
    public void setViewModel(@Nullable ru.dravotro.share.presentation.auth.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any field bits already waiting, so a pending LiveData change is not
            // lost when the model is swapped before the pass runs.
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding that property 1 changed.
        notifyPropertyChanged(1);
        // Only schedules the refresh. The views change later, when executeBindings runs, not
        // inside this call.
        super.requestRebind();
    }

    /**
     * Receives change events from observed LiveData. localFieldId is the slot given to
     * updateLiveDataRegistration, and each case casts the object to that slot's LiveData type
     * before marking its bit. Returning true asks the base class to schedule a rebind, and false
     * ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the first argument of the corresponding
        // updateLiveDataRegistration call. For example, slot 4 is registered with the model's
        // password LiveData, so case 4 handles password.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeWord((ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPolicyCheckBox((ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPersonalDataCheckBox((ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAgreementCheckBox((ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLastName((ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEmailField((ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFirstName((ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelContractCheckBox((ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelMiddleName((ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPasswordConfirm((ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slot IDs outside 0 to 11 are not registered by this class and are ignored.
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is 0, the ID a whole-value LiveData change arrives with.
     * Every helper below uses the same test with its own bit, doubling from 0x2 for slot 1 up to
     * 0x800 for slot 11.
     */
    private boolean onChangeViewModelCodeWord(ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> ViewModelCodeWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, refreshes the phone EditText.
     */
    private boolean onChangeViewModelPhone(ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, refreshes the policyCheckBox check state.
     */
    private boolean onChangeViewModelPolicyCheckBox(ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean> ViewModelPolicyCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, drives the view named personalData, not a view named after the field.
     */
    private boolean onChangeViewModelPersonalDataCheckBox(ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean> ViewModelPersonalDataCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, refreshes the password EditText.
     */
    private boolean onChangeViewModelPassword(ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, refreshes agreementCheckBox.
     */
    private boolean onChangeViewModelAgreementCheckBox(ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean> ViewModelAgreementCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, refreshes lastName.
     */
    private boolean onChangeViewModelLastName(ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, refreshes emailField.
     */
    private boolean onChangeViewModelEmailField(ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> ViewModelEmailField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, refreshes firstName.
     */
    private boolean onChangeViewModelFirstName(ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, drives the check box named agreeWithContract.
     */
    private boolean onChangeViewModelContractCheckBox(ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean> ViewModelContractCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, refreshes middleName.
     */
    private boolean onChangeViewModelMiddleName(ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> ViewModelMiddleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, drives the EditText named confirmPassword. This is the highest field
     * bit, directly below the 0x1000 view model bit.
     */
    private boolean onChangeViewModelPasswordConfirm(ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> ViewModelPasswordConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty field it fetches the LiveData from the model,
     * re-registers the observer and reads the value into a local. Then it pushes those locals into
     * the views under the same masks. A field whose bit is clear is neither read nor written, so
     * its view keeps whatever it shows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes the field in one locked step. A change that arrives while this
        // pass runs then sets a fresh bit for the next pass instead of being erased by a late
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeWordGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.Boolean viewModelPolicyCheckBoxGetValue = null;
        boolean viewModelPolicyCheckBoxGetValueJavaLangBooleanFalse = false;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.Boolean viewModelAgreementCheckBoxGetValue = null;
        boolean viewModelAgreementCheckBoxGetValueJavaLangBooleanFalse = false;
        java.lang.String viewModelLastNameGetValue = null;
        java.lang.String viewModelEmailFieldGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.Boolean viewModelContractCheckBoxGetValue = null;
        java.lang.String viewModelMiddleNameGetValue = null;
        java.lang.String viewModelPasswordConfirmGetValue = null;
        java.lang.Boolean viewModelPersonalDataCheckBoxGetValue = null;
        boolean viewModelPersonalDataCheckBoxGetValueJavaLangBooleanFalse = false;
        boolean viewModelContractCheckBoxGetValueJavaLangBooleanFalse = false;
        // The model is copied once into a local, so the whole pass works on a single reference
        // even if setViewModel is called meanwhile. That later call sets 0x1000 again and triggers
        // another pass.
        ru.dravotro.share.presentation.auth.SignUpViewModel viewModel = mViewModel;
        ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> viewModelCodeWord = null;
        ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> viewModelPhone = null;
        ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean> viewModelPolicyCheckBox = null;
        ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> viewModelPassword = null;
        ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean> viewModelPersonalDataCheckBox = null;
        ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean> viewModelAgreementCheckBox = null;
        ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> viewModelLastName = null;
        ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> viewModelEmailField = null;
        ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> viewModelFirstName = null;
        ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean> viewModelContractCheckBox = null;
        ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> viewModelMiddleName = null;
        ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> viewModelPasswordConfirm = null;

        // 0x3fff covers all fourteen bits, so this block runs whenever anything is dirty. The
        // nested masks then pick which fields to read.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each mask combines one field bit with 0x1000 and 0x2000. For example, 0x3001 =
            // 0x2000 | 0x1000 | 0x1, so codeWord is re-read after a full invalidate, a model
            // change or its own LiveData change, and skipped when only another field changed.
            if ((dirtyFlags & 0x3001L) != 0) {
                    // Without a model, the LiveData local stays null and the steps below still run
                    // with that null.
                    if (viewModel != null) {
                        // read viewModel.codeWord
                        viewModelCodeWord = viewModel.getCodeWord();
                    }
                    // Runs even when the LiveData is null. Registering slot 0 to a different
                    // object moves the observer off the previous one, and registering null leaves
                    // the slot observing nothing, so an old model stops driving the views.
                    updateLiveDataRegistration(0, viewModelCodeWord);

                    // With no model or no LiveData the string stays null, and the codeWord
                    // EditText is later shown empty.
                    if (viewModelCodeWord != null) {
                        // read viewModel.codeWord.getValue()
                        viewModelCodeWordGetValue = viewModelCodeWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(1, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // Boolean fields also pass through safeUnbox, which turns a null value into false. An
            // absent model or value therefore leaves policyCheckBox unchecked instead of throwing
            // on unboxing.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.policyCheckBox
                        viewModelPolicyCheckBox = viewModel.getPolicyCheckBox();
                    }
                    updateLiveDataRegistration(2, viewModelPolicyCheckBox);

                    if (viewModelPolicyCheckBox != null) {
                        // read viewModel.policyCheckBox.getValue()
                        viewModelPolicyCheckBoxGetValue = viewModelPolicyCheckBox.getValue();
                    }
                    // read ViewModelPolicyCheckBoxGetValue_JavaLangBoolean_False
                    viewModelPolicyCheckBoxGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPolicyCheckBoxGetValue);
            }
            // Same sequence for personalDataCheckBox in slot 3, with null again mapped to false.
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.personalDataCheckBox
                        viewModelPersonalDataCheckBox = viewModel.getPersonalDataCheckBox();
                    }
                    updateLiveDataRegistration(3, viewModelPersonalDataCheckBox);

                    if (viewModelPersonalDataCheckBox != null) {
                        // read viewModel.personalDataCheckBox.getValue()
                        viewModelPersonalDataCheckBoxGetValue = viewModelPersonalDataCheckBox.getValue();
                    }
                    // read ViewModelPersonalDataCheckBoxGetValue_JavaLangBoolean_False
                    viewModelPersonalDataCheckBoxGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersonalDataCheckBoxGetValue);
            }
            // Same as codeWord but for password in slot 4. The value is copied as a plain String
            // into the EditText.
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(4, viewModelPassword);

                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // Slot 5 sequence for agreementCheckBox. Its boolean is used by the 0x3020 write
            // further down.
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.agreementCheckBox
                        viewModelAgreementCheckBox = viewModel.getAgreementCheckBox();
                    }
                    updateLiveDataRegistration(5, viewModelAgreementCheckBox);

                    if (viewModelAgreementCheckBox != null) {
                        // read viewModel.agreementCheckBox.getValue()
                        viewModelAgreementCheckBoxGetValue = viewModelAgreementCheckBox.getValue();
                    }
                    // read ViewModelAgreementCheckBoxGetValue_JavaLangBoolean_False
                    viewModelAgreementCheckBoxGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreementCheckBoxGetValue);
            }
            // Slot 6 sequence for lastName.
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(6, viewModelLastName);

                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // Slot 7 sequence for emailField.
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailField
                        viewModelEmailField = viewModel.getEmailField();
                    }
                    updateLiveDataRegistration(7, viewModelEmailField);

                    if (viewModelEmailField != null) {
                        // read viewModel.emailField.getValue()
                        viewModelEmailFieldGetValue = viewModelEmailField.getValue();
                    }
            }
            // Slot 8 sequence for firstName.
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(8, viewModelFirstName);

                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // The model's contractCheckBox feeds the view named agreeWithContract.
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractCheckBox
                        viewModelContractCheckBox = viewModel.getContractCheckBox();
                    }
                    updateLiveDataRegistration(9, viewModelContractCheckBox);

                    if (viewModelContractCheckBox != null) {
                        // read viewModel.contractCheckBox.getValue()
                        viewModelContractCheckBoxGetValue = viewModelContractCheckBox.getValue();
                    }
                    // read ViewModelContractCheckBoxGetValue_JavaLangBoolean_False
                    viewModelContractCheckBoxGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractCheckBoxGetValue);
            }
            // Slot 10 sequence for middleName.
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.middleName
                        viewModelMiddleName = viewModel.getMiddleName();
                    }
                    updateLiveDataRegistration(10, viewModelMiddleName);

                    if (viewModelMiddleName != null) {
                        // read viewModel.middleName.getValue()
                        viewModelMiddleNameGetValue = viewModelMiddleName.getValue();
                    }
            }
            // The model's passwordConfirm feeds the confirmPassword view. It is the last read
            // before the write phase.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordConfirm
                        viewModelPasswordConfirm = viewModel.getPasswordConfirm();
                    }
                    updateLiveDataRegistration(11, viewModelPasswordConfirm);

                    if (viewModelPasswordConfirm != null) {
                        // read viewModel.passwordConfirm.getValue()
                        viewModelPasswordConfirmGetValue = viewModelPasswordConfirm.getValue();
                    }
            }
        }
        // Writes start only after every dirty field has been read, and each write reuses the mask
        // of its read. A view is therefore only set when its local was actually recomputed;
        // otherwise the local's default of null or false would wrongly blank it.
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeWithContract, viewModelContractCheckBoxGetValueJavaLangBooleanFalse);
        }
        // Listeners are attached only on a full invalidate, not on setViewModel. Each listener
        // reads mViewModel at the moment of the edit, so it follows a model swap without being
        // reattached. Null is passed for the before, on and after text hooks and for the plain
        // check listener, leaving the inverse listener as the only callback.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeWithContract, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeWithContractandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreementCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeWord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeWordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.middleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, middleNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.personalData, (android.widget.CompoundButton.OnCheckedChangeListener)null, personalDataandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.policyCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, policyCheckBoxandroidCheckedAttrChanged);
        }
        // Sets agreementCheckBox from the model value computed under the same 0x3020 mask.
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, viewModelAgreementCheckBoxGetValueJavaLangBooleanFalse);
        }
        // This setText returns early when the text already matches, so writing back the value the
        // user has just typed does not reset the field or the cursor, and does not start a loop.
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeWord, viewModelCodeWordGetValue);
        }
        // confirmPassword takes its text from the model's passwordConfirm, read under mask 0x3800.
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, viewModelPasswordConfirmGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, viewModelEmailFieldGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.middleName, viewModelMiddleNameGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        // setChecked likewise changes the view only when its state differs, so the value echoed
        // back by the check listener does not toggle the box again.
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.personalData, viewModelPersonalDataCheckBoxGetValueJavaLangBooleanFalse);
        }
        // phone text, refreshed under mask 0x3002.
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneGetValue);
        }
        // Last write of the pass. policyCheckBox takes the unboxed value computed under mask
        // 0x3004.
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.policyCheckBox, viewModelPolicyCheckBoxGetValueJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Copies the state of the agreeWithContract CheckBox into the model's contractCheckBox when
     * the user toggles it. If the LiveData then notifies its observer, bit 0x200 is set and the
     * next pass calls setChecked with the same state, which the equal-state check stops.
     */
    private androidx.databinding.InverseBindingListener agreeWithContractandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractCheckBox.getValue()
            //         is viewModel.contractCheckBox.setValue((java.lang.Boolean) value)
            boolean vmContractCheckBoxGetValueJavaLangBooleanFalseAndroidAttr = agreeWithContract.isChecked();
            // viewModel
            ru.dravotro.share.presentation.auth.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean vmViewModelJavaLangObjectNull = false;
            // viewModel.contractCheckBox
            ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean> vmContractCheckBox = null;
            // viewModel.contractCheckBox != null
            boolean vmContractCheckBoxJavaLangObjectNull = false;

            // With no model, or when the model returns null for this field, the toggle is dropped
            // and only the view holds the new state.
            vmViewModelJavaLangObjectNull = (viewModel) != (null);
            if (vmViewModelJavaLangObjectNull) {

                vmContractCheckBox = viewModel.getContractCheckBox();

                vmContractCheckBoxJavaLangObjectNull = (vmContractCheckBox) != (null);
                if (vmContractCheckBoxJavaLangObjectNull) {

                    // The primitive boolean is boxed on the way in, so this path never stores null
                    // in the LiveData.
                    vmContractCheckBox.setValue(((boolean) (vmContractCheckBoxGetValueJavaLangBooleanFalseAndroidAttr)));
                }
            }
        }
    };
    /**
     * Same round trip for the agreementCheckBox view and the model's agreementCheckBox, whose
     * change comes back as bit 0x20.
     */
    private androidx.databinding.InverseBindingListener agreementCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agreementCheckBox.getValue()
            //         is viewModel.agreementCheckBox.setValue((java.lang.Boolean) value)
            boolean vmAgreementCheckBoxGetValueJavaLangBooleanFalseAndroidAttr = agreementCheckBox.isChecked();
            // viewModel
            ru.dravotro.share.presentation.auth.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean vmViewModelJavaLangObjectNull = false;
            // viewModel.agreementCheckBox
            ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean> vmAgreementCheckBox = null;
            // viewModel.agreementCheckBox != null
            boolean vmAgreementCheckBoxJavaLangObjectNull = false;

            vmViewModelJavaLangObjectNull = (viewModel) != (null);
            if (vmViewModelJavaLangObjectNull) {

                vmAgreementCheckBox = viewModel.getAgreementCheckBox();

                vmAgreementCheckBoxJavaLangObjectNull = (vmAgreementCheckBox) != (null);
                if (vmAgreementCheckBoxJavaLangObjectNull) {

                    vmAgreementCheckBox.setValue(((boolean) (vmAgreementCheckBoxGetValueJavaLangBooleanFalseAndroidAttr)));
                }
            }
        }
    };
    /**
     * Runs on each text change in codeWord through the watcher attached under bit 0x2000. It reads
     * the current text and writes it to the model's codeWord, whose change comes back as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener codeWordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeWord.getValue()
            //         is viewModel.codeWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeWord);
            // viewModel
            ru.dravotro.share.presentation.auth.SignUpViewModel viewModel = mViewModel;
            // viewModel.codeWord
            ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> vmCodeWord = null;
            // viewModel != null
            boolean vmViewModelJavaLangObjectNull = false;
            // viewModel.codeWord != null
            boolean vmCodeWordJavaLangObjectNull = false;

            // The model is read from mViewModel on every edit rather than captured earlier, so
            // after setViewModel the next keystroke goes to the new model.
            vmViewModelJavaLangObjectNull = (viewModel) != (null);
            if (vmViewModelJavaLangObjectNull) {

                vmCodeWord = viewModel.getCodeWord();

                vmCodeWordJavaLangObjectNull = (vmCodeWord) != (null);
                if (vmCodeWordJavaLangObjectNull) {

                    // The stored value is the text exactly as shown in the field. Nothing here
                    // trims or checks it.
                    vmCodeWord.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The confirmPassword view writes into the model's passwordConfirm, not password. Its change
     * comes back as bit 0x800.
     */
    private androidx.databinding.InverseBindingListener confirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordConfirm.getValue()
            //         is viewModel.passwordConfirm.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPassword);
            // viewModel
            ru.dravotro.share.presentation.auth.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean vmViewModelJavaLangObjectNull = false;
            // viewModel.passwordConfirm
            ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> vmPasswordConfirm = null;
            // viewModel.passwordConfirm != null
            boolean vmPasswordConfirmJavaLangObjectNull = false;

            vmViewModelJavaLangObjectNull = (viewModel) != (null);
            if (vmViewModelJavaLangObjectNull) {

                vmPasswordConfirm = viewModel.getPasswordConfirm();

                vmPasswordConfirmJavaLangObjectNull = (vmPasswordConfirm) != (null);
                if (vmPasswordConfirmJavaLangObjectNull) {

                    vmPasswordConfirm.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * emailField text goes to the model's emailField and comes back as bit 0x80.
     */
    private androidx.databinding.InverseBindingListener emailFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailField.getValue()
            //         is viewModel.emailField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailField);
            // viewModel
            ru.dravotro.share.presentation.auth.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean vmViewModelJavaLangObjectNull = false;
            // viewModel.emailField
            ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> vmEmailField = null;
            // viewModel.emailField != null
            boolean vmEmailFieldJavaLangObjectNull = false;

            vmViewModelJavaLangObjectNull = (viewModel) != (null);
            if (vmViewModelJavaLangObjectNull) {

                vmEmailField = viewModel.getEmailField();

                vmEmailFieldJavaLangObjectNull = (vmEmailField) != (null);
                if (vmEmailFieldJavaLangObjectNull) {

                    vmEmailField.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * firstName text goes to the model's firstName and comes back as bit 0x100.
     */
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            // viewModel
            ru.dravotro.share.presentation.auth.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean vmViewModelJavaLangObjectNull = false;
            // viewModel.firstName
            ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> vmFirstName = null;
            // viewModel.firstName != null
            boolean vmFirstNameJavaLangObjectNull = false;

            vmViewModelJavaLangObjectNull = (viewModel) != (null);
            if (vmViewModelJavaLangObjectNull) {

                vmFirstName = viewModel.getFirstName();

                vmFirstNameJavaLangObjectNull = (vmFirstName) != (null);
                if (vmFirstNameJavaLangObjectNull) {

                    vmFirstName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * lastName text goes to the model's lastName and comes back as bit 0x40.
     */
    private androidx.databinding.InverseBindingListener lastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastName);
            // viewModel
            ru.dravotro.share.presentation.auth.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean vmViewModelJavaLangObjectNull = false;
            // viewModel.lastName
            ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> vmLastName = null;
            // viewModel.lastName != null
            boolean vmLastNameJavaLangObjectNull = false;

            vmViewModelJavaLangObjectNull = (viewModel) != (null);
            if (vmViewModelJavaLangObjectNull) {

                vmLastName = viewModel.getLastName();

                vmLastNameJavaLangObjectNull = (vmLastName) != (null);
                if (vmLastNameJavaLangObjectNull) {

                    vmLastName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * middleName text goes to the model's middleName and comes back as bit 0x400.
     */
    private androidx.databinding.InverseBindingListener middleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.middleName.getValue()
            //         is viewModel.middleName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(middleName);
            // viewModel
            ru.dravotro.share.presentation.auth.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean vmViewModelJavaLangObjectNull = false;
            // viewModel.middleName
            ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> vmMiddleName = null;
            // viewModel.middleName != null
            boolean vmMiddleNameJavaLangObjectNull = false;

            vmViewModelJavaLangObjectNull = (viewModel) != (null);
            if (vmViewModelJavaLangObjectNull) {

                vmMiddleName = viewModel.getMiddleName();

                vmMiddleNameJavaLangObjectNull = (vmMiddleName) != (null);
                if (vmMiddleNameJavaLangObjectNull) {

                    vmMiddleName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * password text goes to the model's password and comes back as bit 0x10.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel
            ru.dravotro.share.presentation.auth.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean vmViewModelJavaLangObjectNull = false;
            // viewModel.password
            ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> vmPassword = null;
            // viewModel.password != null
            boolean vmPasswordJavaLangObjectNull = false;

            vmViewModelJavaLangObjectNull = (viewModel) != (null);
            if (vmViewModelJavaLangObjectNull) {

                vmPassword = viewModel.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    vmPassword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Toggling the personalData view writes to the model's personalDataCheckBox, which comes back
     * as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener personalDataandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personalDataCheckBox.getValue()
            //         is viewModel.personalDataCheckBox.setValue((java.lang.Boolean) value)
            boolean vmPersonalDataCheckBoxGetValueJavaLangBooleanFalseAndroidAttr = personalData.isChecked();
            // viewModel
            ru.dravotro.share.presentation.auth.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean vmViewModelJavaLangObjectNull = false;
            // viewModel.personalDataCheckBox
            ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean> vmPersonalDataCheckBox = null;
            // viewModel.personalDataCheckBox != null
            boolean vmPersonalDataCheckBoxJavaLangObjectNull = false;

            vmViewModelJavaLangObjectNull = (viewModel) != (null);
            if (vmViewModelJavaLangObjectNull) {

                vmPersonalDataCheckBox = viewModel.getPersonalDataCheckBox();

                vmPersonalDataCheckBoxJavaLangObjectNull = (vmPersonalDataCheckBox) != (null);
                if (vmPersonalDataCheckBoxJavaLangObjectNull) {

                    // As with the other check boxes, the boxed value is never null, so the next
                    // safeUnbox read returns exactly this state.
                    vmPersonalDataCheckBox.setValue(((boolean) (vmPersonalDataCheckBoxGetValueJavaLangBooleanFalseAndroidAttr)));
                }
            }
        }
    };
    /**
     * phone text goes to the model's phone and comes back as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // viewModel
            ru.dravotro.share.presentation.auth.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean vmViewModelJavaLangObjectNull = false;
            // viewModel.phone
            ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.String> vmPhone = null;
            // viewModel.phone != null
            boolean vmPhoneJavaLangObjectNull = false;

            vmViewModelJavaLangObjectNull = (viewModel) != (null);
            if (vmViewModelJavaLangObjectNull) {

                vmPhone = viewModel.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Toggling policyCheckBox writes to the model's policyCheckBox, which comes back as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener policyCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.policyCheckBox.getValue()
            //         is viewModel.policyCheckBox.setValue((java.lang.Boolean) value)
            boolean vmPolicyCheckBoxGetValueJavaLangBooleanFalseAndroidAttr = policyCheckBox.isChecked();
            // viewModel
            ru.dravotro.share.presentation.auth.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean vmViewModelJavaLangObjectNull = false;
            // viewModel.policyCheckBox
            ru.dravotro.share.presentation.BaseViewModel.NonNullMutableLiveData<java.lang.Boolean> vmPolicyCheckBox = null;
            // viewModel.policyCheckBox != null
            boolean vmPolicyCheckBoxJavaLangObjectNull = false;

            vmViewModelJavaLangObjectNull = (viewModel) != (null);
            if (vmViewModelJavaLangObjectNull) {

                vmPolicyCheckBox = viewModel.getPolicyCheckBox();

                vmPolicyCheckBoxJavaLangObjectNull = (vmPolicyCheckBox) != (null);
                if (vmPolicyCheckBoxJavaLangObjectNull) {

                    // Skipped silently when the model or its field is null, like every listener in
                    // this class.
                    vmPolicyCheckBox.setValue(((boolean) (vmPolicyCheckBoxGetValueJavaLangBooleanFalseAndroidAttr)));
                }
            }
        }
    };
}
