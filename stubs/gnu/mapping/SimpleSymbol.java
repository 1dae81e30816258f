// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name, so that readResolve
// (and string->symbol) give the one instance for each name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return INTERNED.computeIfAbsent(getName(), name -> this);
    }
}
