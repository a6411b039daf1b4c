// Stand-in for Kawa 1's gnu.expr.ModuleInfo. Kawa records module instances here for its
// interpreter; nothing in this app looks them up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
