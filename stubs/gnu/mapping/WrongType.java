// Stand-in for Kawa 1.x gnu.mapping.WrongType (the served Kawa 3.1.1 lacks the API the screens call).
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (1-based; 0 or less for none) and the value. */
public class WrongType extends IllegalArgumentException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname
                + "' has the wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
