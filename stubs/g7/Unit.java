/*
 * Stand-in for kotlin.Unit under a readable name: a is kotlin.Unit.INSTANCE. INSTANCE is assigned to
 * a `g7.Unit` variable by its caller, so it has this class's type.
 */
package g7;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
