/*
 * Wraps the activity_customer_service layout, exposing one ImageView and eight LinearLayout
 * children as typed fields. inflate builds the tree and passes its root to bind. bind looks up the
 * image and then the eight rows by ID under that root, constructing the binding only when all nine
 * lookups succeed. Otherwise it throws with the resource name of the first ID it could not find.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

/**
 * All nine child fields plus the root are final and set once by the private constructor, so a
 * binding is never partly filled.
 */
public final class ActivityCustomerServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one ImageView child; it is also the first lookup in bind.
   */
  @NonNull
  public final ImageView ivServiceOnlineNew;

  /**
   * The eight LinearLayout fields from here down are each found by the ll_service_* ID matching
   * their name.
   */
  @NonNull
  public final LinearLayout llServiceFeedback;

  @NonNull
  public final LinearLayout llServiceManualApp;

  @NonNull
  public final LinearLayout llServiceManualDeadbolt;

  @NonNull
  public final LinearLayout llServiceManualGateway;

  @NonNull
  public final LinearLayout llServiceManualKeybox;

  @NonNull
  public final LinearLayout llServiceOnlineCommunication;

  @NonNull
  public final LinearLayout llServiceQuestions;

  @NonNull
  public final LinearLayout llServiceSendEmail;

  /**
   * Parameter order follows the field declarations, and bind passes its lookups in that same
   * order.
   */
  private ActivityCustomerServiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivServiceOnlineNew, @NonNull LinearLayout llServiceFeedback,
      @NonNull LinearLayout llServiceManualApp, @NonNull LinearLayout llServiceManualDeadbolt,
      @NonNull LinearLayout llServiceManualGateway, @NonNull LinearLayout llServiceManualKeybox,
      @NonNull LinearLayout llServiceOnlineCommunication, @NonNull LinearLayout llServiceQuestions,
      @NonNull LinearLayout llServiceSendEmail) {
    this.rootView = rootView;
    this.ivServiceOnlineNew = ivServiceOnlineNew;
    this.llServiceFeedback = llServiceFeedback;
    this.llServiceManualApp = llServiceManualApp;
    this.llServiceManualDeadbolt = llServiceManualDeadbolt;
    this.llServiceManualGateway = llServiceManualGateway;
    this.llServiceManualKeybox = llServiceManualKeybox;
    this.llServiceOnlineCommunication = llServiceOnlineCommunication;
    this.llServiceQuestions = llServiceQuestions;
    this.llServiceSendEmail = llServiceSendEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root, not parent; with attachToParent
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerServiceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this block with id holding the ID it was looking for.
    missingId: {
      // Lookups run in field order. For example, if only ll_service_manual_gateway is missing, the
      // image, feedback, manual_app and deadbolt lookups succeed, and the fifth lookup breaks out
      // naming the gateway ID.
      id = R.id.iv_service_online_new;
      ImageView ivServiceOnlineNew = ViewBindings.findChildViewById(rootView, id);
      if (ivServiceOnlineNew == null) {
        break missingId;
      }

      id = R.id.ll_service_feedback;
      LinearLayout llServiceFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llServiceFeedback == null) {
        break missingId;
      }

      id = R.id.ll_service_manual_app;
      LinearLayout llServiceManualApp = ViewBindings.findChildViewById(rootView, id);
      if (llServiceManualApp == null) {
        break missingId;
      }

      id = R.id.ll_service_manual_deadbolt;
      LinearLayout llServiceManualDeadbolt = ViewBindings.findChildViewById(rootView, id);
      if (llServiceManualDeadbolt == null) {
        break missingId;
      }

      id = R.id.ll_service_manual_gateway;
      LinearLayout llServiceManualGateway = ViewBindings.findChildViewById(rootView, id);
      if (llServiceManualGateway == null) {
        break missingId;
      }

      id = R.id.ll_service_manual_keybox;
      LinearLayout llServiceManualKeybox = ViewBindings.findChildViewById(rootView, id);
      if (llServiceManualKeybox == null) {
        break missingId;
      }

      id = R.id.ll_service_online_communication;
      LinearLayout llServiceOnlineCommunication = ViewBindings.findChildViewById(rootView, id);
      if (llServiceOnlineCommunication == null) {
        break missingId;
      }

      id = R.id.ll_service_questions;
      LinearLayout llServiceQuestions = ViewBindings.findChildViewById(rootView, id);
      if (llServiceQuestions == null) {
        break missingId;
      }

      id = R.id.ll_service_send_email;
      LinearLayout llServiceSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (llServiceSendEmail == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root must itself be a LinearLayout for the
      // cast.
      return new ActivityCustomerServiceBinding((LinearLayout) rootView, ivServiceOnlineNew,
          llServiceFeedback, llServiceManualApp, llServiceManualDeadbolt, llServiceManualGateway,
          llServiceManualKeybox, llServiceOnlineCommunication, llServiceQuestions,
          llServiceSendEmail);
    }
    // Reached only by break; getResourceName supplies the package:type/name text that follows the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
