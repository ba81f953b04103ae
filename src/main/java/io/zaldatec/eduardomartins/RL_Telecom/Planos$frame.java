/*
 * Routes calls on Planos's ModuleMethods to Planos by argument count and selector, with void
 * helpers returning Values.empty and unknown selectors going to ModuleBody. Zero-argument
 * selectors cover the lambdas, $define and the BackPressed and Initialize handlers; one-argument
 * ones cover the environment helpers and Side_Menu_Layout1$OnMenuItemClick; four-argument ones
 * cover the component queue, event dispatch and the three plan Click handlers. The gaps at 41, 46,
 * 51 and 72 in apply0 are exactly the selectors served by apply4 and apply1.
 */
package io.zaldatec.eduardomartins.RL_Telecom;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Planos screen's frame: it runs the body each ModuleMethod selector names.
 */
public class Planos$frame extends ModuleBody {
    /**
     * Must be set to the owning Planos before any call; every instance case dereferences it.
     */
    public Planos $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17:
            return Planos.lambda2();
        case 18:
            // Runs Planos's $define; Values.empty stands in for its missing result.
            $main.$define();
            return Values.empty;
        // The constructor makes each global's procedure before the thunk that returns it, so
        // selectors 19 to 27 are not in lambda order.
        case 19:
            return Planos.lambda3();
        case 20:
            return Planos.lambda5();
        case 21:
            return Planos.lambda4();
        case 22:
            return Planos.lambda6();
        case 23:
            return Planos.lambda8();
        case 24:
            return Planos.lambda7();
        case 25:
            return Planos.lambda9();
        case 26:
            return Planos.lambda11();
        case 27:
            return Planos.lambda10();
        case 28:
            return Planos.lambda12();
        case 29:
            // BackPressed and Initialize take no arguments, so they are served here through $main.
            return $main.Planos$BackPressed();
        case 30:
            return $main.Planos$Initialize();
        case 31:
            return Planos.lambda13();
        case 32:
            return Planos.lambda14();
        case 33:
            return Planos.lambda15();
        case 34:
            return Planos.lambda16();
        case 35:
            return Planos.lambda17();
        case 36:
            return Planos.lambda18();
        case 37:
            return Planos.lambda19();
        case 38:
            return Planos.lambda20();
        case 39:
            return Planos.lambda21();
        case 40:
            return Planos.lambda22();
        // 41 is skipped: Plano1$Click takes four arguments and is served by apply4, as are 46 and
        // 51.
        case 42:
            return Planos.lambda23();
        case 43:
            return Planos.lambda24();
        case 44:
            return Planos.lambda25();
        case 45:
            return Planos.lambda26();
        case 47:
            return Planos.lambda27();
        case 48:
            return Planos.lambda28();
        case 49:
            return Planos.lambda29();
        case 50:
            return Planos.lambda30();
        case 52:
            return Planos.lambda31();
        case 53:
            return Planos.lambda32();
        case 54:
            return Planos.lambda33();
        case 55:
            return Planos.lambda34();
        case 56:
            return Planos.lambda35();
        case 57:
            return Planos.lambda36();
        case 58:
            return Planos.lambda37();
        case 59:
            return Planos.lambda38();
        case 60:
            return Planos.lambda39();
        case 61:
            return Planos.lambda40();
        case 62:
            return Planos.lambda41();
        case 63:
            return Planos.lambda42();
        case 64:
            return Planos.lambda43();
        case 65:
            return Planos.lambda44();
        case 66:
            return Planos.lambda45();
        case 67:
            return Planos.lambda46();
        case 68:
            return Planos.lambda47();
        case 69:
            return Planos.lambda48();
        case 70:
            return Planos.lambda49();
        case 71:
            return Planos.lambda50();
        // 72 is skipped because the menu handler takes one argument and is in apply1.
        case 73:
            return Planos.lambda51();
        case 74:
            return Planos.lambda52();
        case 75:
            return Planos.lambda53();
        case 76:
            return Planos.lambda54();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg1);
        case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
        // With one argument the lookup default is Boolean.FALSE; selector 4 in apply2 takes the
        // default from the caller.
        case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
            // The primitive result is boxed to the Boolean constants, so identity checks against
            // Boolean.FALSE elsewhere hold.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            $main.sendError(arg1);
            return Values.empty;
        case 13:
            $main.processException(arg1);
            return Values.empty;
        // Side_Menu_Layout1$OnMenuItemClick receives the single event argument.
        case 72:
            return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            // arg4 must be an Object[]; the boolean result is boxed as Boolean.TRUE or
            // Boolean.FALSE.
            return $main.dispatchEvent((Component) arg1, str(arg2), str(arg3), (Object[]) arg4) ? Boolean.TRUE
                    : Boolean.FALSE;
        case 15:
            // Only Boolean.FALSE means false here; any other value, null included, counts as true.
            $main.dispatchGenericEvent((Component) arg1, str(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        case 41:
            // Each plan's Click handler gets the four arguments unchanged, in the order arg1 to
            // arg4.
            return $main.Plano1$Click(arg1, arg2, arg3, arg4);
        case 46:
            return $main.Plano2$Click(arg1, arg2, arg3, arg4);
        case 51:
            return $main.Plano3$Click(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Null stays null instead of becoming the text "null".
     */
    private static String str(Object value) {
        return value == null ? null : value.toString();
    }
}
