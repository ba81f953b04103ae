// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet (the served Kawa 3.1.1 lacks the API the screens call).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! obj name value): sets the public field of obj with that name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a public field is set here; Kawa's set-field! also falls back to a setter
            // method.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
