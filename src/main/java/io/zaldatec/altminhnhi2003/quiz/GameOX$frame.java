/*
 * Turns calls on the GameOX form's procedure objects into Java calls. The runtime invokes applyN
 * with the ModuleMethod and its N arguments, the switch on method.selector picks the target, and
 * any selector not listed falls through to ModuleBody's own applyN. Static lambdaN bodies need no
 * state, while $define, Initialize, the button Click handlers and the form-runtime helpers run on
 * the form instance held in $main, so $main must be set before any of those selectors is applied.
 * Calls that return nothing yield Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE.
 */
package io.zaldatec.altminhnhi2003.quiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the GameOX form: it runs the form's procedure bodies by selector. Each
 * ModuleMethod built in the GameOX constructor carries a selector, and applyN switches on it to
 * call the matching static body or the instance body on $main.
 */
public class GameOX$frame extends ModuleBody {
  /**
   * Form instance that the instance-bound selectors run on; every such call reads it and nothing
   * here assigns it, so it must be set before the frame is used.
   */
  public GameOX $main;

  // Selectors 1 to 4 belong to the local frames inside lambda3 and lambda7.
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each zero-argument selector maps to one body; selectors 23, 24, 27, 29, 35 and 36 take
    // arguments and are dispatched by apply3 or apply1 instead.
    switch (method.selector) {
      case 21:
        return GameOX.lambda2();
      case 22:
        // $define has no result, so the procedure answers with the empty Values object rather than
        // null.
        this.$main.$define();
        return Values.empty;
      case 25:
        return GameOX.lambda6();
      case 26:
        return GameOX.lambda10();
      case 28:
        return GameOX.lambda11();
      case 30:
        return GameOX.lambda14();
      case 31:
        return GameOX.lambda13();
      case 32:
        return GameOX.lambda16();
      case 33:
        return GameOX.lambda18();
      case 34:
        return GameOX.lambda17();
      case 37:
        return GameOX.lambda20();
      case 38:
        return GameOX.lambda22();
      case 39:
        return GameOX.lambda23();
      case 40:
        return GameOX.lambda24();
      case 41:
        // Initialize and the ten ButtonN$Click handlers are instance methods, so they go through
        // $main; apart from $define, every other body here is static on GameOX.
        return this.$main.GameOX$Initialize();
      case 42:
        return GameOX.lambda25();
      case 43:
        return GameOX.lambda26();
      case 44:
        return GameOX.lambda27();
      case 45:
        return GameOX.lambda28();
      case 46:
        return GameOX.lambda29();
      case 47:
        return GameOX.lambda30();
      case 48:
        return GameOX.lambda31();
      case 49:
        return GameOX.lambda32();
      case 50:
        return this.$main.Button1$Click();
      case 51:
        return GameOX.lambda33();
      case 52:
        return GameOX.lambda34();
      case 53:
        return this.$main.Button2$Click();
      case 54:
        return GameOX.lambda35();
      case 55:
        return GameOX.lambda36();
      case 56:
        return this.$main.Button3$Click();
      case 57:
        return GameOX.lambda37();
      case 58:
        return GameOX.lambda38();
      case 59:
        return this.$main.Button4$Click();
      case 60:
        return GameOX.lambda39();
      case 61:
        return GameOX.lambda40();
      case 62:
        return this.$main.Button5$Click();
      case 63:
        return GameOX.lambda41();
      case 64:
        return GameOX.lambda42();
      case 65:
        return this.$main.Button6$Click();
      case 66:
        return GameOX.lambda43();
      case 67:
        return GameOX.lambda44();
      case 68:
        return this.$main.Button7$Click();
      case 69:
        return GameOX.lambda45();
      case 70:
        return GameOX.lambda46();
      case 71:
        return this.$main.Button8$Click();
      case 72:
        return GameOX.lambda47();
      case 73:
        return GameOX.lambda48();
      case 74:
        return this.$main.Button9$Click();
      case 75:
        return GameOX.lambda49();
      case 76:
        return GameOX.lambda50();
      case 77:
        return GameOX.lambda51();
      case 78:
        return GameOX.lambda52();
      case 79:
        return this.$main.Button10$Click();
    }
    // Unlisted selectors, including those handled at other arities, are left to ModuleBody's
    // default handling.
    return super.apply0(method);
  }

  // Selector 8 (lookup-in-form-environment) takes one or two arguments; apply2 has the
  // two-argument form.
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Arguments arrive as plain Objects; the casts to Symbol throw ClassCastException if a caller
    // passes anything else.
    switch (method.selector) {
      case 5:
        return this.$main.getSimpleName(arg1);
      case 6:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 8:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 10:
        // The Java boolean is boxed to the canonical Boolean constants, which the Scheme side
        // reads as #t and #f.
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 16:
        this.$main.sendError(arg1);
        return Values.empty;
      case 17:
        this.$main.processException(arg1);
        return Values.empty;
      case 27:
        return GameOX.lambda12proc(arg1);
      case 29:
        return GameOX.lambda15proc(arg1);
      case 35:
        return GameOX.lambda19(arg1);
      case 36:
        return GameOX.lambda21(arg1);
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 7:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 11:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 14:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 20:
        return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Only lambda3 and lambda7 take three arguments; both are static and receive the arguments
    // without casts.
    switch (method.selector) {
      case 23:
        return GameOX.lambda3(arg1, arg2, arg3);
      case 24:
        return GameOX.lambda7(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The dispatch selectors cast arg4 to Object[], so passing any other kind of sequence fails
    // the cast before $main is reached.
    switch (method.selector) {
      case 13:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 18:
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 19:
        // Any value other than Boolean.FALSE counts as true, following Scheme truthiness, so a
        // null or a number in arg3 also means true.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
