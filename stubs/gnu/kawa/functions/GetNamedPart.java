// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart (the served Kawa 3.1.1 lacks the API the screens call).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name, for a method name: a procedure that calls that public method of obj. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        // Takes the first public method with that name and argument count, with no
                        // type matching or argument conversion; Kawa chooses among overloads by
                        // the argument types.
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            try {
                                return method.invoke(target, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no method " + name + " with " + callArgs.length
                            + " argument(s) in " + target.getClass().getName());
                }
            };
        }
    };
}
