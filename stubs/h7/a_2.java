/* Stand-in for kotlin.collections.AbstractList (obfuscated name): a() is the size; hands on to kotlin's AbstractList. */
package h7;

import kotlin.collections.AbstractList;

public abstract class a_2 extends AbstractList {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
