/*
 * Exercises the app's small custom views on a Robolectric application context. NoScrollViewPager
 * refuses touch, MarqueeTextView reports focus and FlowRadioGroup wraps its buttons. MyGridView
 * measures every row, and ClearEditText's icon appears, clears the text and disappears.
 */
package com.bravavio.populife.ui;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import com.bravavio.populife.ui.widget.exedittext.ClearEditText;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void ownViewsDoWhatTheirNamesSay() {
        NoScrollViewPager pager = new NoScrollViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override public int getCount() { return 2; }
            @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object object) { return view == object; }
        });
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));

        assertTrue(new MarqueeTextView(context).isFocused());

        FlowRadioGroup group = new FlowRadioGroup(context);
        for (int i = 0; i < 3; i++) group.addView(new RadioButton(context), new RadioGroup.LayoutParams(40, 20));
        // An exact width of 100 holds two 40-wide buttons (x = 40, then 80); the third would reach
        // 120, so it wraps to a second row.
        group.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        group.layout(0, 0, 100, group.getMeasuredHeight());
        // Two rows of 20 give 40. Child 1 sits at x 40, and child 2 starts the new row at left 0
        // and top 20.
        assertEquals(40, group.getMeasuredHeight());
        assertEquals(40, group.getChildAt(1).getLeft());
        assertEquals(0, group.getChildAt(2).getLeft());
        assertEquals(20, group.getChildAt(2).getTop());

        MyGridView grid = new MyGridView(context);
        grid.setNumColumns(1);
        grid.setAdapter(new ArrayAdapter<String>(context, 0, Arrays.asList("a", "b", "c", "d")) {
            @NonNull @Override public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                View row = new View(context);
                row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
                return row;
            }
        });
        // The height spec is UNSPECIFIED, but MyGridView replaces it with AT_MOST, so the grid
        // sums all four 10-pixel rows into 40.
        grid.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(40, grid.getMeasuredHeight());

        ClearEditText edit = new ClearEditText(context);
        assertNull(edit.getCompoundDrawablesRelative()[2]);
        edit.setText("abc");
        assertNotNull(edit.getCompoundDrawablesRelative()[2]);
        // Layout sets the width to 200, which onTouchEvent needs in order to find the end edge.
        edit.layout(0, 0, 200, 50);
        // x = 10 is 190 from the end, outside the icon zone, so the text survives.
        edit.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(3, edit.length());
        // x = 195 is 5 from the end, inside the zone. The tap is consumed, the text is emptied and
        // the watcher removes the icon.
        assertTrue(edit.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 195, 10, 0)));
        assertEquals(0, edit.length());
        assertNull(edit.getCompoundDrawablesRelative()[2]);
    }
}
