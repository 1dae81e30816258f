// Stand-in for the component runtime's ListPicker: a button that, when tapped, fires BeforePicking,
// then shows its Elements as a list; choosing one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends android.widget.Button implements TextComponent {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container.getContext());
        container.addChild(this);
        setOnClickListener(view -> {
            EventDispatcher.dispatchEvent(this, "BeforePicking");
            new AlertDialog.Builder(getContext())
                    .setItems(elements.toArray(new String[0]), (dialog, which) -> {
                        selection = elements.get(which);
                        EventDispatcher.dispatchEvent(this, "AfterPicking");
                    })
                    .show();
        });
    }

    public void Elements(LList list) {
        elements.clear();
        for (Object element : list) {
            elements.add(String.valueOf(element));
        }
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }
}
