// Stand-in for the component runtime's containers: the form and the arrangements, which take a
// new component's view as their child.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ComponentContainer {
    Context getContext();

    default void addChild(View child) {
        ((ViewGroup) this).addView(child);
    }
}
