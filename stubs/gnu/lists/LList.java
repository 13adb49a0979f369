// Stand-in for Kawa's gnu.lists.LList: the argument lists of YAIL calls, and the lists that YAIL
// programs build and change in place.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class LList extends ArrayList<Object> {
    /** The empty argument list; YAIL calls only read it. */
    public static final LList Empty = new LList();

    public LList() {
    }

    public LList(Collection<?> items) {
        super(items);
    }

    public static LList makeList(Object[] values, int offset) {
        return new LList(Arrays.asList(values).subList(offset, values.length));
    }

    public static LList list1(Object a) {
        return new LList(Arrays.asList(a));
    }

    public static LList list2(Object a, Object b) {
        return new LList(Arrays.asList(a, b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(Arrays.asList(a, b, c));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new LList(Arrays.asList(a, b, c, d));
    }
}
