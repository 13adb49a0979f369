/*
 * Supplies a one-argument procedure that filters rows into $DesiredListOfBookName. A row qualifies
 * when its item at position Screen1.Lit20 equals, by text comparison, the value a Screen1
 * component method returns when called with "BookTag" and an empty string; the row's item at
 * position Screen1.Lit12 is then appended to the list. match1 and apply1 route selector 19 to
 * lambda612proc, and the list is changed in place, so repeated calls accumulate matches.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    Object $DesiredListOfBookName;
    /**
     * Selector 19. The arity code 4097 encodes exactly one argument, which is what match1 and
     * apply1 expect.
     */
    final ModuleMethod proc$Fn611 = new ModuleMethod(this, 19, Screen1.Lit1911, 4097);

    /**
     * The component method is called again for every row. A row that does not match leaves the
     * list untouched and returns Values.empty; an unbound row or list raises a runtime error.
     */
    public Object lambda612proc(Object row) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1889), " is not bound in the current context"), "Unbound Variable") : row, Screen1.Lit20), Screen1.Lit1979, "select list item"), runtime.callComponentMethod(Screen1.Lit8, Screen1.Lit9, LList.list2("BookTag", ""), Screen1.Lit1980)), Screen1.Lit1981, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$DesiredListOfBookName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1982), " is not bound in the current context"), "Unbound Variable") : this.$DesiredListOfBookName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1889), " is not bound in the current context"), "Unbound Variable") : row, Screen1.Lit12), Screen1.Lit1983, "select list item")), Screen1.Lit1984, "add items to list") : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 19 ? lambda612proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 19) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument in value1 and sets pc to 1, so the deferred call is completed
        // as a one-argument apply that hands it to lambda612proc.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
