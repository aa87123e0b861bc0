/*
 * Wraps the dialog_send_ekey_type layout, a LinearLayoutCompat root holding four buttons, two
 * LinearLayoutCompat containers and an included line layout, in an object whose public final
 * fields point at those views. Callers get an instance from either inflate overload, which
 * inflates the layout and hands the root to bind, or call bind directly on a root they already
 * have. bind resolves every child by resource ID. It either returns a binding in which each field
 * holds a found view, or throws.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class DialogSendEkeyTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnDialogSendEkeyCancel;

  @NonNull
  public final AppCompatButton btnDialogSendEkeyOneTime;

  @NonNull
  public final AppCompatButton btnDialogSendEkeyPeriod;

  @NonNull
  public final AppCompatButton btnDialogSendEkeyPermanent;

  /**
   * Holds a nested binding for the included line layout rather than a raw View, so that layout's
   * own children are reached through it.
   */
  @NonNull
  public final LayoutViewLineBinding layoutLine;

  @NonNull
  public final LinearLayoutCompat llDialogSendEkeyPeriod;

  @NonNull
  public final LinearLayoutCompat llDialogSendEkeyPermanent;

  /**
   * Private so instances come only from bind, which has already checked each argument against
   * null.
   */
  private DialogSendEkeyTypeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnDialogSendEkeyCancel,
      @NonNull AppCompatButton btnDialogSendEkeyOneTime,
      @NonNull AppCompatButton btnDialogSendEkeyPeriod,
      @NonNull AppCompatButton btnDialogSendEkeyPermanent, @NonNull LayoutViewLineBinding layoutLine,
      @NonNull LinearLayoutCompat llDialogSendEkeyPeriod,
      @NonNull LinearLayoutCompat llDialogSendEkeyPermanent) {
    this.rootView = rootView;
    this.btnDialogSendEkeyCancel = btnDialogSendEkeyCancel;
    this.btnDialogSendEkeyOneTime = btnDialogSendEkeyOneTime;
    this.btnDialogSendEkeyPeriod = btnDialogSendEkeyPeriod;
    this.btnDialogSendEkeyPermanent = btnDialogSendEkeyPermanent;
    this.layoutLine = layoutLine;
    this.llDialogSendEkeyPeriod = llDialogSendEkeyPeriod;
    this.llDialogSendEkeyPermanent = llDialogSendEkeyPermanent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root get no container to apply to; use
   * the three-argument form when they matter.
   */
  @NonNull
  public static DialogSendEkeyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendEkeyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, because inflating with true would return
    // the parent instead of the layout root that bind needs; parent is still passed so the root
    // gets matching layout params.
    View root = inflater.inflate(R.layout.dialog_send_ekey_type, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendEkeyTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first view not found.
    // For example, if the cancel and one-time buttons are found but the period button is not, id
    // stays R.id.btn_dialog_send_ekey_period and the later lookups are skipped.
    missingId: {
      id = R.id.btn_dialog_send_ekey_cancel;
      AppCompatButton btnDialogSendEkeyCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSendEkeyCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_send_ekey_one_time;
      AppCompatButton btnDialogSendEkeyOneTime = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSendEkeyOneTime == null) {
        break missingId;
      }

      id = R.id.btn_dialog_send_ekey_period;
      AppCompatButton btnDialogSendEkeyPeriod = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSendEkeyPeriod == null) {
        break missingId;
      }

      id = R.id.btn_dialog_send_ekey_permanent;
      AppCompatButton btnDialogSendEkeyPermanent = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSendEkeyPermanent == null) {
        break missingId;
      }

      id = R.id.layout_line;
      View layoutLine = ViewBindings.findChildViewById(rootView, id);
      if (layoutLine == null) {
        break missingId;
      }
      // The included layout's view is wrapped in its own binding before the remaining lookups run.
      LayoutViewLineBinding binding_layoutLine = LayoutViewLineBinding.bind(layoutLine);

      id = R.id.ll_dialog_send_ekey_period;
      LinearLayoutCompat llDialogSendEkeyPeriod = ViewBindings.findChildViewById(rootView, id);
      if (llDialogSendEkeyPeriod == null) {
        break missingId;
      }

      id = R.id.ll_dialog_send_ekey_permanent;
      LinearLayoutCompat llDialogSendEkeyPermanent = ViewBindings.findChildViewById(rootView, id);
      if (llDialogSendEkeyPermanent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type fails
      // here with a ClassCastException.
      return new DialogSendEkeyTypeBinding((LinearLayoutCompat) rootView, btnDialogSendEkeyCancel,
          btnDialogSendEkeyOneTime, btnDialogSendEkeyPeriod, btnDialogSendEkeyPermanent,
          binding_layoutLine, llDialogSendEkeyPeriod, llDialogSendEkeyPermanent);
    }
    // The numeric ID becomes a readable resource name for the message, e.g. "Missing required view
    // with ID: com.bravavio.populife:id/layout_line".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
