/*
 * Binds the select_write_maint_logistics_info_layout layout, rooted in a LinearLayout, to seven
 * ExEditText inputs and three TextViews, each held in a final field. Both inflate overloads
 * inflate the layout and call bind with its root. bind looks up the ten views in a fixed order and
 * passes them to the private constructor only if every one is found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.widget.exedittext.ExEditText;

public final class SelectWriteMaintLogisticsInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven ExEditText fields are typed to the custom widget. If the view under the matching id
   * is not an ExEditText or a subclass, the assignment in bind fails with a ClassCastException
   * rather than a null check.
   */
  @NonNull
  public final ExEditText etAddrDetail;

  @NonNull
  public final ExEditText etCity;

  @NonNull
  public final ExEditText etEmail;

  @NonNull
  public final ExEditText etName;

  @NonNull
  public final ExEditText etPhone;

  @NonNull
  public final ExEditText etPostalCode;

  @NonNull
  public final ExEditText etProvince;

  /**
   * Plain TextView handles. Any view class extending TextView satisfies the typed assignment in
   * bind.
   */
  @NonNull
  public final TextView selectCountryInfo;

  @NonNull
  public final TextView selectPhoneAreaCode;

  @NonNull
  public final TextView selectWriteMaintLogisticsInfo;

  /**
   * Private, so instances come only from bind; all ten views have already been checked non-null
   * there.
   */
  private SelectWriteMaintLogisticsInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ExEditText etAddrDetail, @NonNull ExEditText etCity, @NonNull ExEditText etEmail,
      @NonNull ExEditText etName, @NonNull ExEditText etPhone, @NonNull ExEditText etPostalCode,
      @NonNull ExEditText etProvince, @NonNull TextView selectCountryInfo,
      @NonNull TextView selectPhoneAreaCode, @NonNull TextView selectWriteMaintLogisticsInfo) {
    this.rootView = rootView;
    this.etAddrDetail = etAddrDetail;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPostalCode = etPostalCode;
    this.etProvince = etProvince;
    this.selectCountryInfo = selectCountryInfo;
    this.selectPhoneAreaCode = selectPhoneAreaCode;
    this.selectWriteMaintLogisticsInfo = selectWriteMaintLogisticsInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectWriteMaintLogisticsInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is inflated detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectWriteMaintLogisticsInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflation never attaches. When attachToParent is true, addView below does
    // it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.select_write_maint_logistics_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectWriteMaintLogisticsInfoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so on a break id names the failed view. For
    // example, if et_name and et_phone are both absent, et_name is reported because it is checked
    // first.
    missingId: {
      id = R.id.et_addr_detail;
      ExEditText etAddrDetail = ViewBindings.findChildViewById(rootView, id);
      if (etAddrDetail == null) {
        break missingId;
      }

      id = R.id.et_city;
      ExEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_email;
      ExEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      ExEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      ExEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_postal_code;
      ExEditText etPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = R.id.et_province;
      ExEditText etProvince = ViewBindings.findChildViewById(rootView, id);
      if (etProvince == null) {
        break missingId;
      }

      // The three TextView lookups come after the seven ExEditText ones, so an absent TextView is
      // reported only if all the inputs were found.
      id = R.id.selectCountryInfo;
      TextView selectCountryInfo = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryInfo == null) {
        break missingId;
      }

      id = R.id.selectPhoneAreaCode;
      TextView selectPhoneAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (selectPhoneAreaCode == null) {
        break missingId;
      }

      id = R.id.select_write_maint_logistics_info;
      TextView selectWriteMaintLogisticsInfo = ViewBindings.findChildViewById(rootView, id);
      if (selectWriteMaintLogisticsInfo == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when bind gets a root that is not a
      // LinearLayout.
      return new SelectWriteMaintLogisticsInfoLayoutBinding((LinearLayout) rootView, etAddrDetail,
          etCity, etEmail, etName, etPhone, etPostalCode, etProvince, selectCountryInfo,
          selectPhoneAreaCode, selectWriteMaintLogisticsInfo);
    }
    // Converts the id left over from the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
