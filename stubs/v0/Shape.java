/* Stand-in for Compose's StaticProvidableCompositionLocal under an invented name: a composition local whose default comes from a factory. */
package v0;

public class Shape extends o2_2 {
    public Shape(Object defaultFactory) {
        super(defaultFactory);
    }
}
