/*
 * Binds the activity_maint_service layout: three rows, each wrapped in a
 * KeyPwdTypeSelectItemBinding, plus one TextView, all held as final fields beside the LinearLayout
 * root. Callers either inflate, which builds the view tree and then binds it, or call bind on a
 * tree they already have. Either way every field is filled, or construction fails with an
 * exception naming the first view that was not found.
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

public final class ActivityMaintServiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each row field is a nested binding built by passing the view found under its id to
     * KeyPwdTypeSelectItemBinding.bind. Its widgets are reached through that object rather than
     * looked up here.
     */
    @NonNull
    public final KeyPwdTypeSelectItemBinding llBuyPopucareService;

    @NonNull
    public final KeyPwdTypeSelectItemBinding llCheckWarrantyStatus;

    @NonNull
    public final KeyPwdTypeSelectItemBinding llMaintenanceProgressEnquiry;

    @NonNull
    public final TextView tvMaintenanceRequestBtn;

    private ActivityMaintServiceBinding(@NonNull LinearLayout rootView,
            @NonNull KeyPwdTypeSelectItemBinding llBuyPopucareService,
            @NonNull KeyPwdTypeSelectItemBinding llCheckWarrantyStatus,
            @NonNull KeyPwdTypeSelectItemBinding llMaintenanceProgressEnquiry,
            @NonNull TextView tvMaintenanceRequestBtn) {
        this.rootView = rootView;
        this.llBuyPopucareService = llBuyPopucareService;
        this.llCheckWarrantyStatus = llCheckWarrantyStatus;
        this.llMaintenanceProgressEnquiry = llMaintenanceProgressEnquiry;
        this.tvMaintenanceRequestBtn = tvMaintenanceRequestBtn;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMaintServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is inflated with no container layout parameters and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMaintServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root. attachToParent true then needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_maint_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMaintServiceBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path, with id still
        // holding the id being searched for. Lookups run in field order, so only the first missing
        // view is reported.
        missingId:
        {
            id = R.id.ll_buy_popucare_service;
            View llBuyPopucareService = ViewBindings.findChildViewById(rootView, id);
            if (llBuyPopucareService != null) {
                // The nested binding is built as soon as its row is found, before the next id is
                // looked up.
                KeyPwdTypeSelectItemBinding binding_llBuyPopucareService = KeyPwdTypeSelectItemBinding.bind(llBuyPopucareService);
                id = R.id.ll_check_warranty_status;
                View llCheckWarrantyStatus = ViewBindings.findChildViewById(rootView, id);
                if (llCheckWarrantyStatus != null) {
                    KeyPwdTypeSelectItemBinding binding_llCheckWarrantyStatus = KeyPwdTypeSelectItemBinding.bind(llCheckWarrantyStatus);
                    id = R.id.ll_maintenance_progress_enquiry;
                    View llMaintenanceProgressEnquiry = ViewBindings.findChildViewById(rootView, id);
                    if (llMaintenanceProgressEnquiry != null) {
                        KeyPwdTypeSelectItemBinding binding_llMaintenanceProgressEnquiry = KeyPwdTypeSelectItemBinding.bind(llMaintenanceProgressEnquiry);
                        id = R.id.tv_maintenance_request_btn;
                        TextView tvMaintenanceRequestBtn = ViewBindings.findChildViewById(rootView, id);
                        // This last check has no else branch, but a null result still falls off
                        // the end of the labeled block into the same error path, with id set to
                        // tv_maintenance_request_btn.
                        if (tvMaintenanceRequestBtn != null) {
                            return new ActivityMaintServiceBinding((LinearLayout) rootView,
                                    binding_llBuyPopucareService, binding_llCheckWarrantyStatus,
                                    binding_llMaintenanceProgressEnquiry, tvMaintenanceRequestBtn);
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
        // getResourceName turns the numeric id into a name of the form package:type/entry. For
        // example, if the second lookup failed the name ends in id/ll_check_warranty_status, and
        // the NullPointerException carries it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
