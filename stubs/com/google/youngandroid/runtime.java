// Stands in for App Inventor's compiled YAIL runtime (com.google.youngandroid.runtime): the members
// that the screens call to reach the current form's components and globals, coerce values to
// their blocks' types, set properties, call component methods and apply the YAIL primitives.
package com.google.youngandroid;

import android.content.Intent;
import android.graphics.Color;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE: a built app, not the live-development REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form being run. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);

    /** The runtime module's body: it has no top-level forms to run. */
    @Override
    public void run() {
    }

    /** Makes the form whose screen is being built the current one. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw new IllegalStateException("the form has no " + field, e);
        }
    }

    private static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        if (!environment.isBound(name)) {
            throw new YailRuntimeError("There is no component named " + name, "Unbound Variable");
        }
        return environment.get(name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Creates a component in its container, stores it in the form's field and binds it by name. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return null;
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] {value}, LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, toArray(args), types);
    }

    /** Calls the component's Java method of that name with the arguments coerced to their types. */
    private static Object invoke(Object componentOrName, Object methodName, Object[] args, Object types) {
        Object component = componentOrName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentOrName) : componentOrName;
        Object[] typeArray = toArray(types);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(coerce(args[i], i < typeArray.length ? typeArray[i] : "any", methodName), method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(component, javaArgs);
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + methodName + " taking " + args.length + " arguments", "Invalid Call");
    }

    /** Applies a primitive to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] argArray = toArray(args);
        Object[] typeArray = toArray(types);
        for (int i = 0; i < argArray.length; i++) {
            argArray[i] = coerce(argArray[i], i < typeArray.length ? typeArray[i] : "any", name);
        }
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(argArray, 0));
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    /** The value as the block type (number, text, boolean; any other type takes it as it is). */
    private static Object coerce(Object value, Object type, Object operation) {
        switch (type.toString()) {
            case "number":
                Number number = asNumber(value);
                if (number == null) {
                    break;
                }
                return number;
            case "text":
                if (value == null) {
                    break;
                }
                // Numbers become text by toString, so 5.0 gives "5.0", where App Inventor's
                // runtime writes a whole number such as this as "5".
                return value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    break;
                }
                return value;
            default:
                // Any other type passes the value through unchanged, whereas App Inventor's
                // runtime also coerces to list, component and its other block types.
                return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept " + getDisplayRepresentation(value) + " as a " + type, "Bad arguments");
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** A coerced value as the Java parameter type of a component's method. */
    private static Object toJava(Object value, Class<?> parameter) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class) {
                return (int) number.longValue();
            }
            if (parameter == float.class) {
                return number.floatValue();
            }
        }
        return value;
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    /** Component data as the blocks see it; the components here already give texts, numbers and booleans. */
    public static Object sanitizeComponentData(Object data) {
        // Java lists and arrays pass through unchanged here, whereas App Inventor's runtime turns
        // them into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                Object[] rgba = toArray(args[0]);
                int alpha = rgba.length > 3 ? asNumber(rgba[3]).intValue() : 255;
                return Color.argb(alpha, asNumber(rgba[0]).intValue(), asNumber(rgba[1]).intValue(), asNumber(rgba[2]).intValue());
            case 3:
                Number a = asNumber(args[0]);
                Number b = asNumber(args[1]);
                return a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(args[0], args[1]);
            case 4:
                // Starts the named screen's activity directly by class name, whereas App
                // Inventor's runtime opens another screen through Form.switchForm.
                form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
                return null;
            case 5:
                form.finish();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    private static RuntimeException unchecked(Throwable e) {
        if (e instanceof Error) {
            throw (Error) e;
        }
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
}
