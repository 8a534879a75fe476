/* Stand-in for Compose foundation's PagerState: k() the current page (a state, so a change recomposes); scrollToPage moves to a page at once. */
package z;

public abstract class z_2 {
    final v0.b1_2 currentPage;

    protected z_2(int initialPage) {
        this.currentPage = new v0.b1_2(initialPage);
    }

    public abstract int getPageCount();

    public int k() {
        return currentPage.g();
    }

    public void scrollToPage(int page) {
        currentPage.h(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
