/*
 * Moves the onboarding step held in step: kind 0 goes forward from the welcome page to PIN entry,
 * any other kind goes back to the welcome page.
 */
package app.browser;

public final class StepLambda implements t7.a_2 {
    public final v0.b1_2 step;
    public final int kind;

    public StepLambda(v0.b1_2 step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.step.h(this.kind == 0 ? 1 : 0);
        return g7.m_2.a;
    }
}
