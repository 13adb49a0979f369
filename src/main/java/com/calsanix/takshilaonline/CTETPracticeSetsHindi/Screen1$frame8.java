package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * File1.GotText's row loop: Screen1's selector 741 runs lambda598 once per row of the questions
 * table, and the rows of the chosen set are kept in the question list.
 */
public class Screen1$frame8 extends ModuleBody {
    static Object lambda598(Object row) {
        row = row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1889), " is not bound in the current context"), "Unbound Variable") : row;
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit20), Screen1.Lit393, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit395, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), row), Screen1.Lit1984, "add items to list") : Values.empty);
    }
}
