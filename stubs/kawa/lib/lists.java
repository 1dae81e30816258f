// Stand-in for Kawa's kawa.lib.lists: the pair and list procedures the form's module body uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0);
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object pair) {
            return ((Pair) pair).getCdr();
        }
    };

    private static Procedure nth(int index) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < index; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list holding the elements in reverse order; the argument is left as it was. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : list) {
            reversed = new Pair(element, reversed);
        }
        return reversed;
    }
}
