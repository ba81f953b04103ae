// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet (the served Kawa 3.1.1 lacks the API the screens call).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of the public field of obj with that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a public field is read here; Kawa's field also falls back to a getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
