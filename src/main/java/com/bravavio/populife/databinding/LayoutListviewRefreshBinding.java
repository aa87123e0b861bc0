/*
 * Binds the layout_listview_refresh layout, a LinearLayout root, to a plain ListView, a
 * SwipeRefreshLayout and an ImageView. It uses the same lookup order and failure handling as the
 * message-list binding, but with a ListView in place of the expandable list.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class LayoutListviewRefreshBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ListView listView;

    public final SwipeRefreshLayout refreshLayout;

    public final ImageView tvNewFeedback;

    private LayoutListviewRefreshBinding(LinearLayout rootView, ListView listView,
            SwipeRefreshLayout refreshLayout, ImageView tvNewFeedback) {
        this.rootView = rootView;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.tvNewFeedback = tvNewFeedback;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutListviewRefreshBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent without attaching, so the returned root is the inflated
     * LinearLayout; addView then attaches it when asked, which needs parent to be non-null.
     */
    public static LayoutListviewRefreshBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_listview_refresh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutListviewRefreshBinding bind(View rootView) {

        // Tracks the id being looked up; a null result skips the remaining lookups and leaves this
        // id for the exception, for example a missing tv_new_feedback after the list and refresh
        // views are found.
        int id;
        missingId:
        {
            id = R.id.list_view;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView != null) {
                id = R.id.refresh_layout;
                SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
                if (refreshLayout != null) {
                    id = R.id.tv_new_feedback;
                    ImageView tvNewFeedback = ViewBindings.findChildViewById(rootView, id);
                    if (tvNewFeedback != null) {
                        return new LayoutListviewRefreshBinding((LinearLayout) rootView, listView,
                                refreshLayout, tvNewFeedback);
                    }
                }
            }
        }

        // getResourceName gives the id's full resource name, so the message identifies exactly
        // which of the three required views the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
