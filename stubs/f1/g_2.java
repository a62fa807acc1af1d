// Stub: the lambdas of androidx.savedstate's findViewTreeSavedStateRegistryOwner under their R8 name: f = a view's parent view, g = the owner a view carries under KEY.
package f1;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {}

    /** R.id.view_tree_saved_state_registry_owner. */
    public static final int KEY = View.generateViewId();

    public static final Function1 f = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 g = view -> ((View) view).getTag(KEY) instanceof SavedStateRegistryOwner ? ((View) view).getTag(KEY) : null;
}
