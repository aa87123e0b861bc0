/*
 * Wraps the inflated activity_maint_service_backup layout, whose root is a LinearLayout, and looks
 * up no child views. Both inflate overloads funnel into bind, which only null-checks and casts the
 * root.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravavio.populife.R;

public final class ActivityMaintServiceBackupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityMaintServiceBackupBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMaintServiceBackupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMaintServiceBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the layout's own root rather
        // than the parent, while parent still supplies layout parameters. Attaching happens next,
        // so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_maint_service_backup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMaintServiceBackupBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityMaintServiceBackupBinding((LinearLayout) rootView);
    }
}
