/* Stand-in for the DisposableEffectResult of a Transition's frame driver (obfuscated name): nothing to undo here. */
package m;

public final class f1_2 implements v0.f0_2 {
    @Override
    public void a() {
    }
}
