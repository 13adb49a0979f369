// Stand-in for App Inventor's Form: the activity that a compiled screen extends. It lays the
// components out in a vertical LinearLayout, runs $define on create, and raises BackPressed and
// OtherScreenClosed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The request code of another screen started from this one. */
    public static final int SWITCH_FORM_REQUEST_CODE = 1;
    private static Form activeForm;
    public final Environment form$Mnenvironment = new Environment();
    public final Environment global$Mnvar$Mnenvironment = new Environment();
    final Handler androidUIHandler = new Handler(Looper.getMainLooper());
    LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Runs an event of a non-visible component later on the main thread, as its service would. */
    void post(Runnable event) {
        androidUIHandler.post(event);
    }

    public void runtimeErrorAlert(String message, String title) {
        Toast.makeText(this, title + ": " + message, Toast.LENGTH_LONG).show();
    }

    public void finishApplication() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", data == null ? "" : String.valueOf(data.getStringExtra("screen")),
                    data == null ? "" : String.valueOf(data.getStringExtra("result")));
        }
    }
}
