// Stand-in for Kawa 1.x gnu.lists.LList (the served Kawa 3.1.1 lacks the API the screens call).
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: either {@link #Empty} or a {@link Pair}. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends four elements after the last pair that starts at {@code tail}; returns the new last pair. */
    public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
        // Walks to the last pair first, whereas Kawa's chain4 links the new pairs directly after
        // the pair it is given.
        while (tail.getCdr() instanceof Pair) {
            tail = (Pair) tail.getCdr();
        }
        Pair last = list1(x4);
        tail.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, last))));
        return last;
    }

    /** The list of {@code items} from index {@code start} on. */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start;) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list. */
    public static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (; list != Empty; list = ((Pair) list).getCdr()) {
            items.add(((Pair) list).getCar());
        }
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        for (String sep = ""; rest instanceof Pair; sep = " ") {
            text.append(sep).append(((Pair) rest).getCar());
            rest = ((Pair) rest).getCdr();
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
