/* Stand-in for a holder of an optional item filter (null passes everything). */
package app.filter;

public class FilterHolder {
    public java.util.function.Predicate<Object> filter;
}
