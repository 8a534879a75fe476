/*
 * Stand-in for androidx.collection's ScatterMap: keys and values in slots, metadata one byte per
 * slot (high bit set = empty); empty here, with one metadata word as the collection has for no
 * entries.
 */
package j;

public class ScatterMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = {0x8080808080808080L};
}
