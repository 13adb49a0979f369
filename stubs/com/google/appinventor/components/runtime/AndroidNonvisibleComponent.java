// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, bound to its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    /** Raises an event later on the main thread, as the component's service would. */
    protected void raiseLater(String eventName, Object... args) {
        form.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }
}
