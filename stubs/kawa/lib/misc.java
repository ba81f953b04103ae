// Stand-in for Kawa 1.x kawa.lib.misc (the served Kawa 3.1.1 lacks the API the screens call).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** force, symbol->string and string->symbol. */
public class misc {
    /** The value of a Promise, forced; any other value is its own value. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.intern(name.toString());
    }
}
