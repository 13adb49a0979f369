/*
 * Answers a set of yes-or-no questions about the text held in $choice, one question per fixed
 * option word, for the Kawa runtime to call through ModuleMethod objects. Each ModuleMethod
 * carries a selector number. match0 accepts a zero-argument call for each known selector, and
 * apply0 maps the selector to its check. The checks share only $choice, which must be set before
 * any of them runs. The combined LATER-or-NO check reuses the LATER and NO methods rather than
 * repeating their comparison.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Each check compares the trimmed, upper-cased choice with one option word.
public class Screen1$frame9 extends ModuleBody
{
  /**
   * Shared input of every check; a Package value here stands for an unbound variable, and each
   * check then signals an Unbound Variable runtime error instead of comparing.
   */
  Object $choice;
  /**
   * Selector numbers, not field names, choose the method in apply0: 10 CANCEL, 11 LATER, 12 NO, 13
   * LATER or NO, 14 EXIT, 15 CONTACT.
   */
  final ModuleMethod lambda$Fn598 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn600 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn601 = new ModuleMethod(this, 12, null, 0);
  /**
   * Fn599 carries selector 13, so it runs isLaterOrNoValue even though its number sits between
   * Fn598 and Fn600.
   */
  final ModuleMethod lambda$Fn599 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn602 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn603 = new ModuleMethod(this, 15, null, 0);
  
  Object isCancelValue() throws Throwable
  {
    // Upper-casing runs before trimming, so $choice " cancel " becomes " CANCEL ", then "CANCEL",
    // and the equality test yields true; the Lit fields are handed unchanged to each primitive
    // call.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1808), " is not bound in the current context"), "Unbound Variable") : this.$choice), Screen1.Lit1841, "upcase")), Screen1.Lit1842, "trim"), "CANCEL"), Screen1.Lit1843, "=");
  }
  
  Object isLaterOrNoValue() throws Throwable
  {
    // Passes the LATER and NO checks as procedures, not as their results, so the runtime decides
    // when to call each; with $choice " no " the LATER check is false and the NO check is true.
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn600, this.lambda$Fn601 });
  }
  
  Object isLaterValue() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1808), " is not bound in the current context"), "Unbound Variable") : this.$choice), Screen1.Lit1844, "upcase")), Screen1.Lit1845, "trim"), "LATER"), Screen1.Lit1846, "=");
  }
  
  Object isNoValue() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1808), " is not bound in the current context"), "Unbound Variable") : this.$choice), Screen1.Lit1847, "upcase")), Screen1.Lit1848, "trim"), "NO"), Screen1.Lit1849, "=");
  }
  
  Object isExitValue() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1808), " is not bound in the current context"), "Unbound Variable") : this.$choice), Screen1.Lit1855, "upcase")), Screen1.Lit1856, "trim"), "EXIT"), Screen1.Lit1857, "=");
  }
  
  Object isContactValue() throws Throwable
  {
    // Only the option word and the Lit arguments differ from the other single-word checks.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1808), " is not bound in the current context"), "Unbound Variable") : this.$choice), Screen1.Lit1858, "upcase")), Screen1.Lit1859, "trim"), "CONTACT"), Screen1.Lit1860, "=");
  }
  
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // A selector outside 10 to 15 is passed on to ModuleBody, so a new check needs a case here and
    // a matching case in match0.
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    case 10: 
      return isCancelValue();
    case 11: 
      return isLaterValue();
    case 12: 
      return isNoValue();
    case 13: 
      return isLaterOrNoValue();
    case 14: 
      return isExitValue();
    case 15: 
      return isContactValue();
    }
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Every listed selector takes no arguments, so the match stores the method in the call
    // context, resets pc and returns 0 to accept the call.
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    case 10: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 11: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 12: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 13: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 14: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 15: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
}
