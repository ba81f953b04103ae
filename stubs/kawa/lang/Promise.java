// Stand-in for Kawa 1.x kawa.lang.Promise (the served Kawa 3.1.1 lacks the API the screens call).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing runs the thunk the first time and keeps its result. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
