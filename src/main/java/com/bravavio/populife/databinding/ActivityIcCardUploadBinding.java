/*
 * Binds the activity_ic_card_upload layout: inflate creates it, and bind finds its single required
 * TextView and keeps it with the LinearLayoutCompat root.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityIcCardUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvIcCardUpload;

  private ActivityIcCardUploadBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvIcCardUpload) {
    this.rootView = rootView;
    this.tvIcCardUpload = tvIcCardUpload;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIcCardUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIcCardUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ic_card_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIcCardUploadBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the block either returns a binding or falls through to the error,
    // which then names tv_ic_card_upload.
    missingId: {
      id = R.id.tv_ic_card_upload;
      TextView tvIcCardUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvIcCardUpload == null) {
        break missingId;
      }

      return new ActivityIcCardUploadBinding((LinearLayoutCompat) rootView, tvIcCardUpload);
    }
    // getResourceName resolves the numeric ID to its name, so the NullPointerException message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
