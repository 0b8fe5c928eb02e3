// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so that equal names
// give the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Gives the one symbol interned under this name, this one when it is the first. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
