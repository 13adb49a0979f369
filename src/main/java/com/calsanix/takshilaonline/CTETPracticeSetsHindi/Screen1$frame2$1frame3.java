/*
 * Draws one random element from the enclosing frame's $OptionChoiceList on each call and writes an
 * option value into the question entry that $RandomNumberBiggerForLoop selects in the form-level
 * list named by Screen1.Lit174. Most state lives in the enclosing Screen1$frame2, reached through
 * staticLink: the counter $VariableForLoopCount, $option1 to $option4, $CorrectOption and
 * $ValueToBePaased all persist between calls. Each call's outcome therefore depends on how many
 * calls came before it. Each drawn element is removed at the end of the call, so later calls
 * choose only from what remains.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2$1frame3 extends ModuleBody {
    /**
     * Index into the Lit174 list that selects the question entry being filled. Every call reads
     * it, and this class never changes it.
     */
    Object $RandomNumberBiggerForLoop;
    /**
     * Selector 3 with arity code 4097, meaning one argument; apply1 routes it to lambda69.
     */
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 3, null, 4097);
    Screen1$frame2 staticLink;

    Object lambda69(Object sequenceNumber) throws Throwable {
        // The upper bound is the list's current length. That length drops by one after every call
        // because of the removal on the last line.
        Object randomInt = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.staticLink.$OptionChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit347), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$OptionChoiceList), Screen1.Lit391, "length of list")), Screen1.Lit392, "random integer");
        // randomItem is the drawn value itself. It is used both as the value recorded for the
        // correct option and, offset by Screen1.Lit12, as the slot to write in the question entry.
        Object randomItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$OptionChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit347), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$OptionChoiceList, randomInt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit350), " is not bound in the current context"), "Unbound Variable") : randomInt), Screen1.Lit393, "select list item");
        // The counter lives in the enclosing frame, so it carries over between calls and decides
        // which of the four options this call writes.
        this.staticLink.$VariableForLoopCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit352), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$VariableForLoopCount, Screen1.Lit20), Screen1.Lit394, "+");
        // The comparison runs after the increment but before the reset in the $option4 branch, so
        // a $CorrectOption equal to Screen1.Lit328 still matches. On a match, randomItem is stored
        // at position Screen1.Lit334 of the entry, which records the offset at which this call
        // writes the correct option.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit352), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$VariableForLoopCount, this.staticLink.$CorrectOption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit354), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$CorrectOption), Screen1.Lit395, "=") != Boolean.FALSE) {
            // Lit174 names a form-level global that is looked up at run time, with the null value
            // as the fallback when it is unbound. The entry found at $RandomNumberBiggerForLoop is
            // modified in place.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), this.$RandomNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit332), " is not bound in the current context"), "Unbound Variable") : this.$RandomNumberBiggerForLoop), Screen1.Lit396, "select list item"), Screen1.Lit334, randomItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit357), " is not bound in the current context"), "Unbound Variable") : randomItem), Screen1.Lit397, "replace list item");
        }
        // Maps the counter to an option: Screen1.Lit20, Lit12, Lit90 and Lit328 select $option1 to
        // $option4. Any other count leaves $ValueToBePaased holding whatever an earlier call
        // stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit352), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$VariableForLoopCount, Screen1.Lit20), Screen1.Lit398, "=") != Boolean.FALSE) {
            this.staticLink.$ValueToBePaased = this.staticLink.$option1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit360), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$option1;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit352), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$VariableForLoopCount, Screen1.Lit12), Screen1.Lit399, "=") != Boolean.FALSE) {
            this.staticLink.$ValueToBePaased = this.staticLink.$option2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit362), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$option2;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit352), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$VariableForLoopCount, Screen1.Lit90), Screen1.Lit400, "=") != Boolean.FALSE) {
            this.staticLink.$ValueToBePaased = this.staticLink.$option3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$option3;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit352), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$VariableForLoopCount, Screen1.Lit328), Screen1.Lit401, "=") != Boolean.FALSE) {
            this.staticLink.$ValueToBePaased = this.staticLink.$option4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$option4;
            // Resets the counter to Screen1.Lit120 only in the $option4 case; the next call's
            // increment starts from that value.
            this.staticLink.$VariableForLoopCount = Screen1.Lit120;
        }
        // The entry is looked up again after the possible replacement above, so the same, already
        // updated entry receives the option value.
        Object questionEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), this.$RandomNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit332), " is not bound in the current context"), "Unbound Variable") : this.$RandomNumberBiggerForLoop), Screen1.Lit402, "select list item");
        // The slot to write is the drawn value plus Screen1.Lit12, so distinct drawn values land
        // in distinct slots of the entry.
        Object optionIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(randomItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit357), " is not bound in the current context"), "Unbound Variable") : randomItem, Screen1.Lit12), Screen1.Lit403, "+");
        // Writes the option chosen above into that slot of the shared entry.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(questionEntry, optionIndex, this.staticLink.$ValueToBePaased instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit369), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$ValueToBePaased), Screen1.Lit404, "replace list item");
        // Removing the drawn position last keeps randomInt valid for every earlier read, and it
        // stops that element from being drawn again. The call returns the result of the removal.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.staticLink.$OptionChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit347), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$OptionChoiceList, randomInt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit350), " is not bound in the current context"), "Unbound Variable") : randomInt), Screen1.Lit405, "remove list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 3 ? lambda69(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the single argument in value1 and sets pc to 1, so the deferred apply runs
        // lambda69 with it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
