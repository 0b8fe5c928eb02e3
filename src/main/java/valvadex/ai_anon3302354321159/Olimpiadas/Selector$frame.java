/*
 * Routes calls made through Kawa ModuleMethod objects to the Selector instance held in $main,
 * choosing the target by the method's numeric selector. The matchN methods run first for a given
 * argument count: they check argument types, store the arguments, the method and the count in the
 * CallContext, and return 0, or a negative code that rejects the call. The applyN methods then
 * cast the arguments and invoke the matching Selector method, turning cast failures into WrongType
 * errors. Any selector not listed in a switch is passed to the ModuleBody superclass. For example,
 * selector 5 with one Symbol passes match1 and becomes lookupInFormEnvironment(symbol) in apply1.
 */
package valvadex.ai_anon3302354321159.Olimpiadas;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Selector$frame extends ModuleBody
{
  /**
   * The Selector that every instance-method branch calls into; it must be set before any such
   * branch runs, while the static Body calls in apply0 do not read it.
   */
  Selector $main;
  
  /**
   * Handles one-argument calls: typed parameters are cast and a ClassCastException is rethrown as
   * WrongType with the procedure name and position 1, untyped ones are passed through as given,
   * and calls with no result yield Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Selector selector;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 2: 
      selector = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the cast failure as its cause and names the procedure and argument
        // position, so the error report shows which argument had the wrong type.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      selector.onCreate(bundle);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
      selector = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 is also handled in apply2, where a second argument is passed along, so the same
      // procedure accepts one or two arguments.
      return selector.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      selector = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE because callers
      // receive a plain Object.
      return selector.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(arg);
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Handles two-argument calls; only the first argument of selectors 8, 5 and 4 is cast to Symbol,
   * and the second is always passed on unconverted.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Selector selector;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 8: 
      selector = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      selector.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 17: 
      // Whatever lookupHandler returns is handed back to the caller unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    case 5: 
      selector = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return selector.lookupInFormEnvironment(lookupSymbol, arg2);
    case 4: 
      selector = this.$main;
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      selector.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Handles four-argument calls for component registration and event dispatch, casting each typed
   * argument in order so the first bad one decides the reported position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Selector selector;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // All four values go to addToComponents without any type check.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16: 
      selector = this.$main;
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        // The fourth argument must already be a Java Object array; any other sequence type fails
        // the cast and is reported as position 4.
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // No result is passed back from generic dispatch; the caller receives Values.empty.
      selector.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 15: 
      selector = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Unlike generic dispatch, dispatchEvent's boolean outcome is returned, boxed as
      // Boolean.TRUE or Boolean.FALSE.
      return selector.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * On a match it stores the argument in value1, the method in proc and the argument count 1 in
   * pc, then returns 0; a type check that fails returns before anything is written to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Selector)) {
        // A negative result rejects the call at the first argument; match4 uses -786430, -786429
        // and -786428 for positions two to four, one higher for each later position.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Selector)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Same pattern for two arguments with pc set to 2; for selectors 5, 4 and 8 only the first
   * argument must be a Symbol, and selectors 9, 17 and 11 accept anything.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks the arguments left to right and stores each one as soon as it passes, so a rejection at
   * the third argument leaves value1 and value2 already written in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (!(arg1 instanceof Selector)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Selector)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Selector 16 stores its fourth argument without a type check.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      // Selector 10 takes any four values, matching the unchecked pass-through in apply4.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * With no arguments there is nothing to check, so each selector from 18 to 61 is accepted by
   * recording the method and a count of 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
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
    case 59: 
    case 60: 
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument calls: the Body methods are static on Selector and are called without
   * $main, while selector 19 and the Click handlers run on the instance in $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Selector.nullValueBody();
    case 20: 
      return Selector.screenPropsBody();
    case 21: 
      return Selector.vertical1Body();
    case 22: 
      return Selector.vertical1CopyBody();
    case 23: 
      return Selector.horizontal1Body();
    case 24: 
      return Selector.horizontal1CopyBody();
    case 25: 
      return Selector.baloncestoBody();
    case 26: 
      return Selector.baloncestoCopyBody();
    case 28: 
      return Selector.atletismoBody();
    case 29: 
      return Selector.atletismoCopyBody();
    case 31: 
      return Selector.boxeoBody();
    case 32: 
      return Selector.boxeoCopyBody();
    case 34: 
      return Selector.horizontal3Body();
    case 35: 
      return Selector.horizontal3CopyBody();
    case 36: 
      return Selector.exgrimaBody();
    case 37: 
      return Selector.exgrimaCopyBody();
    case 39: 
      return Selector.gRitBody();
    case 40: 
      return Selector.gRitCopyBody();
    case 42: 
      return Selector.trampolinBody();
    case 43: 
      return Selector.trampolinCopyBody();
    case 45: 
      return Selector.horizontal4Body();
    case 46: 
      return Selector.horizontal4CopyBody();
    case 47: 
      return Selector.batmintonBody();
    case 48: 
      return Selector.batmintonCopyBody();
    case 50: 
      return Selector.hipicaBody();
    case 51: 
      return Selector.hipicaCopyBody();
    case 53: 
      return Selector.ciclismoBody();
    case 54: 
      return Selector.ciclismoCopyBody();
    case 56: 
      return Selector.salidaBody();
    case 57: 
      return Selector.salidaCopyBody();
    case 59: 
      return Selector.boton1Body();
    case 60: 
      return Selector.boton1CopyBody();
    case 19: 
      // Whatever $define does, this call yields Values.empty to the caller.
      this.$main.$define();
      return Values.empty;
    case 27: 
      // The Click handlers' results are returned to the caller as they are.
      return this.$main.baloncesto$Click();
    case 30: 
      return this.$main.Atletismo$Click();
    case 33: 
      return this.$main.boxeo$Click();
    case 38: 
      return this.$main.Exgrima$Click();
    case 41: 
      return this.$main.G_Rit$Click();
    case 44: 
      return this.$main.Trampolin$Click();
    case 49: 
      return this.$main.Batminton$Click();
    case 52: 
      return this.$main.Hipica$Click();
    case 55: 
      return this.$main.Ciclismo$Click();
    case 58: 
      return this.$main.Salida$Click();
    case 61: 
      return this.$main.Botón1$Click();
    }
  }
}
