// Stand-in for Kawa's gnu.mapping.Environment: the bindings of a form's components and globals,
// kept in the order they were made.
package gnu.mapping;

import java.util.LinkedHashMap;

public class Environment extends LinkedHashMap<Symbol, Object> {
    public boolean isBound(Symbol name) {
        return containsKey(name);
    }

    public Object get(Symbol name, Object defaultValue) {
        return containsKey(name) ? get(name) : defaultValue;
    }
}
