/*
 * Routes calls on the form's procedures, each identified by a selector number, to the matching
 * code on the update form. Each matchN method checks whether a call with N arguments fits a
 * selector, then stores the arguments, the method and the argument count in the CallContext and
 * returns 0. The applyN method with the same arity then runs that selector's target. Instance
 * targets go through the $main form, while the numbered lambdas are static methods of update. At
 * every arity, selectors not handled here fall through to the ModuleBody superclass.
 */
package com.calsanix.shakilkhanmpi.icashmoneypro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class update$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method selector is invoked on. It is dereferenced
   * without a check, so it must be set before apply calls reach those cases.
   */
  update $main;
  
  /**
   * Accepts zero-argument calls for selectors 15 to 58, 61 and 62, which is exactly the set apply0
   * runs. No type checks are needed when there are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 61: 
    case 62: 
      // pc records the argument count, matching the arity of the match method: 0 here, then 1, 2
      // and 4 in the methods below.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unknown selectors defer to ModuleBody, which decides whether the call matches.
    return super.match0(method, context);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Selectors 1, 10, 11 and 60 accept any value, 12 requires a Throwable, and 3 and 5 require a
    // Symbol, mirroring the casts in apply1.
    switch (method.selector)
    {
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if (!(value instanceof Throwable)) {
        // A failed check returns a negative code instead of 0 and stores nothing in the context,
        // so the call is rejected at this point.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 60: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 is matched again in match2. The one-argument form looks up a symbol alone, while
    // the two-argument form also passes a second value to lookupInFormEnvironment.
    case 3: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
  
  /**
   * Only the first argument is type-checked, and only for selectors 2, 3 and 6, which cast it to
   * Symbol in apply2. The second value is stored unchecked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 63: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Only selector 13 checks types here; selectors 59 and 8 store all four values as given.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 59: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Selector 13 checks the four arguments in order and returns a different code for each
      // position, from -786431 for the first to -786428 for the fourth. Arguments before the
      // failing one have already been written into the context when a later check fails.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 16, 26, 27 and 58 go through the $main form; all the others call static lambda
    // methods on update.
    switch (method.selector)
    {
    case 26: 
      return this.$main.update$BackPressed();
    case 27: 
      return this.$main.update$Initialize();
    case 28: 
      return update.lambda12();
    case 29: 
      return update.lambda13();
    case 30: 
      return update.lambda14();
    case 31: 
      return update.lambda15();
    case 32: 
      return update.lambda16();
    case 33: 
      return update.lambda17();
    case 34: 
      return update.lambda18();
    case 35: 
      return update.lambda19();
    case 36: 
      return update.lambda20();
    case 37: 
      return update.lambda21();
    case 38: 
      return update.lambda22();
    case 39: 
      return update.lambda23();
    case 40: 
      return update.lambda24();
    case 41: 
      return update.lambda25();
    case 42: 
      return update.lambda26();
    case 43: 
      return update.lambda27();
    case 44: 
      return update.lambda28();
    case 45: 
      return update.lambda29();
    case 46: 
      return update.lambda30();
    case 47: 
      return update.lambda31();
    case 48: 
      return update.lambda32();
    case 49: 
      return update.lambda33();
    case 50: 
      return update.lambda34();
    case 51: 
      return update.lambda35();
    case 52: 
      return update.lambda36();
    case 53: 
      return update.lambda37();
    case 54: 
      return update.lambda38();
    case 55: 
      return update.lambda39();
    case 56: 
      return update.lambda40();
    case 57: 
      return update.lambda41();
    case 58: 
      return this.$main.installBtn$Click();
    case 61: 
      return update.lambda42();
    case 62: 
      return update.lambda43();
    case 15: 
      return update.lambda2();
    case 16: 
      // $define produces no value, so the call reports Values.empty as its result.
      this.$main.$define();
      return Values.empty;
    case 24: 
      return update.lambda10();
    case 25: 
      return update.lambda11();
    case 17: 
      return update.lambda3();
    case 18: 
      return update.lambda4();
    case 19: 
      return update.lambda6();
    case 20: 
      return update.lambda5();
    case 21: 
      return update.lambda7();
    case 22: 
      return update.lambda8();
    case 23: 
      return update.lambda9();
    }
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Void procedures such as logging, error sending and exception processing yield Values.empty.
    // Notifier1$AfterChoosing and the environment lookups return their own results.
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 60: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 3: 
    {
      update form = this.$main;
      Symbol symbol;
      try
      {
        // If arg is not a Symbol, the ClassCastException becomes a WrongType that names the Scheme
        // procedure and argument position 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      update form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is returned as one of the shared Boolean constants for the Scheme caller.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply1(method, arg);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Selectors 7, 9, 2 and 6 add an entry to the form and return Values.empty. Selectors 14, 63
    // and 3 return whatever the form method produces.
    switch (method.selector)
    {
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 63: 
      return this.$main.Version_DB$GotValue(arg1, arg2);
    case 2: 
    {
      update form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // As in apply1, a non-Symbol first argument is reported as a WrongType at position 1. arg2
        // is passed on uncast.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      update form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This two-argument overload receives arg2 along with the symbol, unlike the one-argument
      // lookup in apply1.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      update form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
    return super.apply2(method, arg1, arg2);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Selector 59 forwards four values to the Web1$GotFile handler, 8 registers a component, and
    // 13 dispatches an event after casting each argument.
    switch (method.selector)
    {
    case 59: 
      return this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      update form = this.$main;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Each of the four casts has its own handler, so the WrongType reports the exact failing
        // position, 1 to 4, under the dispatchEvent name.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Selectors outside this set are left to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
