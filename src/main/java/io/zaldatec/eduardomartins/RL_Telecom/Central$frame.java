/*
 * Dispatches calls on Central's ModuleMethods: apply0 reads the selector fixed in the Central
 * constructor and runs the matching static body, or for selector 5 the instance handler reached
 * through $main, while any other selector goes to ModuleBody's default.
 */
package io.zaldatec.eduardomartins.RL_Telecom;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Runs the bodies of the ModuleMethods that the Central constructor binds to this frame, picked by
 * selector. All of them take no arguments.
 */
public class Central$frame extends ModuleBody {
    /**
     * Set by the Central constructor right after it creates the frame; only selector 5 reads it.
     */
    public Central $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 1:
            return Central.theNullValue();
        case 2:
            // The body of p$fechar, stored as the global by the REPL and returned by selector 3.
            return Central.closeScreen();
        case 3:
            // The queued thunk for p$fechar: returns the procedure instead of running it.
            return Central.getCloseScreenProcedure();
        case 4:
            return Central.screenProperties();
        case 5:
            return this.$main.Central$BackPressed();
        case 6:
            return Central.webViewerProperties();
        default:
            return super.apply0(method);
        }
    }
}
