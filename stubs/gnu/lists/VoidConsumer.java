// Stand-in for Kawa 1.x gnu.lists.VoidConsumer (the served Kawa 3.1.1 lacks the API the screens call).
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
