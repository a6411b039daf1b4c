// Stand-in for Kawa 1's gnu.expr.ModuleBody: the code of a compiled module. Its ModuleMethods
// hand themselves and their arguments to applyX for up to four arguments, applyN for more; a
// module overrides those it needs and switches on the method's selector. Unless overridden, the
// fixed-count forms go to applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Runs the module's top level. */
    public void run() {
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    private IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException(getClass().getName() + " has no body for selector " + method.selector);
    }

    /** Puts the saved consumer back, then rethrows what run() threw, if anything. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (thrown != null) {
            // Rethrows a checked throwable as it is, and when nothing was thrown returns at once;
            // Kawa's runCleanup first runs the context until done and wraps a checked throwable in
            // a WrappedException.
            ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
