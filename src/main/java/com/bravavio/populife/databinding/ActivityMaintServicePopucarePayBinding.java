/*
 * Binds activity_maint_service_popucare_pay into a ScrollView, an ImageView, four TextViews and a
 * nested MaintServicePopucarePayRequestSuccessLayoutBinding, under a LinearLayout root. bind walks
 * the ids in field order and builds the nested binding once its view is found. It either returns a
 * fully populated instance or throws a NullPointerException naming the first id not found.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityMaintServicePopucarePayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView contentView;

    @NonNull
    public final ImageView ivProductIcon;

    /**
     * This field holds a binding object, not a View. It is built by passing the view found under
     * maint_service_popucare_pay_request_success_layout to that class's bind.
     */
    @NonNull
    public final MaintServicePopucarePayRequestSuccessLayoutBinding maintServicePopucarePayRequestSuccessLayout;

    @NonNull
    public final TextView tvPaymentConfirmBtn;

    @NonNull
    public final TextView tvProductDesc;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvProductPrice;

    private ActivityMaintServicePopucarePayBinding(@NonNull LinearLayout rootView,
            @NonNull ScrollView contentView, @NonNull ImageView ivProductIcon,
            @NonNull MaintServicePopucarePayRequestSuccessLayoutBinding maintServicePopucarePayRequestSuccessLayout,
            @NonNull TextView tvPaymentConfirmBtn, @NonNull TextView tvProductDesc,
            @NonNull TextView tvProductName, @NonNull TextView tvProductPrice) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.ivProductIcon = ivProductIcon;
        this.maintServicePopucarePayRequestSuccessLayout = maintServicePopucarePayRequestSuccessLayout;
        this.tvPaymentConfirmBtn = tvPaymentConfirmBtn;
        this.tvProductDesc = tvProductDesc;
        this.tvProductName = tvProductName;
        this.tvProductPrice = tvProductPrice;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMaintServicePopucarePayBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMaintServicePopucarePayBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root. A true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_maint_service_popucare_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMaintServicePopucarePayBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.content_view;
            // The generic lookup casts to ScrollView at this assignment, so the layout must
            // declare content_view as a ScrollView or a subclass of it.
            ScrollView contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView != null) {
                id = R.id.iv_product_icon;
                ImageView ivProductIcon = ViewBindings.findChildViewById(rootView, id);
                if (ivProductIcon != null) {
                    id = R.id.maint_service_popucare_pay_request_success_layout;
                    // This is fetched as a plain View because it is handed to the nested binding's
                    // bind rather than stored directly.
                    View maintServicePopucarePayRequestSuccessLayout = ViewBindings.findChildViewById(rootView, id);
                    if (maintServicePopucarePayRequestSuccessLayout != null) {
                        // The nested binding is built before the remaining four lookups. If a
                        // later id is missing, this object is discarded when the method throws.
                        MaintServicePopucarePayRequestSuccessLayoutBinding binding_maintServicePopucarePayRequestSuccessLayout = MaintServicePopucarePayRequestSuccessLayoutBinding.bind(maintServicePopucarePayRequestSuccessLayout);
                        id = R.id.tv_payment_confirm_btn;
                        TextView tvPaymentConfirmBtn = ViewBindings.findChildViewById(rootView, id);
                        if (tvPaymentConfirmBtn != null) {
                            id = R.id.tv_product_desc;
                            TextView tvProductDesc = ViewBindings.findChildViewById(rootView, id);
                            if (tvProductDesc != null) {
                                id = R.id.tv_product_name;
                                TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
                                if (tvProductName != null) {
                                    id = R.id.tv_product_price;
                                    TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
                                    // Trace: with every other view present but tv_product_price
                                    // absent, id holds R.id.tv_product_price. Control leaves the
                                    // labeled block and the message names that id.
                                    if (tvProductPrice != null) {
                                        return new ActivityMaintServicePopucarePayBinding((LinearLayout) rootView, contentView, ivProductIcon, binding_maintServicePopucarePayRequestSuccessLayout, tvPaymentConfirmBtn, tvProductDesc, tvProductName, tvProductPrice);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the last attempted id into package:type/entry form for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
