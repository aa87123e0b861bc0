// Stand-in for androidx.viewbinding.ViewBinding (the Android Gradle plugin's view binding runtime), which no
// registry here serves: the one member that the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    /** The outermost view of the layout, or the parent that a merge layout was inflated into. */
    @NonNull
    View getRoot();
}
