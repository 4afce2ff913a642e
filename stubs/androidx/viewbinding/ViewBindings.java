// Stand-in for androidx.viewbinding, which no registry serves: only what the app calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                T view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
