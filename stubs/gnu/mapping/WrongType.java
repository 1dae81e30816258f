// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, as a RuntimeException.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
