// Stand-in for Kawa 1.x gnu.mapping.Values (the served Kawa 3.1.1 lacks the API the screens call).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; {@link #empty} is the result of a procedure that returns nothing. */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    public Values(Object... values) {
        this.values = values;
    }

    /** Writes each of a Values' elements, or a single value, to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object v : ((Values) value).values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }
}
