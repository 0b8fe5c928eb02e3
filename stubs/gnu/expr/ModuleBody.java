// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that the ModuleMethods of a module call.
// A subclass overrides matchK and applyK for the selectors of its methods; matchN and applyN
// pick the case by the number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** No case of the method takes this many arguments. */
    public static final int NO_MATCH = -1;
    /** Or'ed with the 1-based position of the argument whose type is wrong. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noCase(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noCase(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noCase(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noCase(method, 4);
    }

    /** 0 when a case of the method accepts the arguments, else a NO_MATCH code. */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        // There is no three-argument case here, unlike Kawa's ModuleBody with its match3, so a
        // three-argument call to a ModuleMethod always fails.
        switch (args.length) {
        case 0:
            return match0(method, ctx);
        case 1:
            return match1(method, args[0], ctx);
        case 2:
            return match2(method, args[0], args[1], ctx);
        case 4:
            return match4(method, args[0], args[1], args[2], args[3], ctx);
        default:
            return NO_MATCH;
        }
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
        default:
            throw noCase(method, args.length);
        }
    }

    /** Puts back the consumer that a module body replaced, then rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    private static IllegalArgumentException noCase(ModuleMethod method, int count) {
        return new IllegalArgumentException("'" + method.getName() + "' has no case for " + count + " arguments");
    }
}
