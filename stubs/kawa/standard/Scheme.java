// Stand-in for Kawa 1.x kawa.standard.Scheme (the served Kawa 3.1.1 lacks the API the screens call).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): applies a procedure to the elements of a list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only args[1] is spread and any further arguments are ignored; Scheme's apply also
            // takes arguments before the final list.
            return ((Procedure) args[0]).applyN(LList.toArray(args[1]));
        }
    };

    /** Applies its first argument to the rest, as a call (f x ...) does. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) {
                throw new IllegalArgumentException("attempt to call " + args[0] + ", which is not a procedure");
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
