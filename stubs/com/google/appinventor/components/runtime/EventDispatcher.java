// Stand-in for App Inventor's EventDispatcher: hands a component's event to the active form under
// the name the component is bound to.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.Map;

public class EventDispatcher {
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        for (Map.Entry<Symbol, Object> binding : form.form$Mnenvironment.entrySet()) {
            if (binding.getValue() == component) {
                return form.dispatchEvent(component, binding.getKey().getName(), eventName, args);
            }
        }
        return false;
    }
}
