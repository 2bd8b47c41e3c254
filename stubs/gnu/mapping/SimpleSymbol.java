// Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol without a namespace, one per name once
// resolved.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Gives the one interned symbol of this name. */
    public Object readResolve() throws ObjectStreamException {
        return TABLE.computeIfAbsent(getName(), name -> this);
    }
}
