/*
 * Stand-in for Material 3's MaterialTheme (obfuscated name): runs the content with the colour
 * scheme (LocalColorScheme, s0.g0_2.a) and typography (LocalTypography, s0.y4_2.a) provided. The
 * shapes and motion scheme are not used.
 */
package s0;

import kotlin.jvm.functions.Function2;

public final class n1_2 {
    public static void a(f0_2 colorScheme, r1_2 motionScheme, q3_2 shapes, x4_2 typography, d1.f content, v0.r_2 composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }

    public static void b(f0_2 colorScheme, Object shapes, x4_2 typography, d1.f content, v0.r_2 composer, int changed) {
        Object withTypography = typography == null ? content : (Function2<Object, Object, Object>) (c, f) -> {
            composer.provide(y4_2.a, typography, content);
            return kotlin.Unit.INSTANCE;
        };
        if (colorScheme == null) {
            composer.call(withTypography);
        } else {
            composer.provide(g0_2.a, colorScheme, withTypography);
        }
    }
}
