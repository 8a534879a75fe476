/*
 * Returns count divided by total as a Float, or 0 when total is zero, so it never divides by zero;
 * for example, total 4 and count 1 give 0.25.
 */
package app.browser;

public final class ProgressLambda implements t7.a_2 {
	public final int total;
	public final int count;

	public ProgressLambda(int total, int count) {
		this.total = total;
		this.count = count;
	}

	@Override
	public final Object b() {
		int t = this.total;
		float a = t == 0 ? 0.0F : (float) this.count / t;
		return Float.valueOf(a);
	}
}
