// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl adds and $Mn subtracts numbers; whole numbers
// stay whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Sums in double, so longs above 2^53 lose Kawa's exactness.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    final int sign;

    AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean whole = true;
        double sum = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            whole &= n instanceof Long || n instanceof Integer;
            sum += (i > 0 ? sign : 1) * n.doubleValue();
        }
        return whole ? (Object) (long) sum : (Object) sum;
    }
}
