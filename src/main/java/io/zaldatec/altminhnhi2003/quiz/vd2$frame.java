/*
 * Routes procedure calls of the vd2 quiz form to Java, where the form's component set-up appears
 * as pairs of Init and InitAlt bodies. The runtime calls applyN with the ModuleMethod and N
 * arguments; method.selector picks a static vd2 body or an instance method on $main, and unlisted
 * selectors go to ModuleBody's applyN. Selectors up to 16 reach form-runtime helpers, and 17 to 83
 * reach the form's own bodies, all of which take no arguments. Among the form's bodies, only
 * $define and the two Click handlers need the instance in $main, so $main must be assigned before
 * those or any helper is applied.
 */
package io.zaldatec.altminhnhi2003.quiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the vd2 form: it runs the form's procedure bodies by selector. Each
 * ModuleMethod built in the vd2 constructor carries a selector, and applyN switches on it to
 * call the matching static body or the instance body on $main.
 */
public class vd2$frame extends ModuleBody {
    /**
     * Form instance for the instance-bound selectors; nothing in this class assigns it.
     */
    public vd2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // From 26 to 75 an even selector calls a component's Init body and the next odd one its
        // InitAlt body; after the Click handlers at 76 and 79 the pairing resumes on the following
        // selector.
        switch (method.selector) {
            case 17:
                // Selectors 17 and 19 to 25 call static vd2 bodies directly and use no state from
                // the frame.
                return vd2.nullThunk();
            case 18:
                // $define has no result, so the call answers with the empty Values object.
                this.$main.$define();
                return Values.empty;
            case 19:
                return vd2.indexInit();
            case 20:
                return vd2.answerListInit();
            case 21:
                return vd2.questionListInit();
            case 22:
                return vd2.image3ListInit();
            case 23:
                return vd2.image2ListInit();
            case 24:
                return vd2.image1ListInit();
            case 25:
                return vd2.appPropertiesInit();
            case 26:
                return vd2.va1Init();
            case 27:
                return vd2.va1InitAlt();
            case 28:
                return vd2.khungDiemInit();
            case 29:
                return vd2.khungDiemInitAlt();
            case 30:
                return vd2.label1Init();
            case 31:
                return vd2.label1InitAlt();
            case 32:
                return vd2.va2Init();
            case 33:
                return vd2.va2InitAlt();
            case 34:
                return vd2.va3Init();
            case 35:
                return vd2.va3InitAlt();
            case 36:
                return vd2.ha1Init();
            case 37:
                return vd2.ha1InitAlt();
            case 38:
                return vd2.ha2Init();
            case 39:
                return vd2.ha2InitAlt();
            case 40:
                return vd2.image1Init();
            case 41:
                return vd2.image1InitAlt();
            case 42:
                return vd2.ha3Init();
            case 43:
                return vd2.ha3InitAlt();
            case 44:
                return vd2.label2Init();
            case 45:
                return vd2.label2InitAlt();
            case 46:
                return vd2.ha4Init();
            case 47:
                return vd2.ha4InitAlt();
            case 48:
                return vd2.image2Init();
            case 49:
                return vd2.image2InitAlt();
            case 50:
                return vd2.ha5Init();
            case 51:
                return vd2.ha5InitAlt();
            case 52:
                return vd2.label3Init();
            case 53:
                return vd2.label3InitAlt();
            case 54:
                return vd2.ha6Init();
            case 55:
                return vd2.ha6InitAlt();
            case 56:
                return vd2.image3Init();
            case 57:
                return vd2.image3InitAlt();
            case 58:
                return vd2.va4Init();
            case 59:
                return vd2.va4InitAlt();
            case 60:
                return vd2.label4Init();
            case 61:
                return vd2.label4InitAlt();
            case 62:
                return vd2.ha7Init();
            case 63:
                return vd2.ha7InitAlt();
            case 64:
                return vd2.label5Init();
            case 65:
                return vd2.label5InitAlt();
            case 66:
                return vd2.khungTraLoiInit();
            case 67:
                return vd2.khungTraLoiInitAlt();
            case 68:
                return vd2.cauTraLoiInit();
            case 69:
                return vd2.cauTraLoiInitAlt();
            case 70:
                return vd2.ha8Init();
            case 71:
                return vd2.ha8InitAlt();
            case 72:
                return vd2.ha9Init();
            case 73:
                return vd2.ha9InitAlt();
            case 74:
                return vd2.btnKiemTraInit();
            case 75:
                return vd2.btnKiemTraInitAlt();
            case 76:
                // The two Click handlers are instance methods, so they run on $main and their
                // result is returned unchanged.
                return this.$main.btn__kiem_tra$Click();
            case 77:
                return vd2.cauHoiTiepInit();
            case 78:
                return vd2.cauHoiTiepInitAlt();
            case 79:
                return this.$main.Cau_hoi_tiep$Click();
            case 80:
                return vd2.sound1Init();
            case 81:
                return vd2.sound1InitAlt();
            case 82:
                return vd2.sound2Init();
            case 83:
                return vd2.sound2InitAlt();
        }
        // Any selector not matched above, including those meant for other arities, goes to
        // ModuleBody's default handling.
        return super.apply0(method);
    }

    // Selector 4 (lookup-in-form-environment) takes one or two arguments; apply2 has the
    // two-argument form.
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // These helpers match GameOX$frame's apply1 cases with every selector four lower; for
        // example, getSimpleName is 1 here and 5 there.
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
                // touched.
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
        // Four-argument selectors cover component registration and event dispatch; selectors 14
        // and 15 require a Component, two Strings and an Object[].
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only Boolean.FALSE counts as false here, so null or any other object in arg3
                // passes true.
                this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
                return Values.empty;
        }
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
}
