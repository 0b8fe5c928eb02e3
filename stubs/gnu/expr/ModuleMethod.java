// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called through its frame
// by selector number. A call is first matched (matchN), then applied (applyN).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    /** numArgs packs the arity as min + (max << 12); the frame's match cases enforce it. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // Unlike Kawa's ModuleMethod, which keeps numArgs and reports it through numArgs(), this
        // stub drops it.
        super(name);
        this.module = module;
        this.selector = selector;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int code = module.matchN(this, args, CallContext.getInstance());
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(this, position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("'" + getName() + "' takes no " + args.length + " arguments");
        }
        return module.applyN(this, args);
    }
}
