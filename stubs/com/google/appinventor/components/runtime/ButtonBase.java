// Stand-in for App Inventor's ButtonBase: a button that raises Click.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextViewBase {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
