// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (class-name argument) calls the public
// constructor of that class whose one parameter takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Only one-argument constructors work here, and the first that accepts the argument is used;
 * Kawa's make takes any number of arguments.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object argument) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(className + " has no constructor taking " + argument);
        }
    };
}
