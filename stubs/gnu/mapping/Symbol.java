// Stand-in for Kawa 1.x gnu.mapping.Symbol (the served Kawa 3.1.1 lacks the API the screens call).
package gnu.mapping;

/** A named symbol; symbols are compared by identity, so equal names must share one instance. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
