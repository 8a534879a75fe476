/* Stand-in for Compose's DisposableEffectResult: a() disposes. */
package v0;

public interface f0_2 {
    void a();
}
