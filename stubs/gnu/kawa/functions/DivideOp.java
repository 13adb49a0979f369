// Stand-in for Kawa's gnu.kawa.functions.DivideOp: modulo and quotient of whole numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Quotient floors (-7, 2 gives -4), unlike Kawa's truncating -3.
 */
public class DivideOp extends Procedure {
    public static final DivideOp modulo = new DivideOp(true);
    public static final DivideOp quotient = new DivideOp(false);
    final boolean remainder;

    DivideOp(boolean remainder) {
        this.remainder = remainder;
    }

    @Override
    public Object applyN(Object[] args) {
        long a = ((Number) args[0]).longValue();
        long b = ((Number) args[1]).longValue();
        return remainder ? Math.floorMod(a, b) : Math.floorDiv(a, b);
    }
}
