/*
 * Binds common_edit_text_layout, the largest of these view sets, with twelve child views. They
 * range from a ClearEditText and a CountryCodePicker to nested LinearLayout and RelativeLayout
 * containers and a plain View. inflate builds the tree from the resource and hands it to bind,
 * which checks each ID in turn and constructs the binding only after all twelve are found, so
 * every public field is non-null. A missing ID makes bind throw NullPointerException naming that
 * resource instead of returning a partly filled object. getRoot returns the LinearLayout root.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.widget.exedittext.ClearEditText;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public final class CommonEditTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class with this ID passes the lookup in bind, but callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View bottomLineView;

  @NonNull
  public final CountryCodePicker ccPicker;

  @NonNull
  public final TextView ccPickerLine;

  /**
   * Typed as ClearEditText, so the view with content_et must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ClearEditText contentEt;

  @NonNull
  public final TextView editStatusHintTv;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final LinearLayout leftLl;

  @NonNull
  public final LinearLayout llCcPicker;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout rightLl;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final RelativeLayout rlEditContainer;

  /**
   * Takes all twelve children in the same order bind finds them; the constructor only stores the
   * references.
   */
  private CommonEditTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomLineView, @NonNull CountryCodePicker ccPicker,
      @NonNull TextView ccPickerLine, @NonNull ClearEditText contentEt,
      @NonNull TextView editStatusHintTv, @NonNull TextView labelTv, @NonNull LinearLayout leftLl,
      @NonNull LinearLayout llCcPicker, @NonNull ImageView rightIcon, @NonNull LinearLayout rightLl,
      @NonNull TextView rightTv, @NonNull RelativeLayout rlEditContainer) {
    this.rootView = rootView;
    this.bottomLineView = bottomLineView;
    this.ccPicker = ccPicker;
    this.ccPickerLine = ccPickerLine;
    this.contentEt = contentEt;
    this.editStatusHintTv = editStatusHintTv;
    this.labelTv = labelTv;
    this.leftLl = leftLl;
    this.llCcPicker = llCcPicker;
    this.rightIcon = rightIcon;
    this.rightLl = rightLl;
    this.rightTv = rightTv;
    this.rlEditContainer = rlEditContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply LayoutParams while this method
    // decides when the view is added.
    View root = inflater.inflate(R.layout.common_edit_text_layout, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonEditTextLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    // The twelve lookups run in sequence, and the first null one breaks out, leaving id set to
    // that ID and skipping the rest. For example, if bottom_line_view and cc_picker are found but
    // cc_picker_line is not, the remaining nine are never searched.
    missingId: {
      id = R.id.bottom_line_view;
      View bottomLineView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineView == null) {
        break missingId;
      }

      id = R.id.cc_picker;
      CountryCodePicker ccPicker = ViewBindings.findChildViewById(rootView, id);
      if (ccPicker == null) {
        break missingId;
      }

      id = R.id.cc_picker_line;
      TextView ccPickerLine = ViewBindings.findChildViewById(rootView, id);
      if (ccPickerLine == null) {
        break missingId;
      }

      id = R.id.content_et;
      ClearEditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.edit_status_hint_tv;
      TextView editStatusHintTv = ViewBindings.findChildViewById(rootView, id);
      if (editStatusHintTv == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.left_ll;
      LinearLayout leftLl = ViewBindings.findChildViewById(rootView, id);
      if (leftLl == null) {
        break missingId;
      }

      id = R.id.ll_cc_picker;
      LinearLayout llCcPicker = ViewBindings.findChildViewById(rootView, id);
      if (llCcPicker == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.right_ll;
      LinearLayout rightLl = ViewBindings.findChildViewById(rootView, id);
      if (rightLl == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.rl_edit_container;
      RelativeLayout rlEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlEditContainer == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the layout's root to be
      // a LinearLayout.
      return new CommonEditTextLayoutBinding((LinearLayout) rootView, bottomLineView, ccPicker,
          ccPickerLine, contentEt, editStatusHintTv, labelTv, leftLl, llCcPicker, rightIcon,
          rightLl, rightTv, rlEditContainer);
    }
    // Converts id to its full resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
