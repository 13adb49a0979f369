// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons that YAIL calls.
package kawa.standard;

import gnu.mapping.Procedure;

/**
 * Compares only two arguments, as doubles, unlike Kawa's variadic comparisons.
 */
public class Scheme {
    public static final Procedure numLEq = new Compare(-1, 0);
    public static final Procedure numGrt = new Compare(1, 1);

    static class Compare extends Procedure {
        final int low;
        final int high;

        Compare(int low, int high) {
            this.low = low;
            this.high = high;
        }

        @Override
        public Object applyN(Object[] args) {
            int c = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
            return c >= low && c <= high ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
