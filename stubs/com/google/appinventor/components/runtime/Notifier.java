// Stand-in for the component runtime's Notifier: ShowAlert shows its notice as a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier {
    private final Form form;

    public Notifier(Form form) {
        this.form = form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
