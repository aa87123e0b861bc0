/*
 * Checks the view binding classes against their layouts under Robolectric. The first test finds
 * every *Binding class beside ActivityMainBinding, inflates each one and walks its public fields,
 * recursing into included bindings. The second test pins down the rules callers rely on: the
 * message for a missing view, how attachToParent behaves, how layouts with a merge root attach to
 * a required parent, and which views the compound views end up holding.
 */
package com.bravavio.populife.databinding;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import com.bravavio.populife.R;
import com.bravavio.populife.ui.InfoTooltipView;
import com.bravavio.populife.ui.SwitchTooltipView;
import com.bravavio.populife.ui.widget.exedittext.ClearEditText;
import com.bravavio.populife.ui.widget.exedittext.ExEditText;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Layouts inflate under the app's theme, so the theme attributes they reference resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        // Class files are listed from the directory that holds ActivityMainBinding.class, so the
        // bindings must be loaded from a directory rather than a jar.
        File dir = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI()).getParentFile();
        String[] names = dir.list((d, name) -> name.endsWith("Binding.class"));
        Arrays.sort(names);
        // This count pins the number of bindings, so adding or removing a binding changes this
        // expected value.
        assertEquals(181, names.length);
        for (String name : names) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            ViewBinding binding;
            try {
                // Bindings whose layout has a merge root have no one-argument inflate; they need a
                // parent, which here is a fresh FrameLayout for each binding.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (NoSuchMethodException merge) {
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, new FrameLayout(context));
            }
            assertFields(binding);
        }
    }

    private static void assertFields(ViewBinding binding) throws IllegalAccessException {
        assertNotNull(binding.getRoot());
        // getFields returns public fields only, and static ones are skipped. Each instance field
        // must be non-null and of its declared type.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            Object value = field.get(binding);
            String where = binding.getClass().getSimpleName() + "." + field.getName();
            assertNotNull(where, value);
            assertTrue(where, field.getType().isInstance(value));
            // An included layout shows up as a nested binding field and is checked the same way.
            if (value instanceof ViewBinding) assertFields((ViewBinding) value);
        }
    }

    @Test
    public void bindingRules() throws Exception {
        // the root's own id does not count: only descendants are searched, and the first missing id is named
        LinearLayout root = new LinearLayout(context);
        root.setId(R.id.nav_main_general);
        assertMissing("nav_main_general", () -> ActivityMainBinding.bind(root));
        // a missing view inside an included layout is named by the included binding
        RelativeLayout titleBar = new RelativeLayout(context);
        titleBar.setId(R.id.title_bar);
        LinearLayout withEmptyTitleBar = new LinearLayout(context);
        withEmptyTitleBar.addView(titleBar);
        assertMissing("iv_back", () -> ActivityLockTransferBinding.bind(withEmptyTitleBar));

        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the inflated root becomes the parent's child 0.
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
        // With false, the root gets no parent, and the earlier child stays the only one.
        assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertEquals(1, parent.getChildCount());

        LinearLayout mergeParent = new LinearLayout(context);
        ViewInfoTooltipBinding merged = ViewInfoTooltipBinding.inflate(inflater, mergeParent);
        // For a merge root, the binding's root is the parent itself, and the layout's views become
        // its direct children.
        assertSame(mergeParent, merged.getRoot());
        assertSame(mergeParent, merged.tvTitle.getParent());
        LayoutMultiLineHintEdittextBinding hint = LayoutMultiLineHintEdittextBinding.inflate(inflater, mergeParent);
        assertSame(mergeParent, hint.etInput.getParent());
        // Both merge-root bindings reject a null parent with a NullPointerException whose message
        // is "parent".
        NullPointerException npe = assertThrows(NullPointerException.class, () -> ViewInfoTooltipBinding.inflate(inflater, null));
        assertEquals("parent", npe.getMessage());
        npe = assertThrows(NullPointerException.class, () -> LayoutMultiLineHintEdittextBinding.inflate(inflater, null));
        assertEquals("parent", npe.getMessage());

        // compound views hold the views of their own binding
        SwitchTooltipView switchTooltip = new SwitchTooltipView(context);
        assertTrue(switchTooltip.findViewById(R.id.sc_switch) instanceof SwitchCompat);
        InfoTooltipView tooltip = switchTooltip.findViewById(R.id.itv_tooltip);
        // InfoTooltipView inflates its merge layout into itself, so tv_title's parent is the
        // tooltip view.
        assertSame(tooltip, ((View) tooltip.findViewById(R.id.tv_title)).getParent());
        ExEditText exEditText = new ExEditText(context);
        assertTrue(exEditText.findViewById(R.id.content_et) instanceof ClearEditText);
        assertTrue(exEditText.findViewById(R.id.cc_picker) instanceof CountryCodePicker);
    }

    /**
     * The message carries the package-qualified id name, for example
     * com.bravavio.populife:id/iv_back.
     */
    private static void assertMissing(String id, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.bravavio.populife:id/" + id, e.getMessage());
    }
}
