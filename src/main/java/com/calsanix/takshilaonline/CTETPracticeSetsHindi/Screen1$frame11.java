/*
 * Holds the current $choice value for Screen1 and exposes two zero-argument tests on it through
 * Kawa's ModuleBody selector protocol: match0 accepts selectors 17 and 18, and apply0 sends them
 * to checkAnswerTest and retakeQuizTest. Each test upper-cases and then trims $choice before
 * comparing it with a fixed label, so letter case and surrounding spaces do not affect the result.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame11 extends ModuleBody {
    /**
     * Both tests read this value. A Package instance here is treated as an unbound variable, so
     * either test signals an "Unbound Variable" runtime error instead of comparing.
     */
    Object $choice;
    /**
     * Selector 17 belongs to checkAnswerTest and selector 18, on the next line, to retakeQuizTest.
     * The arity argument 0 means no arguments, which matches the apply0/match0 pair.
     */
    final ModuleMethod lambda$Fn609 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn610 = new ModuleMethod(this, 18, null, 0);

    /**
     * Example: " check ans " upper-cases to " CHECK ANS ", trims to "CHECK ANS" and yields true,
     * while "Check Answer" yields false. The result is the Boolean object that yail-equal?
     * returns.
     */
    Object checkAnswerTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1808), " is not bound in the current context"), "Unbound Variable") : this.$choice), Screen1.Lit1959, "upcase")), Screen1.Lit1960, "trim"), "CHECK ANS"), Screen1.Lit1961, "=");
    }

    Object retakeQuizTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1808), " is not bound in the current context"), "Unbound Variable") : this.$choice), Screen1.Lit1962, "upcase")), Screen1.Lit1963, "trim"), "RETAKE QUIZ"), Screen1.Lit1964, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return checkAnswerTest();
            case 18:
                return retakeQuizTest();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepting a selector means recording the procedure with pc 0 and returning 0; any other
        // selector falls through to ModuleBody's own matching.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
