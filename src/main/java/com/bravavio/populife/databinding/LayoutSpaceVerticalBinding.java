/*
 * Binds layout_space_vertical, a layout made of a single Space, so getRoot returns it as a Space.
 * Both inflate overloads pass the inflated view to bind, which rejects null with a
 * NullPointerException and casts it.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.viewbinding.ViewBinding;

import com.bravavio.populife.R;

public final class LayoutSpaceVerticalBinding implements ViewBinding {

    private final Space rootView;

    private LayoutSpaceVerticalBinding(Space rootView) {
        this.rootView = rootView;
    }

    @Override
    public Space getRoot() {
        return rootView;
    }

    public static LayoutSpaceVerticalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutSpaceVerticalBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_space_vertical, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutSpaceVerticalBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a Space, for instance when bind is handed
        // some other layout's root.
        return new LayoutSpaceVerticalBinding((Space) rootView);
    }
}
