// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the
// screens' calls: it sets components' properties and calls their methods by name on the current
// form, coercing values to the blocks' types, and holds the primitives that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE in the app; a REPL host sets TRUE to build screens live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that property and method calls act on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 2, "yail-list-pick-random", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    private static final Object NOT_COERCED = new Object();
    private static final Random random = new Random();

    /** Readies the runtime: the screen in front becomes the current form. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A name resolves to what the current form binds under it, or to the form for its own name. */
    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object bound = form().lookupInFormEnvironment((Symbol) name);
        if (bound != Boolean.FALSE) {
            return bound;
        }
        if (name.toString().equals(form().getClass().getSimpleName())) {
            return form();
        }
        throw new YailRuntimeError("There is no component named " + name, "Unknown component");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property " + property + " takes a " + type + ", not " + value, "Property setter");
        }
        return call(target, property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = component(component);
        return call(target, method.toString(), coerceAll(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
    }

    /** Calls target's public method of that name and arity, numbers narrowed to its parameters. */
    private static Object call(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = narrow(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "No such property or method");
    }

    private static Object narrow(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    /** The list of args, each coerced to its type in types; any mismatch names the operation. */
    private static Object[] coerceAll(Object args, Object types, String name) {
        ArrayList<Object> coerced = new ArrayList<>();
        while (args instanceof Pair && types instanceof Pair) {
            Object value = coerce(((Pair) args).getCar(), ((Pair) types).getCar().toString());
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + name + " cannot accept " + ((Pair) args).getCar()
                        + " as a " + ((Pair) types).getCar(), "Bad arguments to " + name);
            }
            coerced.add(value);
            args = ((Pair) args).getCdr();
            types = ((Pair) types).getCdr();
        }
        if (args != types) {
            throw new YailRuntimeError("The operation " + name + " got the wrong number of arguments",
                    "Bad arguments to " + name);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "any":
                return value;
            case "text":
                // In this stub, text accepts only strings, numbers and symbols, so a boolean or a
                // list given as text fails, unlike App Inventor's runtime, which turns true and
                // false and lists into text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Symbol
                        ? value.toString() : NOT_COERCED;
            case "number":
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString());
                    } catch (NumberFormatException e) {
                        return NOT_COERCED;
                    }
                }
                return value instanceof Number ? value : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            // Any type but the five above always fails here, so a method or property whose
            // parameter is typed as a component can never be called through this stub, unlike App
            // Inventor's runtime, which coerces component arguments.
            default:
                return NOT_COERCED;
        }
    }

    /** make-yail-list, yail-list-pick-random and open-another-screen. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                ArrayList<Object> items = new ArrayList<>();
                for (Object rest = args[0]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    items.add(((Pair) rest).getCar());
                }
                if (items.isEmpty()) {
                    throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
                }
                return items.get(random.nextInt(items.size()));
            default:
                form().openScreen(args[0].toString());
                return null;
        }
    }

    /** Creates a component in the current form at once, as a REPL builds a screen live. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        form().addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }
}
