// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime, a Kawa module):
// the current form, property setting with coercion, primitive calls, opening another screen, and
// what the Companion (REPL) uses to build a screen on the fly.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime module = new runtime();
    private static final Object NON_COERCIBLE = new Object();

    /** Anything but Boolean.FALSE while the Companion runs the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 1, "open-another-screen", 4097);

    static {
        ModuleInfo.register(module);
    }

    /** The module's definitions are the static fields above: running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the property of the component named by the symbol, the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NON_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + propertyName + " was expecting a " + type + ", not " + value,
                    "Property Setter");
        }
        return Invoke.invokeMethod(lookupComponent(componentName), propertyName.toString(), new Object[] {coerced});
    }

    /** Applies the primitive to the arguments, each coerced to its type in the types list. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
            if (values[i] == NON_COERCIBLE) {
                throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + args,
                        "Bad arguments to " + codeBlocksName);
            }
        }
        return ((Procedure) primitive).applyN(values);
    }

    /** Adds a component to the current form at once, as the Companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        form.callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Kawa's match methods also store the argument, the method and pc in the CallContext; this
        // one only answers 0, because ModuleMethod here hands the arguments straight to applyN.
        return method.selector == 1 ? 0 : super.match1(method, arg1, ctx);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, arg1);
        }
        ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
        return Values.empty;
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** The current form for its own name symbol, else the component bound to the symbol. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return formEnvironment().get((Symbol) name);
    }

    /** The value as a number, text or boolean; NON_COERCIBLE when it can't be one. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                // A string is read by Java's Double.valueOf here, so "2" gives the double 2.0,
                // where the YAIL runtime reads it as a Scheme number and keeps 2 exact.
                return Double.valueOf(value.toString());
            } catch (RuntimeException e) {
                return NON_COERCIBLE;
            }
        case "text":
            return value == null ? NON_COERCIBLE : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : NON_COERCIBLE;
        default:
            // Other types, such as list or component, pass through unchecked here, where the YAIL
            // runtime coerces them too.
            return value;
        }
    }
}
