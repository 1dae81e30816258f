// Stand-in for the YAIL runtime module, com.google.youngandroid.runtime: the part that a form's
// compiled blocks call. Components are named by symbols and looked up in the current form's
// environment through the members the form declares, reached by name as Kawa's dynamic calls
// reach them; the form's own name stands for the form. Values are coerced to the type a block
// names (number, text, boolean, list) before a component gets them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** Set by a live-testing companion: the form's body then acts at once instead of queueing. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object apply1(Object value) {
            return value == Boolean.FALSE;
        }
    };

    /** The module's definitions are the static members above; its body has nothing more to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(lookupComponent(component), property, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(call(lookupComponent(component), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return sanitizeComponentData(call(lookupComponent(component), method, coerceAll(args, types)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** Java values as YAIL values: a collection becomes a list. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Builds a component at once in its container, binds it by name and applies its Init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form
                : call(form, "lookupInFormEnvironment", name);
    }

    private static Object call(Object target, Object member, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        Iterator<Object> type = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            values.add(coerce(arg, type.next()));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return text(value);
            case "number":
                return (Number) value;
            case "boolean":
                return (Boolean) value;
            case "list":
                return (LList) sanitizeComponentData(value);
            default:
                return value;
        }
    }

    /** Whole numbers read without a fraction: 120.0 is "120". */
    private static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return Long.toString((long) number);
            }
        }
        return String.valueOf(value);
    }
}
