/*
 * Binds activity_maint_work_order into its LinearLayout root and two TextViews. inflate creates
 * the tree and bind locates both views, failing with the missing id if either is absent.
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

public final class ActivityMaintWorkOrderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * tv_payment_confirm_btn is also used by the pay screen binding. Because lookups are scoped to
     * rootView, each binding finds the view in its own tree.
     */
    @NonNull
    public final TextView tvPaymentConfirmBtn;

    @NonNull
    public final TextView tvSelectDateBtn;

    private ActivityMaintWorkOrderBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvPaymentConfirmBtn, @NonNull TextView tvSelectDateBtn) {
        this.rootView = rootView;
        this.tvPaymentConfirmBtn = tvPaymentConfirmBtn;
        this.tvSelectDateBtn = tvSelectDateBtn;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMaintWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is inflated unattached and without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMaintWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root. A true attachToParent then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_maint_work_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMaintWorkOrderBinding bind(@NonNull View rootView) {
        int id;
        // Trace: a missing tv_payment_confirm_btn takes the explicit break with id set to it. A
        // missing tv_select_date_btn makes the inner if false, and the block simply ends with id
        // set to R.id.tv_select_date_btn.
        missingId:
        {
            id = R.id.tv_payment_confirm_btn;
            TextView tvPaymentConfirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentConfirmBtn != null) {
                id = R.id.tv_select_date_btn;
                TextView tvSelectDateBtn = ViewBindings.findChildViewById(rootView, id);
                if (tvSelectDateBtn != null) {
                    // The root is cast to LinearLayout only after both children are found.
                    return new ActivityMaintWorkOrderBinding((LinearLayout) rootView,
                            tvPaymentConfirmBtn, tvSelectDateBtn);
                }
            } else {
                break missingId;
            }
        }
        // getResourceName converts the last attempted id into a name for the NullPointerException
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
