/*
 * Binds activity_maintenance_request into a NestedScrollView, three TextViews and a nested
 * MaintenanceRequestSuccessLayoutBinding, under a LinearLayout root. Creation runs inflate, then
 * bind, then the private constructor. bind checks each id in turn and throws on the first one
 * absent, so callers never receive a binding with a null field.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityMaintenanceRequestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NestedScrollView contentView;

    /**
     * This field holds a binding object built from the view found under
     * maintenance_request_success_layout. Its widgets are reached through that object, not
     * directly from this class.
     */
    @NonNull
    public final MaintenanceRequestSuccessLayoutBinding maintenanceRequestSuccessLayout;

    @NonNull
    public final TextView tvAfterSalesServiceProcessGuideHint;

    @NonNull
    public final TextView tvMaintenanceRequestBtn;

    @NonNull
    public final TextView tvSelectCountryBtn;

    private ActivityMaintenanceRequestBinding(@NonNull LinearLayout rootView,
            @NonNull NestedScrollView contentView,
            @NonNull MaintenanceRequestSuccessLayoutBinding maintenanceRequestSuccessLayout,
            @NonNull TextView tvAfterSalesServiceProcessGuideHint,
            @NonNull TextView tvMaintenanceRequestBtn, @NonNull TextView tvSelectCountryBtn) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.maintenanceRequestSuccessLayout = maintenanceRequestSuccessLayout;
        this.tvAfterSalesServiceProcessGuideHint = tvAfterSalesServiceProcessGuideHint;
        this.tvMaintenanceRequestBtn = tvMaintenanceRequestBtn;
        this.tvSelectCountryBtn = tvSelectCountryBtn;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMaintenanceRequestBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMaintenanceRequestBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself. Attaching is done by addView,
        // so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_maintenance_request, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMaintenanceRequestBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup so that, on leaving this block, it names the view
        // that was not found.
        missingId:
        {
            id = R.id.content_view;
            NestedScrollView contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView != null) {
                id = R.id.maintenance_request_success_layout;
                // This is fetched as a plain View because it is passed to the nested binding's
                // bind rather than stored.
                View maintenanceRequestSuccessLayout = ViewBindings.findChildViewById(rootView, id);
                if (maintenanceRequestSuccessLayout != null) {
                    // The nested binding is built before the three remaining TextView lookups. If
                    // one of those is missing, it is discarded when the method throws.
                    MaintenanceRequestSuccessLayoutBinding binding_maintenanceRequestSuccessLayout = MaintenanceRequestSuccessLayoutBinding.bind(maintenanceRequestSuccessLayout);
                    id = R.id.tv_after_sales_service_process_guide_hint;
                    TextView tvAfterSalesServiceProcessGuideHint = ViewBindings.findChildViewById(rootView, id);
                    if (tvAfterSalesServiceProcessGuideHint != null) {
                        // tv_maintenance_request_btn is also looked up by the service binding. The
                        // search is scoped to rootView, so each binding gets the view from its own
                        // tree.
                        id = R.id.tv_maintenance_request_btn;
                        TextView tvMaintenanceRequestBtn = ViewBindings.findChildViewById(rootView, id);
                        if (tvMaintenanceRequestBtn != null) {
                            id = R.id.tv_select_country_btn;
                            TextView tvSelectCountryBtn = ViewBindings.findChildViewById(rootView, id);
                            if (tvSelectCountryBtn != null) {
                                // All five children are found at this point. The root cast to
                                // LinearLayout is the last step that can fail, with
                                // ClassCastException.
                                return new ActivityMaintenanceRequestBinding((LinearLayout) rootView, contentView, binding_maintenanceRequestSuccessLayout, tvAfterSalesServiceProcessGuideHint, tvMaintenanceRequestBtn, tvSelectCountryBtn);
                            }
                        }
                    }
                }
            }
        }
        // Trace: if tv_select_country_btn is missing, id holds R.id.tv_select_country_btn and the
        // message ends with the entry name id/tv_select_country_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
