/*
 * Routes calls made through Screen7's ModuleMethod objects to the Screen7 instance held in form.
 * Each ModuleMethod carries a selector number set in the Screen7 constructor. The matchN methods,
 * where N is the argument count, check that selector and any argument types, store the arguments
 * in the CallContext and return 0, or return a negative code to refuse. The applyN methods switch
 * on the same selector, cast the arguments and call the form method, turning void results into
 * Values.empty and boolean results into Boolean objects. A selector that a given match or apply
 * does not list falls through to ModuleBody, so each selector works only with the argument counts
 * whose switches name it.
 */
package io.miredex.TECHNICALZee.Nadra;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen7$frame extends ModuleBody
{
  /**
   * Set by the Screen7 constructor right after this frame is created, before any ModuleMethod
   * built on the frame can be applied; every apply case dereferences it.
   */
  Screen7 form;

  @Override
  public int match1(ModuleMethod vars, Object $java$Mnobj, CallContext $ctx)
  {
    // Selectors 1, 3, 5, 10, 11 and 12 take one argument. Selector 3 is also listed in match2, so
    // lookup-in-form-environment can be called with or without a default value.
    switch (vars.selector)
    {
      case 1:
        $ctx.value1 = $java$Mnobj;
        $ctx.proc = vars;
        // pc is set to the number of values stored in the context, 1 for every case of this
        // method.
        $ctx.pc = 1;
        return 0;
      case 3:
        // Refusing here means a wrong type is reported during matching instead of surfacing later
        // as the cast failure in apply1.
        if (!($java$Mnobj instanceof Symbol))
          return -786431;
        $ctx.value1 = $java$Mnobj;
        $ctx.proc = vars;
        $ctx.pc = 1;
        return 0;
      case 5:
        if (!($java$Mnobj instanceof Symbol))
          return -786431;
        $ctx.value1 = $java$Mnobj;
        $ctx.proc = vars;
        $ctx.pc = 1;
        return 0;
      case 10:
        $ctx.value1 = $java$Mnobj;
        $ctx.proc = vars;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = $java$Mnobj;
        $ctx.proc = vars;
        $ctx.pc = 1;
        return 0;
      case 12:
        // processException accepts any exception object, so no type check is made.
        $ctx.value1 = $java$Mnobj;
        $ctx.proc = vars;
        $ctx.pc = 1;
        return 0;
    }
    // Selectors not listed, such as the zero-argument thunks 15 to 32, are left to ModuleBody's
    // default matching.
    return super.match1(vars, $java$Mnobj, $ctx);
  }

  @Override
  public Object apply1(ModuleMethod vars, Object arg1)
  {
    // Every case either returns or throws, so control reaches the call after the switch only for a
    // selector with no one-argument form here.
    try {
      switch (vars.selector) {
        case 1:
          this.form.androidLogForm(arg1);
          return Values.empty;
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException $ex) {
            // WrongType records the procedure name and the argument position, 1 here, so the error
            // shows which parameter had the wrong type.
            throw new WrongType($ex, "lookup-in-form-environment", 1, arg1);
          }
          // The one-argument overload supplies Boolean.FALSE as the result when the symbol is
          // unbound.
          return this.form.lookupInFormEnvironment(symbol);
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed to the shared Boolean constants because apply1 must
          // return an Object.
          return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10:
          this.form.addToFormDoAfterCreation(arg1); return Values.empty;
        case 11:
          this.form.sendError(arg1); return Values.empty;
        case 12:
          this.form.processException(arg1); return Values.empty;
      }
      return super.apply1(vars, arg1);
    } catch (Throwable $ex) {
      // Any Throwable from a form method, checked or not, is passed on unchanged instead of being
      // wrapped.
      throw rethrow$($ex);
    }
  }

  @Override
  public int match2(ModuleMethod vars, Object $java$Mnobj, Object $java$Mnobj1, CallContext $ctx)
  {
    // Selectors 2, 3 and 6 require a Symbol first argument and refuse anything else; selectors 7,
    // 9 and 14 accept any pair of values.
    switch (vars.selector)
    {
      case 2:
        if (!($java$Mnobj instanceof Symbol))
          return -786431;
        $ctx.value1 = $java$Mnobj;
        $ctx.value2 = $java$Mnobj1;
        $ctx.proc = vars;
        $ctx.pc = 2;
        return 0;
      case 3:
        if (!($java$Mnobj instanceof Symbol))
          return -786431;
        $ctx.value1 = $java$Mnobj;
        $ctx.value2 = $java$Mnobj1;
        $ctx.proc = vars;
        $ctx.pc = 2;
        return 0;
      case 6:
        if (!($java$Mnobj instanceof Symbol))
          return -786431;
        $ctx.value1 = $java$Mnobj;
        $ctx.value2 = $java$Mnobj1;
        $ctx.proc = vars;
        $ctx.pc = 2;
        return 0;
      case 7:
        $ctx.value1 = $java$Mnobj;
        $ctx.value2 = $java$Mnobj1;
        $ctx.proc = vars;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = $java$Mnobj;
        $ctx.value2 = $java$Mnobj1;
        $ctx.proc = vars;
        $ctx.pc = 2;
        return 0;
      case 14:
        $ctx.value1 = $java$Mnobj;
        $ctx.value2 = $java$Mnobj1;
        $ctx.proc = vars;
        $ctx.pc = 2;
        return 0;
    }
    return super.match2(vars, $java$Mnobj, $java$Mnobj1, $ctx);
  }

  @Override
  public Object apply2(ModuleMethod vars, Object arg1, Object arg2)
  {
    try {
      switch (vars.selector) {
        case 2: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "add-to-form-environment", 1, arg1);
          }
          this.form.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "lookup-in-form-environment", 1, arg1);
          }
          // Unlike the one-argument path, the caller's second argument is the value returned when
          // the symbol is unbound.
          return this.form.lookupInFormEnvironment(symbol, arg2);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "add-to-global-var-environment", 1, arg1);
          }
          this.form.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }
        case 7:
          this.form.addToEvents(arg1, arg2); return Values.empty;
        case 9:
          this.form.addToGlobalVars(arg1, arg2); return Values.empty;
        case 14:
          // lookupHandler takes plain objects and converts them to strings itself, so no casts are
          // needed here.
          return this.form.lookupHandler(arg1, arg2);
      }
      return super.apply2(vars, arg1, arg2);
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  @Override
  public int match4(ModuleMethod vars, Object $java$Mnobj, Object $java$Mnobj1, Object $java$Mnobj2, Object $java$Mnobj3, CallContext $ctx)
  {
    // Only selectors 8 and 13 take four arguments. Selector 8 accepts any four values and stores
    // them all before succeeding.
    switch (vars.selector)
    {
      case 8:
        $ctx.value1 = $java$Mnobj;
        $ctx.value2 = $java$Mnobj1;
        $ctx.value3 = $java$Mnobj2;
        $ctx.value4 = $java$Mnobj3;
        $ctx.proc = vars;
        $ctx.pc = 4;
        return 0;
      // Selector 13 checks each argument for the type that apply4 casts it to.
      case 13:
        if (!($java$Mnobj instanceof Component))
          return -786431;
        $ctx.value1 = $java$Mnobj;
        // Each later argument position returns the next higher code, so the caller can tell which
        // of the four failed.
        if (!($java$Mnobj1 instanceof String))
          return -786430;
        $ctx.value2 = $java$Mnobj1;
        if (!($java$Mnobj2 instanceof String))
          return -786429;
        $ctx.value3 = $java$Mnobj2;
        if (!($java$Mnobj3 instanceof Object[]))
          return -786428;
        $ctx.value4 = $java$Mnobj3;
        $ctx.proc = vars;
        $ctx.pc = 4;
        return 0;
    }
    return super.match4(vars, $java$Mnobj, $java$Mnobj1, $java$Mnobj2, $java$Mnobj3, $ctx);
  }

  @Override
  public Object apply4(ModuleMethod vars, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (vars.selector) {
        case 8:
          this.form.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "dispatchEvent", 1, arg1);
          }
          String arg2str;
          try {
            arg2str = (String) arg2;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "dispatchEvent", 2, arg2);
          }
          String arg3str;
          try {
            arg3str = (String) arg3;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "dispatchEvent", 3, arg3);
          }
          Object[] arg4arr;
          try {
            arg4arr = (Object[]) arg4;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed so it can be returned as an Object.
          return this.form.dispatchEvent(component, arg2str, arg3str, arg4arr) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
      return super.apply4(vars, arg1, arg2, arg3, arg4);
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Selector 15 is the null-value thunk, 16 is $define and 28 is the search.Click handler. The rest
   * are property thunks: 17 for the screen, then a REPL and a queued variant for each component.
   */
  @Override
  public Object apply0(ModuleMethod vars) throws Throwable
  {
    switch (vars.selector) {
      case 15:
        return Screen7.nullValue();
      case 16:
        // $define produces no value, so the thunk yields Values.empty.
        this.form.$define();
        return Values.empty;
      case 17:
        return Screen7.initForm();
      case 18:
        return Screen7.initSpace1();
      case 19:
        return Screen7.initSpace1Alt();
      case 20:
        return Screen7.initImage();
      case 21:
        return Screen7.initImageAlt();
      case 22:
        return Screen7.initCnicBox();
      case 23:
        return Screen7.initCnicBoxAlt();
      case 24:
        return Screen7.initSpace2();
      case 25:
        return Screen7.initSpace2Alt();
      case 26:
        return Screen7.initSearch();
      case 27:
        return Screen7.initSearchAlt();
      case 28:
        // Like $define, the handler runs on the instance. The property thunks are static.
        return this.form.search$Click();
      case 29:
        return Screen7.initHorizontalArrangement();
      case 30:
        return Screen7.initHorizontalArrangementAlt();
      case 31:
        return Screen7.initNotifier();
      case 32:
        return Screen7.initNotifierAlt();
    }
    // Reached only for selectors outside 15 to 32, which are passed to ModuleBody.
    return super.apply0(vars);
  }

  @Override
  public int match0(ModuleMethod vars, CallContext $ctx)
  {
    // All eighteen zero-argument selectors, 15 to 32, match unconditionally because there are no
    // arguments to check.
    switch (vars.selector)
    {
      case 15:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 16:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 17:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 18:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = vars;
        $ctx.pc = 0;
        return 0;
    }
    return super.match0(vars, $ctx);
  }

  /**
   * The cast to T is erased at run time, so the original Throwable is thrown as is, checked or
   * not. The RuntimeException return type lets callers write throw rethrow$(...) so the compiler
   * sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
