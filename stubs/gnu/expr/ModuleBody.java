// Stands in for Kawa's gnu.expr.ModuleBody: a module whose ModuleMethods it matches and runs by
// selector. A module overrides matchK and applyK for its own selectors; these defaults accept any
// call that fits the method's arity and hand every applyK to applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** The answer of a match step for a call with the wrong number of arguments. */
    public static final int NO_MATCH_WRONG_ARGUMENT_COUNT = 0xfff10000;

    public int match0(ModuleMethod method, CallContext ctx) {
        return record(method, ctx, 0, null, null, null, null);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return record(method, ctx, 1, arg1, null, null, null);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return record(method, ctx, 2, arg1, arg2, null, null);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return record(method, ctx, 4, arg1, arg2, arg3, arg4);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return record(method, ctx, args.length, null, null, null, null);
    }

    private static int record(ModuleMethod method, CallContext ctx, int count, Object arg1, Object arg2, Object arg3, Object arg4) {
        int min = method.numArgs() & 0xfff;
        int max = method.numArgs() >> 12;
        if (count < min || (max >= 0 && count > max)) {
            return NO_MATCH_WRONG_ARGUMENT_COUNT | count;
        }
        ctx.proc = method;
        ctx.pc = count;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return 0;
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

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new UnsupportedOperationException(method + " (selector " + method.selector + ") has no body in " + getClass().getName());
    }

    /** Ends a module run: restores the caller's consumer and passes on what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
