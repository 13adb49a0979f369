// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and
// helpers that compiled forms call. Arguments are coerced by their type symbols (text, number,
// list, boolean, any) before a primitive runs; lists are 1-based and changed in place.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    static final Object NOT_COERCED = new Object();
    static final Random RANDOM = new Random();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = prim(1, "yail-equal?");
    public static final ModuleMethod string$Mntrim = prim(2, "string-trim");
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = prim(3, "string-to-upper-case");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(4, "yail-list-get-item");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(5, "yail-list-add-to-list!");
    public static final ModuleMethod is$Mnnumber$Qu = prim(6, "is-number?");
    public static final ModuleMethod random$Mninteger = prim(7, "random-integer");
    public static final ModuleMethod yail$Mnlist$Mnlength = prim(8, "yail-list-length");
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = prim(9, "yail-list-set-item!");
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim(10, "yail-list-remove-item!");
    public static final ModuleMethod make$Mnyail$Mnlist = prim(11, "make-yail-list");
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = prim(12, "yail-list-from-csv-table");
    public static final ModuleMethod string$Mnsplit = prim(13, "string-split");
    public static final ModuleMethod yail$Mnlist$Mnreverse = prim(14, "yail-list-reverse");
    public static final ModuleMethod string$Mnempty$Qu = prim(15, "string-empty?");
    public static final ModuleMethod yail$Mnnot = prim(16, "yail-not");
    public static final ModuleMethod yail$Mnlist$Mnindex = prim(17, "yail-list-index");
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(18, "yail-list-empty?");
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = prim(19, "yail-list-join-with-separator");
    public static final ModuleMethod yail$Mnlist$Qu = prim(20, "yail-list?");

    static ModuleMethod prim(int selector, String name) {
        return new ModuleMethod($instance, selector, name, -4096);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, gnu.mapping.CallContext ctx) {
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] a) {
        switch (method.selector) {
            case 1: return bool(yailEqual(a[0], a[1]));
            case 2: return ((String) a[0]).trim();
            case 3: return ((String) a[0]).toUpperCase();
            case 4: return list(a[0]).get(index(a[0], a[1], "Select list item"));
            case 5: for (int i = 1; i < a.length; i++) list(a[0]).add(a[i]); return Values.empty;
            case 6: return bool(a[0] instanceof Number || a[0] instanceof String && number((String) a[0]) != null);
            case 7: {
                long lo = ((Number) a[0]).longValue(), hi = ((Number) a[1]).longValue();
                return Math.min(lo, hi) + RANDOM.nextInt((int) Math.abs(hi - lo) + 1);
            }
            case 8: return (long) list(a[0]).size();
            case 9: list(a[0]).set(index(a[0], a[1], "Replace list item"), a[2]); return Values.empty;
            case 10: list(a[0]).remove(index(a[0], a[1], "Remove list item")); return Values.empty;
            case 11: return new LList(java.util.Arrays.asList(a));
            case 12: return csvTable((String) a[0]);
            case 13: {
                LList parts = new LList();
                for (String part : ((String) a[0]).split(java.util.regex.Pattern.quote((String) a[1]), -1)) parts.add(part);
                return parts;
            }
            case 14: { LList copy = new LList(list(a[0])); Collections.reverse(copy); return copy; }
            case 15: return bool(((String) a[0]).isEmpty());
            case 16: return bool(a[0] == Boolean.FALSE);
            case 17: {
                List<Object> items = list(a[1]);
                for (int i = 0; i < items.size(); i++) if (yailEqual(a[0], items.get(i))) return (long) i + 1;
                return 0L;
            }
            case 18: return bool(list(a[0]).isEmpty());
            case 19: {
                StringBuilder sb = new StringBuilder();
                for (Object item : list(a[0])) sb.append(sb.length() > 0 ? a[1] : "").append(text(item));
                return sb.toString();
            }
            case 20: return bool(a[0] instanceof List);
            default: throw new IllegalArgumentException(String.valueOf(method.name));
        }
    }

    static Boolean bool(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return (List<Object>) o;
    }

    static int index(Object l, Object n, String what) {
        long i = ((Number) n).longValue();
        if (i < 1 || i > list(l).size()) {
            signalRuntimeError(what + ": Attempt to get item number " + i + " of a list of length " + list(l).size() + ": " + getDisplayRepresentation(l), "Invalid list operation");
        }
        return (int) i - 1;
    }

    static Number number(String s) {
        try {
            return Long.valueOf(s.trim());
        } catch (NumberFormatException e) {
            try {
                return Double.valueOf(s.trim());
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    static String text(Object o) {
        if (o instanceof Double && ((Double) o) == Math.rint((Double) o) && Math.abs((Double) o) < 1e15) {
            return Long.toString(((Double) o).longValue());
        }
        return getDisplayRepresentation(o);
    }

    static boolean yailEqual(Object x, Object y) {
        if (x == null || y == null) return x == y;
        if (x.equals(y)) return true;
        if ((x instanceof Number || x instanceof String) && (y instanceof Number || y instanceof String)) {
            Object nx = coerce(x, "number"), ny = coerce(y, "number");
            if (nx != NOT_COERCED && ny != NOT_COERCED) return ((Number) nx).doubleValue() == ((Number) ny).doubleValue();
            return text(x).equals(text(y));
        }
        return false;
    }

    static Object coerce(Object v, String type) {
        switch (type) {
            case "text": return v == null ? NOT_COERCED : v instanceof String ? v : text(v);
            case "number":
                if (v instanceof Integer) return ((Integer) v).longValue();
                if (v instanceof Number) return v;
                Number n = v instanceof String ? number((String) v) : null;
                return n == null ? NOT_COERCED : n;
            case "list": return v instanceof List ? v : NOT_COERCED;
            case "boolean": return v instanceof Boolean ? v : NOT_COERCED;
            default: return v;
        }
    }

    static LList csvTable(String text) {
        LList rows = new LList();
        LList row = new LList();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i <= text.length(); i++) {
            char c = i < text.length() ? text.charAt(i) : '\n';
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') field.append(text.charAt(++i));
                else if (c == '"') quoted = false;
                else field.append(c);
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',' || c == '\n') {
                row.add(field.toString());
                field.setLength(0);
                if (c == '\n') {
                    if (row.size() > 1 || !row.get(0).toString().isEmpty()) rows.add(row);
                    row = new LList();
                }
            } else if (c != '\r') {
                field.append(c);
            }
        }
        return rows;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        List<Object> values = list(args);
        List<Object> typeList = types instanceof List ? list(types) : Collections.emptyList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            String type = typeList.isEmpty() ? "any" : String.valueOf(typeList.get(Math.min(i, typeList.size() - 1)));
            coerced[i] = coerce(values.get(i), type);
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
        }
        return ((Procedure) proc).applyN(coerced);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object o) {
        if (o == null) return "null";
        if (o instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : list(o)) sb.append(sb.length() > 1 ? ", " : "").append(text(item));
            return sb.append("]").toString();
        }
        return o instanceof Symbol ? ((Symbol) o).getName() : o.toString();
    }

    public static Object processOrDelayed$V(Object[] operands) {
        for (Object operand : operands) {
            Object result = ((Procedure) operand).apply0();
            if (result != Boolean.FALSE) return result;
        }
        return Boolean.FALSE;
    }

    public static Object processAndDelayed$V(Object[] operands) {
        Object result = Boolean.TRUE;
        for (Object operand : operands) {
            result = ((Procedure) operand).apply0();
            if (result == Boolean.FALSE) return result;
        }
        return result;
    }

    public static Object yailForEach(Object proc, Object items) {
        if (!(items instanceof List)) {
            return signalRuntimeError("The second argument to foreach is not a list.  The second argument is: " + getDisplayRepresentation(items), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<>(list(items))) ((Procedure) proc).apply1(item);
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        // Start, end and step are cut to whole numbers here, so a step of 0.5 becomes 0, unlike
        // App Inventor's runtime, which counts in fractional steps as given.
        long from = ((Number) coerce(start, "number")).longValue(), to = ((Number) coerce(end, "number")).longValue();
        long by = ((Number) coerce(step, "number")).longValue();
        for (long i = from; by > 0 ? i <= to : i >= to; i += by) ((Procedure) proc).apply1(i);
        return Values.empty;
    }

    public static Object closeApplication() {
        Form.getActiveForm().finishApplication();
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().global$Mnvar$Mnenvironment.get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().global$Mnvar$Mnenvironment.put(name, value);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return callComponentMethod(component, property, new LList(), null);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        List<Object> values = list(args);
        List<Object> typeList = types instanceof List ? list(types) : Collections.emptyList();
        String name = getDisplayRepresentation(method);
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != values.size()) continue;
            Object[] call = new Object[values.size()];
            for (int i = 0; i < call.length; i++) {
                Object v = coerce(values.get(i), i < typeList.size() ? String.valueOf(typeList.get(i)) : "any");
                if (v == NOT_COERCED) signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
                Class<?> p = m.getParameterTypes()[i];
                call[i] = p == int.class ? (Object) ((Number) coerce(v, "number")).intValue()
                        : p == float.class ? (Object) ((Number) coerce(v, "number")).floatValue()
                        : p == boolean.class ? v
                        : p == String.class ? text(v) : v;
            }
            Object result;
            try {
                result = m.invoke(target, call);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            if (result instanceof Boolean) {
                return bool((Boolean) result);
            }
            return m.getReturnType() == void.class ? Values.empty : result instanceof Integer ? (Object) ((Integer) result).longValue() : result;
        }
        return signalRuntimeError("No method " + name + " on " + getDisplayRepresentation(component), "Bad method");
    }
}
