/*
 * Binds the activity_maint_service_details layout into twelve final fields under a LinearLayout
 * root: a NestedScrollView, a RecyclerView, an ImageView, three ProgressBars and six TextViews.
 * Construction runs inflate, then bind, then the private constructor. bind performs every lookup
 * before constructing, so an instance exists only when all twelve views are present and assignable
 * to their declared types. Lookups are scoped to the given root, so ids that other bindings also
 * use resolve within this tree alone.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityMaintServiceDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Here content_view is read as a NestedScrollView, while the pay screen binding reads the same
     * id name as a plain ScrollView. Each binding therefore depends on the widget type its own
     * layout file gives that id.
     */
    @NonNull
    public final NestedScrollView contentView;

    @NonNull
    public final RecyclerView detialsRecyclerView;

    @NonNull
    public final ImageView ivDeviceImg;

    @NonNull
    public final ProgressBar pbMaintStatus1;

    @NonNull
    public final ProgressBar pbMaintStatus2;

    @NonNull
    public final ProgressBar pbMaintStatus3;

    @NonNull
    public final TextView tvApplyNo;

    @NonNull
    public final TextView tvCheckMaintenanceOrder;

    @NonNull
    public final TextView tvDeviceName;

    @NonNull
    public final TextView tvMaintStatus1;

    @NonNull
    public final TextView tvMaintStatus2;

    @NonNull
    public final TextView tvMaintStatus3;

    /**
     * The constructor only stores references. It is private, so instances come from bind, which
     * has already checked every argument for null.
     */
    private ActivityMaintServiceDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull NestedScrollView contentView, @NonNull RecyclerView detialsRecyclerView,
            @NonNull ImageView ivDeviceImg, @NonNull ProgressBar pbMaintStatus1,
            @NonNull ProgressBar pbMaintStatus2, @NonNull ProgressBar pbMaintStatus3,
            @NonNull TextView tvApplyNo, @NonNull TextView tvCheckMaintenanceOrder,
            @NonNull TextView tvDeviceName, @NonNull TextView tvMaintStatus1,
            @NonNull TextView tvMaintStatus2, @NonNull TextView tvMaintStatus3) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.detialsRecyclerView = detialsRecyclerView;
        this.ivDeviceImg = ivDeviceImg;
        this.pbMaintStatus1 = pbMaintStatus1;
        this.pbMaintStatus2 = pbMaintStatus2;
        this.pbMaintStatus3 = pbMaintStatus3;
        this.tvApplyNo = tvApplyNo;
        this.tvCheckMaintenanceOrder = tvCheckMaintenanceOrder;
        this.tvDeviceName = tvDeviceName;
        this.tvMaintStatus1 = tvMaintStatus1;
        this.tvMaintStatus2 = tvMaintStatus2;
        this.tvMaintStatus3 = tvMaintStatus3;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMaintServiceDetailsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // The one-argument form inflates without a parent, so the root gets no layout parameters
        // from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMaintServiceDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root itself. A true
        // attachToParent then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_maint_service_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMaintServiceDetailsBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup. When any check fails, control leaves the labeled
        // block with id naming exactly the view that was not found.
        missingId:
        {
            id = R.id.content_view;
            // findChildViewById is generic, so the assignment inserts a cast to NestedScrollView.
            // A view with this id but another type throws ClassCastException here rather than
            // reaching the constructor.
            NestedScrollView contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView != null) {
                id = R.id.detialsRecyclerView;
                // The field name detialsRecyclerView matches the resource id
                // R.id.detialsRecyclerView exactly. Renaming one without the other breaks this
                // lookup.
                RecyclerView detialsRecyclerView = ViewBindings.findChildViewById(rootView, id);
                if (detialsRecyclerView != null) {
                    id = R.id.ivDeviceImg;
                    ImageView ivDeviceImg = ViewBindings.findChildViewById(rootView, id);
                    if (ivDeviceImg != null) {
                        id = R.id.pbMaintStatus1;
                        ProgressBar pbMaintStatus1 = ViewBindings.findChildViewById(rootView, id);
                        if (pbMaintStatus1 != null) {
                            id = R.id.pbMaintStatus2;
                            ProgressBar pbMaintStatus2 = ViewBindings.findChildViewById(rootView, id);
                            if (pbMaintStatus2 != null) {
                                id = R.id.pbMaintStatus3;
                                ProgressBar pbMaintStatus3 = ViewBindings.findChildViewById(rootView, id);
                                if (pbMaintStatus3 != null) {
                                    id = R.id.tvApplyNo;
                                    TextView tvApplyNo = ViewBindings.findChildViewById(rootView, id);
                                    if (tvApplyNo != null) {
                                        id = R.id.tvCheckMaintenanceOrder;
                                        TextView tvCheckMaintenanceOrder = ViewBindings.findChildViewById(rootView, id);
                                        if (tvCheckMaintenanceOrder != null) {
                                            id = R.id.tvDeviceName;
                                            TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
                                            if (tvDeviceName != null) {
                                                id = R.id.tvMaintStatus1;
                                                TextView tvMaintStatus1 = ViewBindings.findChildViewById(rootView, id);
                                                if (tvMaintStatus1 != null) {
                                                    id = R.id.tvMaintStatus2;
                                                    TextView tvMaintStatus2 = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvMaintStatus2 != null) {
                                                        id = R.id.tvMaintStatus3;
                                                        TextView tvMaintStatus3 = ViewBindings.findChildViewById(rootView, id);
                                                        // Trace: if the layout lacks tvMaintStatus3, eleven
                                                        // lookups succeed and id ends as
                                                        // R.id.tvMaintStatus3. This if is false, none of the
                                                        // nested ifs has an else, and control falls off the
                                                        // end of the labeled block to the throw.
                                                        if (tvMaintStatus3 != null) {
                                                            // The root cast runs only after all twelve children
                                                            // are found. A root that is not a LinearLayout
                                                            // throws ClassCastException at this point.
                                                            return new ActivityMaintServiceDetailsBinding((LinearLayout) rootView, contentView, detialsRecyclerView, ivDeviceImg, pbMaintStatus1, pbMaintStatus2, pbMaintStatus3, tvApplyNo, tvCheckMaintenanceOrder, tvDeviceName, tvMaintStatus1, tvMaintStatus2, tvMaintStatus3);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The resource name gives the message a readable entry, such as one ending in
        // id/pbMaintStatus2, instead of the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
