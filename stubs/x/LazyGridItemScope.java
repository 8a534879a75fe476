/* Stand-in for Compose foundation's LazyGridItemScope (the receiver of a lazy grid item's content); a is the one instance. */
package x;

public class LazyGridItemScope {
    public static final LazyGridItemScope a = new LazyGridItemScope();
}
