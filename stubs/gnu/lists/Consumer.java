// Stand-in for Kawa 1.x gnu.lists.Consumer (the served Kawa 3.1.1 lacks the API the screens call).
package gnu.lists;

/** Receives the values a module body produces. */
public interface Consumer {
    void writeObject(Object value);
}
