// Stand-in for Kawa 1's gnu.kawa.functions.IsEqual: Scheme's equal?, where strings are equal when
// their characters are.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here, since Pair keeps Object.equals; Kawa's equal? compares
        // them item by item.
        return a == null ? b == null : a.equals(b);
    }
}
