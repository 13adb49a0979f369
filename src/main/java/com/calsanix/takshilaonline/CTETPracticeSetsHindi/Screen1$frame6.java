/*
 * Counts the lines of an adverts text and fills the first two advert buttons from them.
 * Screen1.lambda205 makes a fresh frame with $Count at 0 for each text it gets, from File2.GotText
 * or from Web1.GotText on status 200, and calls lambda206 on each line. $Count lives in the frame,
 * so it carries from line to line but restarts with every text.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * SetAdverts' closure: lambda206 reads one "title|link" line per call and fills the advert button
 * the line count names.
 */
public class Screen1$frame6 extends ModuleBody {
    Object $Count;
    final ModuleMethod lambda$Fn205 = new ModuleMethod(this, 4, Screen1.Lit1911, 4097);

    /**
     * The thunk that the global p$SetAdverts is bound to: it returns the procedure, lambda205.
     */
    static Procedure lambda207() {
        return Screen1.lambda$Fn[234];
    }

    Object lambda206(Object line) {
        // The count is raised before the tests, so the first line sees 1 and the second sees 2.
        // From the third line on neither branch matches, and the line is passed over with
        // Values.empty.
        this.$Count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$Count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit412), " is not bound in the current context"), "Unbound Variable") : this.$Count), Screen1.Lit20), Screen1.Lit392, "+");
        // Part 1 is the button text and part 2 the link: a line "A|B" gives the text A and the
        // link B.
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2((line instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit413), " is not bound in the current context"), "Unbound Variable") : line), "|"), Screen1.Lit1981, "split");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Count, Screen1.Lit20), Screen1.Lit395, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit237, Screen1.Lit50, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Screen1.Lit20), Screen1.Lit393, "select list item"), Screen1.Lit1);
            // The link goes to g$AdvertLink1, which ButtonOtherAppAdvt's Click opens. The second
            // line does the same for ButtonOtherAppAdvt2 and g$AdvertLink2.
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit200, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Screen1.Lit12), Screen1.Lit393, "select list item"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Count, Screen1.Lit12), Screen1.Lit395, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit238, Screen1.Lit50, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Screen1.Lit20), Screen1.Lit393, "select list item"), Screen1.Lit1);
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit201, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Screen1.Lit12), Screen1.Lit393, "select list item"));
        }
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 4 ? lambda206(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
