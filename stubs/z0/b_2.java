/* Stand-in for kotlinx.collections.immutable's PersistentList as Compose's snapshot list keeps it: a read-only list. */
package z0;

public interface b_2 extends java.util.List {
}
