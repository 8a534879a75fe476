/* Stand-in for Compose foundation's DefaultPagerState: the page count comes from a function. */
package z;

public class b_2 extends z_2 {
    public kotlin.jvm.functions.Function0<?> pageCount;

    public b_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
