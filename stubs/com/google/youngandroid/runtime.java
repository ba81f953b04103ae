// Stand-in for the builder's YAIL runtime (not served by any registry): the members the screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import kawa.standard.Scheme;

/**
 * The runtime of the blocks. It works on the current form (*this-form*): its components and event
 * handlers are bound in the form's environment, its globals in the form's global environment.
 * Values passed to components and primitives are first coerced to the type each block declares.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** FALSE in the app; true only when a live-development session evaluates the blocks. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

    /** Runs the module's top level; its definitions are the static fields above, so nothing is left to do. */
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 4) {
            currentForm().finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 3) {
            Form form = currentForm();
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        switch (method.selector) {
        case 1:
            return yailEqual(x, y) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return yailEqual(x, y) ? Boolean.FALSE : Boolean.TRUE;
        default:
            return super.apply2(method, x, y);
        }
    }

    /** Numbers (or texts that read as numbers) by value, texts by their characters, the rest by equal?. */
    static boolean yailEqual(Object x, Object y) {
        BigDecimal a = asNumber(x);
        BigDecimal b = asNumber(y);
        if (a != null && b != null) {
            return a.compareTo(b) == 0;
        }
        return IsEqual.apply(x, y);
    }

    private static BigDecimal asNumber(Object value) {
        try {
            if (value instanceof IntNum) {
                return new BigDecimal(((IntNum) value).toBigInteger());
            }
            if (value instanceof Number || value instanceof CharSequence) {
                return new BigDecimal(value.toString().trim());
            }
        } catch (NumberFormatException e) {
            // not a number
        }
        return null;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object lookupComponent(Object name) {
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            signalRuntimeError("Component " + name + " is not in the current form", "Component not found");
        }
        return components.get((Symbol) name);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets a component's property through its setter, named like the property. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
    }

    /** Calls a component's method with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
    }

    /** Applies a primitive to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
        try {
            return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types, blockName), 0));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object[] coerceArgs(Object args, Object types, Object caller) {
        Object[] values = LList.toArray(args);
        Object[] typeList = LList.toArray(types);
        if (values.length != typeList.length) {
            signalRuntimeError(caller + " takes " + typeList.length + " argument(s), not " + values.length,
                    "Wrong number of arguments");
        }
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i]);
        }
        return values;
    }

    /** The value as the type named by the symbol number, text, boolean or any; an error when it can't be. */
    private static Object coerce(Object value, Object type) {
        // Any other type, such as list or component, is an error in this stub, while App
        // Inventor's YAIL runtime coerces those too.
        switch (type.toString()) {
        case "any":
            return value;
        case "text":
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                return value.toString();
            }
            break;
        case "number":
            if (value instanceof Number) {
                return value;
            }
            BigDecimal number = asNumber(value);
            if (number != null) {
                return number.scale() <= 0 ? IntNum.valueOf(number.toBigInteger()) : (Object) number.doubleValue();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        default:
            break;
        }
        return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not of type " + type,
                "Bad argument type");
    }

    /** Calls the named public method of the target, converting each value to its parameter's Java type. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameterTypes[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", "No such method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Event data in the blocks' types: Java integers become exact integers, the rest stays as it is. */
    public static Object sanitizeComponentData(Object data) {
        // Java lists and other collections pass through unchanged in this stub, where App
        // Inventor's YAIL runtime turns them into YAIL lists.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.valueOf(BigInteger.valueOf(((Number) data).longValue()));
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Builds a component inside its container on the current form, binds it, sets its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            currentForm().callInitialize(component);
            return Values.empty;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
