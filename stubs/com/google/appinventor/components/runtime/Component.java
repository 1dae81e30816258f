// Stand-in for the component runtime's Component. Here every visible component is an Android view,
// and the defaults below are the view properties they share; the form is a component too.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface Component {
    Context getContext();

    /** The form that handles this component's events. */
    default HandlesEventDispatching getDispatchDelegate() {
        return (HandlesEventDispatching) getContext();
    }

    /**
     * -2 fills the parent: in a horizontal arrangement the fill-parent components share the width
     * that the others leave, elsewhere the component takes the parent's width. Other values are pixels.
     */
    default void Width(int width) {
        ViewGroup.LayoutParams params = ((View) this).getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        if (width == -2 && ((View) this).getParent() instanceof HorizontalArrangement) {
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        ((View) this).setLayoutParams(params);
    }

    default void BackgroundColor(int argb) {
        ((View) this).setBackgroundColor(argb);
    }

    default void Visible(boolean visible) {
        ((View) this).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
