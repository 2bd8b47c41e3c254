// Stands in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, with texts equal when their
// characters are.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a != null && a.equals(b);
    }
}
