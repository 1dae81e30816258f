// Part of the component runtime's stand-in: the text properties that the text views here share
// (Label, TextBox, Button, ListPicker).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public interface TextComponent extends Component {
    default void Text(String text) {
        ((TextView) this).setText(text);
    }

    default void TextColor(int argb) {
        ((TextView) this).setTextColor(argb);
    }

    /** 0 left, 1 centre, 2 right. */
    default void TextAlignment(int alignment) {
        ((TextView) this).setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    default void FontTypeface(int typeface) {
        ((TextView) this).setTypeface(
                new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[typeface]);
    }
}
