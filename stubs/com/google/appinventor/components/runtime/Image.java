// Stand-in for the component runtime's Image: an Android ImageView showing a Picture from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;

public class Image extends ImageView implements Component {
    public Image(ComponentContainer container) {
        super(container.getContext());
        container.addChild(this);
    }

    public void Picture(String path) throws IOException {
        setImageDrawable(Drawable.createFromStream(getContext().getAssets().open(path), path));
    }
}
