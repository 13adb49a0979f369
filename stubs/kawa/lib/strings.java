// Stand-in for Kawa's kawa.lib.strings: string-append and string=? as YAIL calls them.
package kawa.lib;

import gnu.mapping.Procedure;

/**
 * string=? compares only the first two arguments' text; Kawa requires strings.
 */
public class strings {
    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
        }
    };
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
