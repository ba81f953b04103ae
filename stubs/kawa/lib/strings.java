// Stand-in for Kawa 1.x kawa.lib.strings (the served Kawa 3.1.1 lacks the API the screens call).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append, as a static method and as a procedure taking any number of arguments. */
public class strings extends ModuleBody {
    private static final strings MODULE = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

    /** Joins the display forms of the arguments. */
    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended by its toString here; Kawa's string-append rejects non-string
            // arguments.
            text.append(part);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
