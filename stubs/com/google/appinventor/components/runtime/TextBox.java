// Stand-in for the component runtime's TextBox: an Android EditText.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.EditText;

public class TextBox extends EditText implements TextComponent {
    public TextBox(ComponentContainer container) {
        super(container.getContext());
        container.addChild(this);
    }

    public void Enabled(boolean enabled) {
        setEnabled(enabled);
    }

    public void MultiLine(boolean multiLine) {
        setSingleLine(!multiLine);
    }

    /** -2 fills the parent; other values are pixels. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        setLayoutParams(params);
    }
}
