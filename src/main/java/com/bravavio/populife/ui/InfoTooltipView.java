package com.bravavio.populife.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bravavio.populife.databinding.ViewInfoTooltipBinding;

/**
 * A row with an info icon, a title and a container, inflated from view_info_tooltip into this view.
 */
public class InfoTooltipView extends LinearLayout {

    public InfoTooltipView(Context context) {
        this(context, null);
    }

    public InfoTooltipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoTooltipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewInfoTooltipBinding.inflate(LayoutInflater.from(context), this);
    }
}
