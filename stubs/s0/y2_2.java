/*
 * Stand-in for Material 3's progress indicators (obfuscated name): a = CircularProgressIndicator
 * (an indeterminate spinner), b = LinearProgressIndicator (a horizontal bar at the fraction the
 * progress function returns). Both are view nodes whose ProgressBar is remembered across passes.
 */
package s0;

import android.content.Context;
import android.widget.ProgressBar;

public final class y2_2 {
    /**
     * Color, strokeWidth, trackColor, strokeCap and gapSize are ignored in this stub, unlike
     * Material 3, which draws the spinner with them.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            v0.Composer composer, int changed, int defaults) {
        composer.startGroup(0x3e0);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        show((ProgressBar) composer.remember(() -> new ProgressBar(context)), modifier, composer);
        composer.endGroup(false);
    }

    /**
     * Color, trackColor, strokeCap, gapSize and drawStopIndicator are ignored here, unlike
     * Material 3, which draws with them.
     */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, v0.Composer composer, int changed, int defaults) {
        composer.startGroup(0x3e1);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ProgressBar bar = (ProgressBar) composer.remember(() -> {
            ProgressBar made = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            made.setIndeterminate(false);
            made.setMax(1000);
            return made;
        });
        float fraction = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        bar.setProgress(Math.round(fraction * 1000));
        show(bar, modifier, composer);
        composer.endGroup(false);
    }

    private static void show(ProgressBar bar, Object modifier, v0.Composer composer) {
        f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.VIEW);
        node.view = bar;
        node.modifier = modifier == null ? h1.m_2.a : (h1.p_2) modifier;
        composer.emit(node, null);
    }
}
