// Stand-in for Kawa 1.x gnu.lists.PairWithPosition (the served Kawa 3.1.1 lacks the API the screens call).
package gnu.lists;

/** A pair that remembers the source file and position ((line << 12) | column) it was read from. */
public class PairWithPosition extends Pair {
    private final String fileName;
    /**
     * Stored but never readable here; Kawa's PairWithPosition offers getFileName and
     * getLineNumber.
     */
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
