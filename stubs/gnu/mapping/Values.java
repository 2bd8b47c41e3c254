// Stands in for Kawa's gnu.mapping.Values: multiple values; empty is the result of a call that
// returns none.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    /** Writes a value to the consumer, writing nothing for no values. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
