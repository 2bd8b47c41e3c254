// Stands in for Kawa's gnu.expr.ModuleInfo: register records a module instance for Kawa's own
// lookups; nothing here looks modules up, so there is nothing to keep.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
