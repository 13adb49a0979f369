/*
 * Supplies a one-argument procedure that collects numeric items no greater than $TodayDate into
 * $ListPickerList. Items are appended in place, so repeated calls build up the list. match1 and
 * apply1 route selector 20 to lambda615proc, and both fields must be bound before the first call
 * or a runtime error is raised.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13 extends ModuleBody {
    final ModuleMethod proc$Fn614 = new ModuleMethod(this, 20, Screen1.Lit1911, 4097);
    Object $ListPickerList;
    Object $TodayDate;

    /**
     * The number test runs first, so the <= comparison only ever sees numeric items. Example with
     * $TodayDate 10: item 7 is appended, while item 12 and item "x" are skipped and yield
     * Values.empty.
     */
    public Object lambda615proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2000), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2001, "is a number?") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numLEq, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2000), " is not bound in the current context"), "Unbound Variable") : item, this.$TodayDate instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit893), " is not bound in the current context"), "Unbound Variable") : this.$TodayDate), Screen1.Lit2002, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$ListPickerList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2003), " is not bound in the current context"), "Unbound Variable") : this.$ListPickerList, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2000), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2004, "add items to list") : Values.empty : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 20 ? lambda615proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 20) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Keeps the argument in value1 with pc 1, so the deferred apply passes it on as the item.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
