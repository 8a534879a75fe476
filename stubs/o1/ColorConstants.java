/* Stand-in for the Compose colour constants the files use by readable name: BLACK and FOREGROUND (white). */
package o1;

public final class ColorConstants {
    public static final long BLACK = p_2.b;
    public static final long FOREGROUND = p_2.c;
}
