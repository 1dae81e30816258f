// Part of the component runtime's stand-in: HorizontalArrangement and VerticalArrangement, a
// LinearLayout of one orientation whose children are the components placed in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class BoxArrangement extends LinearLayout implements Component, ComponentContainer {
    BoxArrangement(ComponentContainer container, int orientation) {
        super(container.getContext());
        setOrientation(orientation);
        container.addChild(this);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        setHorizontalGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        setVerticalGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
    }
}
