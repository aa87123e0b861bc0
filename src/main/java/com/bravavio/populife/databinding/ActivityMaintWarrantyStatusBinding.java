/*
 * Binds activity_maint_warranty_status into four fields under a LinearLayout root: a
 * NestedScrollView, an ImageView and two TextViews. Several ids (content_view, ivDeviceImg,
 * tvApplyNo, tvDeviceName) share names with the details binding. Each class looks them up only
 * within the tree it was given, so the two screens never see each other's views.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityMaintWarrantyStatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NestedScrollView contentView;

    @NonNull
    public final ImageView ivDeviceImg;

    @NonNull
    public final TextView tvApplyNo;

    @NonNull
    public final TextView tvDeviceName;

    private ActivityMaintWarrantyStatusBinding(@NonNull LinearLayout rootView,
            @NonNull NestedScrollView contentView, @NonNull ImageView ivDeviceImg,
            @NonNull TextView tvApplyNo, @NonNull TextView tvDeviceName) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.ivDeviceImg = ivDeviceImg;
        this.tvApplyNo = tvApplyNo;
        this.tvDeviceName = tvDeviceName;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMaintWarrantyStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMaintWarrantyStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning this layout's root. attachToParent true needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_maint_warranty_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMaintWarrantyStatusBinding bind(@NonNull View rootView) {
        int id;
        // The first three failed checks break out explicitly. A missing tvDeviceName reaches the
        // same error path by falling off the end of the labeled block.
        missingId:
        {
            id = R.id.content_view;
            NestedScrollView contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView != null) {
                id = R.id.ivDeviceImg;
                // The assignment casts the generic result to ImageView. A view with this id of
                // another type throws ClassCastException instead of NullPointerException.
                ImageView ivDeviceImg = ViewBindings.findChildViewById(rootView, id);
                if (ivDeviceImg != null) {
                    id = R.id.tvApplyNo;
                    TextView tvApplyNo = ViewBindings.findChildViewById(rootView, id);
                    if (tvApplyNo != null) {
                        id = R.id.tvDeviceName;
                        TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
                        // Trace: if only tvDeviceName is missing, id was last set to
                        // R.id.tvDeviceName. This if is false and there is no else, so the block
                        // ends and the throw names that id.
                        if (tvDeviceName != null) {
                            return new ActivityMaintWarrantyStatusBinding((LinearLayout) rootView,
                                    contentView, ivDeviceImg, tvApplyNo, tvDeviceName);
                        }
                    } else {
                        break missingId;
                    }
                } else {
                    break missingId;
                }
            } else {
                break missingId;
            }
        }
        // The numeric id is turned into a readable name of the form package:type/entry before
        // being put in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
