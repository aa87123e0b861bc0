/*
 * Binds the layout_no_data layout, whose root LinearLayout is the only view exposed. Both inflate
 * overloads end in bind, which null-checks and casts the root.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.bravavio.populife.R;

public final class LayoutNoDataBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Same object as rootView; bind passes the cast root for both constructor arguments, so
     * nothing is looked up.
     */
    public final LinearLayout layoutNoData;

    private LayoutNoDataBinding(LinearLayout rootView, LinearLayout layoutNoData) {
        this.rootView = rootView;
        this.layoutNoData = layoutNoData;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutNoDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching happens through addView after inflation, so attachToParent true needs a non-null
     * parent.
     */
    public static LayoutNoDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_no_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutNoDataBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of another class throws ClassCastException here.
        LinearLayout layoutNoData = (LinearLayout) rootView;
        return new LayoutNoDataBinding(layoutNoData, layoutNoData);
    }
}
