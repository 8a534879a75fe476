/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef. */
package app.flags;

public final class BooleanBox {
    public boolean value;
}
