// Stand-in for the component runtime's TableArrangement: a grid of Columns by Rows in which each
// component sits in the cell of its Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends GridLayout implements Component, ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container.getContext());
        container.addChild(this);
    }

    public void Columns(int columns) {
        setColumnCount(columns);
    }

    public void Rows(int rows) {
        setRowCount(rows);
    }
}
