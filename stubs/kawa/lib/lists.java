// Stand-in for Kawa 1.x kawa.lib.lists (the served Kawa 3.1.1 lacks the API the screens call).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** car, cdr and their compositions, cons and reverse. */
public class lists {
    public static final Procedure car = walk(0, false);
    public static final Procedure cdr = walk(1, true);
    public static final Procedure cadr = walk(1, false);
    public static final Procedure caddr = walk(2, false);
    public static final Procedure cadddr = walk(3, false);

    /** A one-argument procedure taking {@code cdrs} cdrs of a list, then its car unless {@code rest}. */
    private static Procedure walk(int cdrs, boolean rest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                if (args.length != 1) {
                    throw new IllegalArgumentException("expects 1 argument, got " + args.length);
                }
                Object list = args[0];
                for (int i = 0; i < cdrs; i++) {
                    // A non-pair gives a ClassCastException here, where Kawa reports a WrongType
                    // error naming the procedure.
                    list = ((Pair) list).getCdr();
                }
                return rest ? list : ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of {@code list} in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
