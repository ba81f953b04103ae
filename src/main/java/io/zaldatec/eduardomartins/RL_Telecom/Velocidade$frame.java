/*
 * Routes Kawa ModuleMethod calls for the Velocidade screen, picking by the method's selector
 * number and argument count: apply0, apply1, apply2 and apply4 each cover the selectors that take
 * that many arguments. Static bodies are called on Velocidade directly, and form-level ones go
 * through $main. Methods with no result return Values.empty, and Java booleans come back as the
 * shared Boolean constants. Selectors not listed fall through to the ModuleBody versions.
 */
package io.zaldatec.eduardomartins.RL_Telecom;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Velocidade screen's frame: it runs the body each ModuleMethod selector names.
 */
public class Velocidade$frame extends ModuleBody {
    /**
     * Must point to the live form before any selector that calls through it runs, or that case
     * throws NullPointerException; the static cases never read it.
     */
    public Velocidade $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17:
            return Velocidade.theNullValue();
        case 18:
            // Values.empty is Kawa's "no values" result, so callers get a value rather than null.
            $main.$define();
            return Values.empty;
        // The *ReplProcedure fields are stored as the globals' values, so they run the bodies; the
        // globals' *Thunk fields return the procedures.
        case 19:
            return Velocidade.verificaInternetRepl();
        case 20:
            return Velocidade.verificaInternet();
        case 21:
            return Velocidade.getVerificaInternetProcedure();
        case 22:
            return Velocidade.closeScreenRepl();
        case 23:
            return Velocidade.closeScreen();
        case 24:
            return Velocidade.getCloseScreenProcedure();
        case 25:
            return Velocidade.menuItemsRepl();
        case 26:
            return Velocidade.menuItems();
        case 27:
            return Velocidade.getMenuItemsProcedure();
        case 28:
            return Velocidade.screenProperties();
        case 29:
            return $main.Velocidade$BackPressed();
        case 30:
            return $main.Velocidade$Initialize();
        case 31:
            return Velocidade.verticalArrangementPropertiesRepl();
        case 32:
            return Velocidade.verticalArrangementProperties();
        case 33:
            return Velocidade.webViewerPropertiesRepl();
        case 34:
            return Velocidade.webViewerProperties();
        case 35:
            return Velocidade.sideMenuPropertiesRepl();
        case 36:
            return Velocidade.sideMenuProperties();
        case 38:
            return Velocidade.sharingPropertiesRepl();
        case 39:
            return Velocidade.sharingProperties();
        case 40:
            return Velocidade.notifierPropertiesRepl();
        case 41:
            return Velocidade.notifierProperties();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 4 also appears in apply2: here the lookup has no default, and the tests expect
        // Boolean.FALSE for an unbound name.
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg1);
        case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
            // Boxed to the shared constants so that callers comparing with Boolean.TRUE or FALSE
            // by identity still match.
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
        case 37:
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
            // Names may arrive as Kawa strings such as FString, so str turns them into String
            // first.
            return $main.dispatchEvent((Component) arg1, str(arg2), str(arg3), (Object[]) arg4) ? Boolean.TRUE
                    : Boolean.FALSE;
        case 15:
            // Only Boolean.FALSE counts as false; Boolean.TRUE, null or any other object gives
            // true, as in Scheme where only #f is false.
            $main.dispatchGenericEvent((Component) arg1, str(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    private static String str(Object value) {
        // A null name stays null and is not turned into the text "null".
        return value == null ? null : value.toString();
    }
}
