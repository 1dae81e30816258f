// Stand-in for the component runtime's Button: an Android button that fires Click when tapped.
// Its Image comes from the app's assets; in a TableArrangement it sits in the cell of its Column
// and Row, and a Width of fill parent shares the table's width with the other such buttons by Column.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.GridLayout;

import java.io.IOException;

public class Button extends android.widget.Button implements TextComponent {
    private int column = GridLayout.UNDEFINED;
    private float share;

    public Button(ComponentContainer container) {
        super(container.getContext());
        container.addChild(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) throws IOException {
        setBackground(Drawable.createFromStream(getContext().getAssets().open(path), path));
    }

    @Override
    public void Width(int width) {
        TextComponent.super.Width(width);
        if (width == -2 && getParent() instanceof TableArrangement) {
            getLayoutParams().width = 0;
            share = 1;
            Column(column);
        }
    }

    public void Column(int column) {
        this.column = column;
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) getLayoutParams();
        cell.columnSpec = GridLayout.spec(column, share);
        setLayoutParams(cell);
    }

    public void Row(int row) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) getLayoutParams();
        cell.rowSpec = GridLayout.spec(row);
        setLayoutParams(cell);
    }
}
