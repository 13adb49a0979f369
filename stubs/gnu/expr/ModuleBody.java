// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose ModuleMethods it dispatches by
// selector. The defaults refuse, so a frame handles only the selectors it names.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Every default apply method throws IllegalArgumentException naming the selector and class, and
 * every default match returns NO_MATCH, so a subclass answers only what it overrides.
 */
public abstract class ModuleBody {
    static final int NO_MATCH = -786432;

    RuntimeException refuse(ModuleMethod method) {
        return new IllegalArgumentException("No method for selector " + method.selector + " in " + getClass().getName());
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refuse(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refuse(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refuse(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refuse(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw refuse(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }
}
