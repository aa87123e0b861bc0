/*
 * Binds the select_write_maint_product_info_layout layout, rooted in a LinearLayout, to one
 * EditText, one ExEditText, one RecyclerView and five TextViews. Callers use these views through
 * final fields. Both inflate overloads inflate the layout and hand the root to bind. bind resolves
 * the eight children in a fixed order and builds the binding only when every one is present;
 * otherwise it throws naming the first absent id.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.widget.exedittext.ExEditText;

public final class SelectWriteMaintProductInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain EditText, unlike etProductEquipmentNumber, which must be the custom
   * ExEditText.
   */
  @NonNull
  public final EditText etProblemDescription;

  /**
   * bind's assignment requires the view under et_product_equipment_number to be an ExEditText or a
   * subclass, or a ClassCastException is thrown.
   */
  @NonNull
  public final ExEditText etProductEquipmentNumber;

  /**
   * Only the view reference is held here; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView productListView;

  @NonNull
  public final TextView selectWriteMaintProductInfo;

  @NonNull
  public final TextView tvFeedbackSubmitWordsNum;

  @NonNull
  public final TextView tvFindTheDeviceNumberBtn;

  @NonNull
  public final TextView tvSelectCertificateBtn;

  @NonNull
  public final TextView tvSelectDateBtn;

  /**
   * Private, so bind is the only entry point, and every argument has passed its null check there.
   */
  private SelectWriteMaintProductInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etProblemDescription, @NonNull ExEditText etProductEquipmentNumber,
      @NonNull RecyclerView productListView, @NonNull TextView selectWriteMaintProductInfo,
      @NonNull TextView tvFeedbackSubmitWordsNum, @NonNull TextView tvFindTheDeviceNumberBtn,
      @NonNull TextView tvSelectCertificateBtn, @NonNull TextView tvSelectDateBtn) {
    this.rootView = rootView;
    this.etProblemDescription = etProblemDescription;
    this.etProductEquipmentNumber = etProductEquipmentNumber;
    this.productListView = productListView;
    this.selectWriteMaintProductInfo = selectWriteMaintProductInfo;
    this.tvFeedbackSubmitWordsNum = tvFeedbackSubmitWordsNum;
    this.tvFindTheDeviceNumberBtn = tvFindTheDeviceNumberBtn;
    this.tvSelectCertificateBtn = tvSelectCertificateBtn;
    this.tvSelectDateBtn = tvSelectDateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectWriteMaintProductInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectWriteMaintProductInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false, so the parent only contributes layout params; addView below
    // attaches it and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.select_write_maint_product_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectWriteMaintProductInfoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow declaration order, and id keeps the id of the view being searched. If
    // product_list_view and tv_select_date_btn are both absent, product_list_view is reported
    // because it comes first.
    missingId: {
      id = R.id.et_problem_description;
      EditText etProblemDescription = ViewBindings.findChildViewById(rootView, id);
      if (etProblemDescription == null) {
        break missingId;
      }

      id = R.id.et_product_equipment_number;
      ExEditText etProductEquipmentNumber = ViewBindings.findChildViewById(rootView, id);
      if (etProductEquipmentNumber == null) {
        break missingId;
      }

      id = R.id.product_list_view;
      RecyclerView productListView = ViewBindings.findChildViewById(rootView, id);
      if (productListView == null) {
        break missingId;
      }

      id = R.id.select_write_maint_product_info;
      TextView selectWriteMaintProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (selectWriteMaintProductInfo == null) {
        break missingId;
      }

      id = R.id.tv_feedback_submit_words_num;
      TextView tvFeedbackSubmitWordsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackSubmitWordsNum == null) {
        break missingId;
      }

      id = R.id.tv_find_the_device_number_btn;
      TextView tvFindTheDeviceNumberBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvFindTheDeviceNumberBtn == null) {
        break missingId;
      }

      id = R.id.tv_select_certificate_btn;
      TextView tvSelectCertificateBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCertificateBtn == null) {
        break missingId;
      }

      id = R.id.tv_select_date_btn;
      TextView tvSelectDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDateBtn == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root passed to bind is of another
      // type.
      return new SelectWriteMaintProductInfoLayoutBinding((LinearLayout) rootView,
          etProblemDescription, etProductEquipmentNumber, productListView,
          selectWriteMaintProductInfo, tvFeedbackSubmitWordsNum, tvFindTheDeviceNumberBtn,
          tvSelectCertificateBtn, tvSelectDateBtn);
    }
    // Looks up the resource name of the id that caused the break so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
