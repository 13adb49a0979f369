// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector. A call
// asks the module's matchN for its argument count first (match0 to match4 by the number of
// arguments, matchN for a method that takes any number), then runs the matching applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) {
        try {
            return call(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private Object call(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int match;
        switch (numArgs < 0 ? -1 : args.length) {
            case 0: match = module.match0(this, ctx); break;
            case 1: match = module.match1(this, args[0], ctx); break;
            case 2: match = module.match2(this, args[0], args[1], ctx); break;
            case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: match = module.matchN(this, args, ctx);
        }
        if (match != 0) {
            throw new WrongType(null, String.valueOf(name != null ? name : "lambda" + selector), match == ModuleBody.NO_MATCH ? 0 : match - ModuleBody.NO_MATCH, args);
        }
        switch (numArgs < 0 ? -1 : args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }
}
