// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object 'name) gives a procedure that calls
// the object's public method of that name taking as many arguments as it is given. Numbers are
// narrowed to the parameter's primitive type and strings made Java Strings, as Kawa's calls do; a
// boolean result is the one Boolean.TRUE or FALSE, which Scheme code compares by identity.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            Class<?>[] types = method.getParameterTypes();
                            Object[] values = new Object[args.length];
                            for (int i = 0; i < args.length; i++) {
                                values[i] = convert(args[i], types[i]);
                            }
                            try {
                                Object result = method.invoke(target, values);
                                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name + "/" + args.length);
                }
            };
        }
    };

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value instanceof CharSequence ? value.toString() : value;
    }
}
