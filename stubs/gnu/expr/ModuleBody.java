// Stand-in for Kawa 1.x gnu.expr.ModuleBody (the served Kawa 3.1.1 lacks the API the screens call).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Each {@link ModuleMethod} calls back into its module's applyK with
 * itself, and the module picks the code to run by the method's selector. A module overrides the
 * forms its selectors need; the rest report that the method does not take that many arguments.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no body for selector " + method.selector + " of " + method
                + " with " + args.length + " argument(s) in " + getClass().getName());
    }

    /** Ends a module run: gives the context back its consumer, then rethrows the run's failure, if any. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            // A checked failure is wrapped in a plain RuntimeException here, where Kawa wraps it
            // in its WrappedException.
            throw new RuntimeException(failure);
        }
    }
}
