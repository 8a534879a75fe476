/* Stand-in for Compose foundation's LazyListInterval: a the key function (index to key, may be null), b the content-type function, c the item content (item scope, index, composer, changed). */
package w;

public final class f {
    public final Object a;
    public final Object b;
    public final Object c;

    public f(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
