/*
 * Routes every call on Home's ModuleMethods to Home: the apply method chosen by argument count
 * switches on the selector, calls a static lambda or an instance method through $main, and returns
 * Values.empty for void methods. Selectors 1 to 16 cover the form's environment, queue and event
 * helpers, while higher ones are lambdas and event handlers. A selector missing from the switch
 * for its argument count falls through to ModuleBody's default.
 */
package io.zaldatec.eduardomartins.RL_Telecom;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Home screen's frame: it runs the body each ModuleMethod selector names.
 */
public class Home$frame extends ModuleBody {
    /**
     * Must be set to the owning Home before any call; every instance case dereferences it.
     */
    public Home $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17:
            return Home.lambda2();
        case 18:
            // Selector 18 runs the form's $define; Values.empty stands in for its missing result.
            $main.$define();
            return Values.empty;
        // The constructor makes each global's procedure before the thunk that returns it, so
        // selectors 19 to 27 are not in lambda order.
        case 19:
            return Home.lambda3();
        case 20:
            return Home.lambda5();
        case 21:
            return Home.lambda4();
        case 22:
            return Home.lambda6();
        case 23:
            return Home.lambda8();
        case 24:
            return Home.lambda7();
        case 25:
            return Home.lambda9();
        case 26:
            return Home.lambda11();
        case 27:
            return Home.lambda10();
        case 28:
            return Home.lambda12();
        case 29:
            // Event handlers are instance methods, so they go through $main; the lambdas are
            // static.
            return $main.Home$Initialize();
        case 30:
            return Home.lambda13();
        case 31:
            return Home.lambda14();
        case 32:
            return Home.lambda15();
        case 33:
            return Home.lambda16();
        case 34:
            return Home.lambda17();
        case 35:
            return Home.lambda18();
        case 36:
            return Home.lambda19();
        case 37:
            return Home.lambda20();
        case 38:
            return Home.lambda21();
        case 39:
            return Home.lambda22();
        case 40:
            return Home.lambda23();
        case 41:
            return Home.lambda24();
        case 42:
            return Home.lambda25();
        case 43:
            return Home.lambda26();
        case 44:
            return Home.lambda27();
        case 45:
            return Home.lambda28();
        case 46:
            return $main.central$Click();
        case 47:
            return Home.lambda29();
        case 48:
            return Home.lambda30();
        case 49:
            return Home.lambda31();
        case 50:
            return Home.lambda32();
        case 51:
            return $main.suporte$Click();
        case 52:
            return Home.lambda33();
        case 53:
            return Home.lambda34();
        case 54:
            return Home.lambda35();
        case 55:
            return Home.lambda36();
        case 56:
            return Home.lambda37();
        case 57:
            return Home.lambda38();
        case 58:
            return Home.lambda39();
        case 59:
            return Home.lambda40();
        case 60:
            return $main.Planos$Click();
        case 61:
            return Home.lambda41();
        case 62:
            return Home.lambda42();
        case 63:
            return Home.lambda43();
        case 64:
            return Home.lambda44();
        case 65:
            return $main.velocidade$Click();
        case 66:
            return Home.lambda45();
        case 67:
            return Home.lambda46();
        case 68:
            return Home.lambda47();
        case 69:
            return Home.lambda48();
        // 70 is absent here because its handler takes one argument and is served by apply1.
        case 71:
            return Home.lambda49();
        case 72:
            return Home.lambda50();
        case 73:
            return Home.lambda51();
        case 74:
            return Home.lambda52();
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
        // Selector 4 is also in apply2: with one argument the lookup defaults to Boolean.FALSE,
        // with two the caller supplies the default.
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
        case 70:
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
