package views;

import android.view.View;
import android.view.ViewGroup;

/**
 * Looks views up by id below a layout's root, for the generated bindings.
 */
public final class ViewFinder {
    private ViewFinder() {}

    /**
     * Returns the first view below rootView (never rootView itself) whose id is id, or null when
     * none has it.
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
