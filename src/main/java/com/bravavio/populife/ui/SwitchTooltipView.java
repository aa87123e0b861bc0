/*
 * Compound view whose children come from inflating its binding layout straight into itself.
 */
package com.bravavio.populife.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.bravavio.populife.databinding.ViewSwitchTooltipBinding;

/**
 * A switch beside an info tooltip, inflated from view_switch_tooltip into this view.
 */
public class SwitchTooltipView extends FrameLayout {

    /**
     * The one- and two-argument constructors chain to the three-argument one, so inflation happens
     * exactly once on every path.
     */
    public SwitchTooltipView(Context context) {
        this(context, null);
    }

    public SwitchTooltipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchTooltipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewSwitchTooltipBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
