/*
 * Routes procedure calls of the vd3 quiz form to Java: applyN receives the ModuleMethod and N
 * arguments and switches on method.selector, and any unmatched selector goes to ModuleBody's
 * applyN. The form's own bodies use selectors 17 to 81, all taking no arguments, and call lambda2
 * to lambda63 in order except where $define and the two Click handlers take a slot. Runtime
 * helpers use the same selector numbers 1 to 16 as vd2$frame. Instance work goes through $main,
 * which has to be set before such a selector is applied.
 */
package io.zaldatec.altminhnhi2003.quiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the vd3 form: it runs the form's procedure bodies by selector. Each
 * ModuleMethod built in the vd3 constructor carries a selector, and applyN switches on it to
 * call the matching static body or the instance body on $main.
 */
public class vd3$frame extends ModuleBody {
    /**
     * Form instance for $define, the Click handlers and the runtime helpers; it is only read here.
     */
    public vd3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Worked mapping: selector 19 calls lambda3, and after the $define slot at 18 each
        // selector n up to 73 calls lambda(n - 16); from 75 on, the two Click slots shift this to
        // lambda(n - 17) and then lambda(n - 18), ending with 81 calling lambda63.
        switch (method.selector) {
            case 17:
                return vd3.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return vd3.lambda3();
            case 20:
                return vd3.lambda4();
            case 21:
                return vd3.lambda5();
            case 22:
                return vd3.lambda6();
            case 23:
                return vd3.lambda7();
            case 24:
                return vd3.lambda8();
            case 25:
                return vd3.lambda9();
            case 26:
                return vd3.lambda10();
            case 27:
                return vd3.lambda11();
            case 28:
                return vd3.lambda12();
            case 29:
                return vd3.lambda13();
            case 30:
                return vd3.lambda14();
            case 31:
                return vd3.lambda15();
            case 32:
                return vd3.lambda16();
            case 33:
                return vd3.lambda17();
            case 34:
                return vd3.lambda18();
            case 35:
                return vd3.lambda19();
            case 36:
                return vd3.lambda20();
            case 37:
                return vd3.lambda21();
            case 38:
                return vd3.lambda22();
            case 39:
                return vd3.lambda23();
            case 40:
                return vd3.lambda24();
            case 41:
                return vd3.lambda25();
            case 42:
                return vd3.lambda26();
            case 43:
                return vd3.lambda27();
            case 44:
                return vd3.lambda28();
            case 45:
                return vd3.lambda29();
            case 46:
                return vd3.lambda30();
            case 47:
                return vd3.lambda31();
            case 48:
                return vd3.lambda32();
            case 49:
                return vd3.lambda33();
            case 50:
                return vd3.lambda34();
            case 51:
                return vd3.lambda35();
            case 52:
                return vd3.lambda36();
            case 53:
                return vd3.lambda37();
            case 54:
                return vd3.lambda38();
            case 55:
                return vd3.lambda39();
            case 56:
                return vd3.lambda40();
            case 57:
                return vd3.lambda41();
            case 58:
                return vd3.lambda42();
            case 59:
                return vd3.lambda43();
            case 60:
                return vd3.lambda44();
            case 61:
                return vd3.lambda45();
            case 62:
                return vd3.lambda46();
            case 63:
                return vd3.lambda47();
            case 64:
                return vd3.lambda48();
            case 65:
                return vd3.lambda49();
            case 66:
                return vd3.lambda50();
            case 67:
                return vd3.lambda51();
            case 68:
                return vd3.lambda52();
            case 69:
                return vd3.lambda53();
            case 70:
                return vd3.lambda54();
            case 71:
                return vd3.lambda55();
            case 72:
                return vd3.lambda56();
            case 73:
                return vd3.lambda57();
            case 74:
                // The two Click handlers are the only form bodies here that run on $main; every
                // lambdaN is static.
                return this.$main.btn_kiem_tra$Click();
            case 75:
                return vd3.lambda58();
            case 76:
                return vd3.lambda59();
            case 77:
                return this.$main.Cau_hoi_tiep$Click();
            case 78:
                return vd3.lambda60();
            case 79:
                return vd3.lambda61();
            case 80:
                return vd3.lambda62();
            case 81:
                return vd3.lambda63();
        }
        // Unmatched selectors fall back to ModuleBody's default handling.
        return super.apply0(method);
    }

    // Selector 4 (lookup-in-form-environment) takes one or two arguments; apply2 has the
    // two-argument form.
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Same selector-to-helper table as vd2$frame, so a change to one form's helper numbering
        // has to be matched in the other.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol)arg1);
            case 6:
                // The boolean is boxed to the canonical Boolean constants so the Scheme side sees
                // #t or #f.
                return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                // A non-Symbol arg1 fails the cast with ClassCastException before $main is
                // reached.
                this.$main.addToFormEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selectors 14 and 15 cast their arguments to Component, String, String and Object[]; any
        // mismatch throws ClassCastException.
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only Boolean.FALSE means false here; any other value, null included, is passed
                // as true.
                this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
                return Values.empty;
        }
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
}
