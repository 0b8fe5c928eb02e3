// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type args...) builds an instance of the named
// class through its public constructor that takes those arguments. A number is passed where an
// int is taken.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors()) {
                if (accepts(ctor, ctorArgs)) {
                    return call(ctor, null, ctorArgs);
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(ctorArgs));
        }
    };

    /** Calls the object's public method of that name that takes these arguments. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // getMethods returns no particular order, so when several overloads accept the arguments,
        // which one runs is not fixed, where Kawa picks the most specific; constructors in make
        // are chosen the same way.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method, args)) {
                return call(method, target, args);
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
                + " takes " + Arrays.toString(args));
    }

    private static boolean accepts(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            boolean accepted = types[i] == int.class ? args[i] instanceof Number
                    : types[i] == boolean.class ? args[i] instanceof Boolean
                    : args[i] == null || types[i].isInstance(args[i]);
            if (!accepted) {
                return false;
            }
        }
        return true;
    }

    private static Object call(Executable executable, Object target, Object[] args) throws Throwable {
        Class<?>[] types = executable.getParameterTypes();
        Object[] passed = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                passed[i] = ((Number) args[i]).intValue();
            }
        }
        try {
            return executable instanceof Method ? ((Method) executable).invoke(target, passed)
                    : ((Constructor<?>) executable).newInstance(passed);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
