// Stand-in for the component runtime's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements TextComponent {
    public Label(ComponentContainer container) {
        super(container.getContext());
        container.addChild(this);
    }
}
