package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * ShowPackLink's closure: lambda210 keeps in $PackRow the packs row that lambda209 accepts.
 */
public class Screen1$frame7 extends ModuleBody {
    Object $PackRow;
    final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 6, Screen1.Lit1911, 4097);

    /**
     * The thunk that the global p$ShowPackLink is bound to: it returns the procedure, lambda208.
     */
    static Procedure lambda211() {
        return Screen1.lambda$Fn[237];
    }

    Object lambda210(Object row) {
        return (Screen1.lambda$Fn[236].apply1(row) != Boolean.FALSE ? (this.$PackRow = row) : Values.empty);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 6 ? lambda210(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
