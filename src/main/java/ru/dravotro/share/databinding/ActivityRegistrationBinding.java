/*
 * Declares the data-binding class for activity_registration: public final fields for the form's
 * inputs, checkboxes, images and button, plus a protected @Bindable view model slot. The static
 * inflate and bind methods do no lookups themselves. Each one routes through ViewDataBinding's
 * inflateInternal or bind with this layout's ID and a binding component, using DataBindingUtil's
 * default component when none is given. setViewModel is abstract, so a subclass defines how a
 * model is stored and applied to the views. getViewModel only reads mViewModel, which this class
 * never writes.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.dravotro.share.R;
import ru.dravotro.share.presentation.auth.SignUpViewModel;

public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreeWithContract;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final EditText codeWord;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final TextView contract;

  @NonNull
  public final LinearLayout contractLayout;

  @NonNull
  public final ImageView dlBackPhoto;

  @NonNull
  public final ImageView dlPhoto;

  @NonNull
  public final EditText emailField;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final LinearLayout layoutExtraCheckBox;

  @NonNull
  public final LinearLayout layoutPolicy;

  @NonNull
  public final LinearLayout layoutUserAgreement;

  @NonNull
  public final EditText middleName;

  @NonNull
  public final ImageView passportPhoto;

  @NonNull
  public final EditText password;

  @NonNull
  public final CheckBox personalData;

  @NonNull
  public final EditText phone;

  @NonNull
  public final CheckBox policyCheckBox;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final ImageView registrationPhoto;

  @NonNull
  public final ScrollView signUpForm;

  @NonNull
  public final ProgressBar signUpProgress;

  @NonNull
  public final ImageView userPhoto;

  /**
   * Read by getViewModel; it stays null until something assigns it, since no code here sets it.
   */
  @Bindable
  protected SignUpViewModel mViewModel;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the rest are stored one to one in
   * the final fields, with no null checks here.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreeWithContract, CheckBox agreementCheckBox, TextView agreementText,
      EditText codeWord, EditText confirmPassword, TextView contract, LinearLayout contractLayout,
      ImageView dlBackPhoto, ImageView dlPhoto, EditText emailField, EditText firstName,
      EditText lastName, LinearLayout layoutExtraCheckBox, LinearLayout layoutPolicy,
      LinearLayout layoutUserAgreement, EditText middleName, ImageView passportPhoto,
      EditText password, CheckBox personalData, EditText phone, CheckBox policyCheckBox,
      TextView policyText, Button registerButton, ImageView registrationPhoto, ScrollView signUpForm,
      ProgressBar signUpProgress, ImageView userPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeWithContract = agreeWithContract;
    this.agreementCheckBox = agreementCheckBox;
    this.agreementText = agreementText;
    this.codeWord = codeWord;
    this.confirmPassword = confirmPassword;
    this.contract = contract;
    this.contractLayout = contractLayout;
    this.dlBackPhoto = dlBackPhoto;
    this.dlPhoto = dlPhoto;
    this.emailField = emailField;
    this.firstName = firstName;
    this.lastName = lastName;
    this.layoutExtraCheckBox = layoutExtraCheckBox;
    this.layoutPolicy = layoutPolicy;
    this.layoutUserAgreement = layoutUserAgreement;
    this.middleName = middleName;
    this.passportPhoto = passportPhoto;
    this.password = password;
    this.personalData = personalData;
    this.phone = phone;
    this.policyCheckBox = policyCheckBox;
    this.policyText = policyText;
    this.registerButton = registerButton;
    this.registrationPhoto = registrationPhoto;
    this.signUpForm = signUpForm;
    this.signUpProgress = signUpProgress;
    this.userPhoto = userPhoto;
  }

  /**
   * Abstract: storing the model and any view updates are left to a subclass, and the annotation
   * allows a null model.
   */
  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated overload, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_registration under root, attaches it when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no root and no attaching, by way of the component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is not attached to anything.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  /**
   * Binds an already inflated activity_registration view using the default component.
   */
  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with this layout's ID and casts the
    // ViewDataBinding it returns.
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
