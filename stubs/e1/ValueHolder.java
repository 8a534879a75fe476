/* Stand-in for Compose's SaveableStateHolderImpl under an invented name: savedValues the values kept, registries the live registries by key. */
package e1;

public class ValueHolder {
    public final java.util.Map savedValues = new java.util.LinkedHashMap();
    public final j.ScatterMap registries = new j.ScatterMap();
}
