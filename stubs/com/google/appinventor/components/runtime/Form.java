// Stand-in for the component runtime's Form: a screen as an Android activity. On create it becomes
// the active form, gets a vertical root layout for its components, runs $define to build them, and
// fires Initialize. When a screen it started returns, it fires OtherScreenClosed. Its options menu
// shows the AboutScreen text. When it is destroyed, its components release what they hold.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private String otherScreenName;
    private String aboutScreen;
    private final List<Runnable> releases = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        Initialize();
    }

    public abstract void $define();

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void addChild(View child) {
        root.addView(child);
    }

    /** What a component holds, such as a Bluetooth link, is released when the screen is destroyed. */
    public void releaseOnDestroy(Runnable release) {
        releases.add(release);
    }

    @Override
    protected void onDestroy() {
        releases.forEach(Runnable::run);
        super.onDestroy();
    }

    /** A component's start-up after its properties are set; none of the components here needs one. */
    public void callInitialize(Object component) {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void OtherScreenClosed(String otherScreenName, Object result) {
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        ComponentName screen = intent.getComponent();
        otherScreenName = screen == null ? null
                : screen.getClassName().substring(screen.getClassName().lastIndexOf('.') + 1);
        super.startActivityForResult(intent, requestCode, options);
    }

    /** The other screen hands back its result as the "result" extra. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        OtherScreenClosed(otherScreenName, data == null ? null : data.getStringExtra("result"));
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("About this Application");
        return super.onCreateOptionsMenu(menu);
    }

    /** The menu's one item shows the AboutScreen text in a dialog. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        new AlertDialog.Builder(this).setTitle(item.getTitle()).setMessage(aboutScreen).show();
        return true;
    }

    /** The app's name is fixed when it is packaged. */
    public void AppName(String name) {
    }

    /** The launcher icon is fixed when the app is packaged. */
    public void Icon(String picture) {
    }

    @Override
    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }
}
