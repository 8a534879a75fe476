/*
 * Holds the app's fixed color constants, made with o1.d0_2.d from literal values, and two o1.x_2
 * gradients built from them. Fields without initializers get their values in the static block,
 * where order matters: each color must be assigned before the stop arrays that read it are filled.
 */
package app.browser;

import java.util.List;

public abstract class AppColors {

    public static final long colorBackground = o1.d0_2.d(4279111443L);
    public static final long colorSurface = o1.d0_2.d(4280164391L);
    public static final long colorSurfaceVariant = o1.d0_2.d(4281217339L);
    public static final long colorOrange = o1.d0_2.d(4294942474L);
    public static final long colorAmber = o1.d0_2.d(4294951526L);
    public static final long colorTextMuted = o1.d0_2.d(4287402140L);
    public static final long colorNight;
    public static final long colorGreenMid;
    public static final long colorNavy;
    public static final long colorPurple;
    public static final long colorCyan;
    public static final long colorPink;
    public static final long colorGrey;
    public static final o1.x_2 gradientAccent;
    public static final o1.x_2 gradientLight;

    public static final long getColorCyan() {
        return colorCyan;
    }

    public static final long getColorGrey() {
        return colorGrey;
    }

    public static final long getColorGreenMid() {
        return colorGreenMid;
    }

    public static final long getColorPurple() {
        return colorPurple;
    }

    static {
        o1.p_2[] lightStops = new o1.p_2[3];
        colorNight = o1.d0_2.d(4278848534L);
        colorGreenMid = o1.d0_2.d(4279440936L);
        colorNavy = o1.d0_2.d(4280033336L);
        o1.p_2[] accentStops = new o1.p_2[2];
        colorPurple = o1.d0_2.d(4286340351L);
        colorCyan = o1.d0_2.d(4280472558L);
        o1.d0_2.d(4294210230L);
        colorPink = o1.d0_2.d(4294925434L);
        colorGrey = o1.d0_2.d(4288915651L);
        accentStops[0] = new o1.p_2(colorPurple);
        accentStops[1] = new o1.p_2(colorCyan);
        List accentColors = kotlin.collections.CollectionsKt.listOf(accentStops);
        // End offset packs (Infinity, Infinity)
        gradientAccent = new o1.x_2(0L, 9187343241974906880L, accentColors);
        long topColor = o1.d0_2.d(4279571002L);
        lightStops[0] = new o1.p_2(topColor);
        // colorNight fills two of the three stops, so the gradient moves from topColor to
        // colorNight and then holds colorNight.
        lightStops[1] = new o1.p_2(colorNight);
        lightStops[2] = new o1.p_2(colorNight);
        List lightColors = kotlin.collections.CollectionsKt.listOf(lightStops);
        // Vertical gradient from (0, 0) to (0, Infinity)
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long endX = Float.floatToRawIntBits(0.0f);
        // Uses the same packing as start with the two halves written in the other order. OR gives
        // the same result either way.
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL | endX << 32;
        gradientLight = new o1.x_2(start, end, lightColors);
    }

    // Names the button and label code reads: the accent gradient fills primary buttons, colorNavy
    // backs the others, and muted text uses colorTextMuted. Declared after the static block,
    // which assigns gradientAccent and colorNavy.
    public static final o1.x_2 gradientDark = gradientAccent;
    public static final long colorGreenLight = colorNavy;
    public static final long muted = colorTextMuted;
}
