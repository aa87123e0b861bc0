package com.bravavio.populife.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.bravavio.populife.databinding.ViewIconSwitchItemBinding;

/**
 * A row with an icon, a title and yes/no marks, inflated from view_icon_switch_item into this view.
 */
public class IconSwitchItemView extends FrameLayout {

    public IconSwitchItemView(Context context) {
        this(context, null);
    }

    public IconSwitchItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconSwitchItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewIconSwitchItemBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
