/*
 * Stand-in for Compose's disposable effect results under the readable name the files use: the
 * same thing as the first-commit d0.c2_2, which a() hands on to (same kinds, owner and payload).
 */
package app.background;

public final class DisposableCleanup implements v0.f0_2 {
    public final d0.c2_2 cleanup;

    public DisposableCleanup(int kind, Object owner, Object payload) {
        this.cleanup = new d0.c2_2(kind, owner, payload);
    }

    @Override
    public void a() {
        cleanup.a();
    }
}
