/* Stand-in for androidx.collection.MutableObjectIntMap: object keys to int values. */
package app.collections;

public class IntValueMap {
    public final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();

    public void put(Object key, int value) {
        map.put(key, value);
    }
}
