/* Stand-in for Compose's TwoWayConverter defaults: the default converter passes values through. */
package app.motion;

public final class Converters {
    public final kotlin.jvm.functions.Function1<Object, Object> toVector;
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public Converters(kotlin.jvm.functions.Function1<Object, Object> toVector, kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    public static final Converters defaultConverter = new Converters(v -> v, v -> v);
}
