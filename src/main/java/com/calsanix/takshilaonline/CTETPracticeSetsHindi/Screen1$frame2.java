/*
 * Keeps the per-question state of the option shuffle that Screen1.lambda67 starts. lambda67 makes
 * one frame, sets $VariableForLoopCount to 0 and runs lambda68 through yailForRange from 1 to the
 * question list's length. lambda68 loads that question's row into the fields and passes a fresh
 * Screen1$frame2$1frame3, linked back here, to a second range loop. One frame serves the whole
 * shuffle, so each question overwrites the previous one's values.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import kawa.lib.strings;

/**
 * The option shuffle's locals, shared with the inner loop of Screen1$frame2$1frame3 through its
 * staticLink. lambda68 is the outer loop body: it runs once per question number.
 */
public class Screen1$frame2 extends ModuleBody {
    /**
     * $OptionChoiceList is rebuilt as 1, 2, 3, 4 for every question, so slots used up by one
     * question never carry over to the next.
     */
    Object $OptionChoiceList;
    Object $VariableForLoopCount;
    Object $CorrectOption;
    Object $ValueToBePaased;
    Object $option1;
    Object $option2;
    Object $option3;
    Object $option4;
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 2, Screen1.Lit1911, 4097);

    /**
     * Keeps the question's four options and its correct option number, then lets the inner loop
     * move each option to a slot drawn from the numbers 1 to 4.
     */
    Object lambda68(Object questionNumber) {
        Screen1$frame2$1frame3 $heapFrame = new Screen1$frame2$1frame3();
        $heapFrame.staticLink = this;
        $heapFrame.$RandomNumberBiggerForLoop = questionNumber;
        // Row n of the global question list. A Package value in the parameter counts as unbound
        // and raises the runtime error.
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), ($heapFrame.$RandomNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit332), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$RandomNumberBiggerForLoop)), Screen1.Lit393, "select list item");
        // Options come from columns 3 to 6 of the row. The correct option's number comes from
        // column 7, the column Screen1.lambda107 compares with the saved answer.
        this.$option1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit90), Screen1.Lit393, "select list item");
        this.$option2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit328), Screen1.Lit393, "select list item");
        this.$option3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit13), Screen1.Lit393, "select list item");
        this.$option4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit83), Screen1.Lit393, "select list item");
        this.$CorrectOption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit334), Screen1.Lit393, "select list item");
        this.$OptionChoiceList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.Lit20, Screen1.Lit12, Screen1.Lit90, Screen1.Lit328), Screen1.Lit2001, "make a list");
        return runtime.yailForRange($heapFrame.lambda$Fn68, Screen1.Lit20, Screen1.Lit328, Screen1.Lit20);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 2 ? lambda68(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // For selector 2 the match keeps the argument and the procedure, sets pc to 1 for a
        // one-argument call and returns 0. Other selectors fall back to ModuleBody.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
