// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol (the served Kawa 3.1.1 lacks the API the screens call).
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: readResolve and {@link #intern} give the one instance for a name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol intern(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol existing = TABLE.putIfAbsent(name, this);
        return existing == null ? this : existing;
    }
}
