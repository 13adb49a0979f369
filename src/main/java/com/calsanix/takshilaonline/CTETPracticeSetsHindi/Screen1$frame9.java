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
   * A Package here marks the variable as unbound; every check then signals an "Unbound Variable"
   * runtime error instead of comparing.
   */
  Object $choice;
  /**
   * Selector numbers, not field names, choose the method in apply0: 10 CANCEL, 11 LATER, 12 NO, 13
   * processChoiceValue, 14 EXIT, 15 CONTACT.
   */
  final ModuleMethod lambda$Fn598 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn600 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn601 = new ModuleMethod(this, 12, null, 0);
  /**
   * Fn599 carries selector 13, so it runs processChoiceValue even though its number sits between
   * Fn598 and Fn600.
   */
  final ModuleMethod lambda$Fn599 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn602 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn603 = new ModuleMethod(this, 15, null, 0);
  
  Object isCancelValue() throws Throwable
  {
    // Upper-casing runs before trimming, so "  cancel " and "Cancel" both equal "CANCEL".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1808), " is not bound in the current context"), "Unbound Variable") : this.$choice), Screen1.Lit1841, "upcase")), Screen1.Lit1842, "trim"), "CANCEL"), Screen1.Lit1843, "=");
  }
  
  Object processChoiceValue() throws Throwable
  {
    // Passes the LATER and NO checks (selectors 11 and 12) to processOrDelayed as procedures, not
    // as already computed results.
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
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1808), " is not bound in the current context"), "Unbound Variable") : this.$choice), Screen1.Lit1858, "upcase")), Screen1.Lit1859, "trim"), "CONTACT"), Screen1.Lit1860, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    // Any new selector must be added here and in match0, or the call falls through to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    case 10: 
      localObject = isCancelValue();
      break;
    case 11: 
      localObject = isLaterValue();
      break;
    case 12: 
      localObject = isNoValue();
      break;
    case 13: 
      localObject = processChoiceValue();
      break;
    case 14: 
      localObject = isExitValue();
      break;
    case 15: 
      localObject = isContactValue();
    }
    return localObject;
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    // The six known selectors take no arguments; storing the method with pc 0 and returning 0 lets
    // the call go on to apply0 with the same selector.
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 10: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 11: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 12: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 13: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 14: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
    }
    return i;
  }
}
