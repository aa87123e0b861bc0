/*
 * Collects the seven id-tagged views of the activity_modify_common_passcode layout, among them a
 * CardView, an ExEditText and an AppCompatTextView, under one object rooted at a LinearLayout. The
 * two inflate overloads funnel into bind, which checks the ids in field order. It constructs the
 * binding only once every id is found, so no field of a returned binding is null. A failed lookup
 * ends in a NullPointerException carrying that id's resource name.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.widget.exedittext.ExEditText;

public final class ActivityModifyCommonPasscodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvCreateCustomPwdTips;

  @NonNull
  public final ExEditText etModifyPasscode;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView tvOriginalPinCode;

  @NonNull
  public final AppCompatTextView tvPlaceholder;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so instances come only from bind after all seven lookups succeed, and each field is
   * assigned once.
   */
  private ActivityModifyCommonPasscodeBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvCreateCustomPwdTips, @NonNull ExEditText etModifyPasscode,
      @NonNull ImageView infoIcon, @NonNull TextView infoText, @NonNull TextView tvOriginalPinCode,
      @NonNull AppCompatTextView tvPlaceholder, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.cvCreateCustomPwdTips = cvCreateCustomPwdTips;
    this.etModifyPasscode = etModifyPasscode;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.tvOriginalPinCode = tvOriginalPinCode;
    this.tvPlaceholder = tvPlaceholder;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's getRoot to LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityModifyCommonPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyCommonPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, lets the inflater build layout params for the root; attaching is left
    // to the check below.
    View root = inflater.inflate(R.layout.activity_modify_common_passcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyCommonPasscodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.cv_create_custom_pwd_tips;
      CardView cvCreateCustomPwdTips = ViewBindings.findChildViewById(rootView, id);
      if (cvCreateCustomPwdTips == null) {
        break missingId;
      }

      id = R.id.et_modify_passcode;
      ExEditText etModifyPasscode = ViewBindings.findChildViewById(rootView, id);
      if (etModifyPasscode == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.tv_original_pin_code;
      TextView tvOriginalPinCode = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPinCode == null) {
        break missingId;
      }

      id = R.id.tv_placeholder;
      AppCompatTextView tvPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceholder == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The root itself is cast, not
      // searched, so it must be the layout's LinearLayout.
      return new ActivityModifyCommonPasscodeBinding((LinearLayout) rootView,
          cvCreateCustomPwdTips, etModifyPasscode, infoIcon, infoText, tvOriginalPinCode,
          tvPlaceholder, tvSave);
    }
    // For example, if cv_create_custom_pwd_tips is present but et_modify_passcode is not, the
    // break leaves id at et_modify_passcode and getResourceName turns it into the name shown in
    // the message. Views later in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
