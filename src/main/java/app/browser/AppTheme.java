/*
 * Builds one color scheme and one typography set once, in the static initializer. Every call of
 * Theme passes both, together with the caller's content, to s0.n1_2.b. Colors come from AppColors,
 * from o1.d0_2.d conversions of literal values, and from constants on u0.d_2. Nothing is computed
 * per call.
 */
package app.browser;

import s0.x4_2;

import v0.o2_2;

public abstract class AppTheme {

    public static final s0.f0_2 colorScheme;
    public static final x4_2 typography;

    static {
        long primary = AppColors.colorPurple;
        long onPrimary = o1.p_2.c;
        long primaryContainer = o1.d0_2.d(4281016672L);
        long onPrimaryContainer = o1.d0_2.d(4293123327L);
        long secondary = AppColors.colorCyan;
        long onSecondary = o1.d0_2.d(4278198826L);
        long secondaryContainer = o1.d0_2.d(4279188037L);
        long onSecondaryContainer = o1.d0_2.d(4291819263L);
        long background = AppColors.colorNight;
        long onBackground = o1.d0_2.d(4293717754L);
        long surface = AppColors.colorGreenMid;
        long onSurface = o1.d0_2.d(4293717754L);
        long surfaceVariant = AppColors.colorNavy;
        long onSurfaceVariant = AppColors.colorGrey;
        long surfaceContainerLow = o1.d0_2.d(4280625735L);
        long outline = o1.d0_2.d(4282007392L);
        long outlineVariant = o1.d0_2.d(4280691268L);
        long error = AppColors.colorPink;
        o2_2 localScheme = s0.g0_2.a;
        long inversePrimary = u0.d_2.c;
        long tertiary = u0.d_2.x;
        long onTertiary = u0.d_2.k;
        long tertiaryContainer = u0.d_2.y;
        long onTertiaryContainer = u0.d_2.l;
        long inverseSurface = u0.d_2.d;
        long inverseOnSurface = u0.d_2.b;
        long onError = u0.d_2.e;
        long errorContainer = u0.d_2.a;
        long onErrorContainer = u0.d_2.f;
        long scrim = u0.d_2.q;
        long surfaceBright = u0.d_2.t;
        long surfaceContainerLowest = u0.d_2.u;
        long surfaceDim = u0.d_2.v;
        long surfaceContainer = u0.d_2.w;
        long primaryFixed = u0.d_2.o;
        long primaryFixedDim = u0.d_2.p;
        long onPrimaryFixed = u0.d_2.g;
        long onPrimaryFixedVariant = u0.d_2.h;
        long secondaryFixed = u0.d_2.r;
        long secondaryFixedDim = u0.d_2.s;
        long onSecondaryFixed = u0.d_2.i;
        long onSecondaryFixedVariant = u0.d_2.j;
        long tertiaryFixed = u0.d_2.z;
        long tertiaryFixedDim = u0.d_2.A;
        long onTertiaryFixed = u0.d_2.m;
        long onTertiaryFixedVariant = u0.d_2.n;
        // The s0.f0_2 constructor is positional, so argument order alone decides each color's
        // role. primary is passed twice, and surface and surfaceVariant appear again near the end,
        // filling those later slots with the same values.
        colorScheme = new s0.f0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surface, surfaceVariant, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
                tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
        // Both weights are assigned inside the argument list below. Java evaluates arguments left
        // to right, so each assignment runs before later styles read it. Moving the first use of
        // either weight would break definite assignment.
        u2.k_2 titleWeight;
        u2.k_2 headingWeight;
        // Builds seven styles sized 32, 26, 22, 17, 16, 14 and 15. The first two use titleWeight,
        // and the 22, 17 and 15 styles use headingWeight. The 16 and 14 styles pass null for
        // weight, plus an extra a.a_2.z value of 23 and 20.
        typography = new x4_2(new q2.l0_2(0L, a.a_2.z(32), titleWeight = u2.k_2.l, a.a_2.y(-0.5), 0, 0L, 16777081),
                new q2.l0_2(0L, a.a_2.z(26), titleWeight, 0L, 0, 0L, 16777209),
                new q2.l0_2(0L, a.a_2.z(22), headingWeight = u2.k_2.k, 0L, 0, 0L, 16777209),
                new q2.l0_2(0L, a.a_2.z(17), headingWeight, 0L, 0, 0L, 16777209),
                new q2.l0_2(0L, a.a_2.z(16), null, 0L, 0, a.a_2.z(23), 16646141),
                new q2.l0_2(0L, a.a_2.z(14), null, 0L, 0, a.a_2.z(20), 16646141),
                new q2.l0_2(0L, a.a_2.z(15), headingWeight, 0L, 0, 0L, 16777209), 26919);
    }

    public static final void Theme(d1.f content, v0.r_2 composer, int changed) {
        composer.a0(-1790362802);
        // When composer.R returns false, s0.n1_2.b is not called this pass and composer.U is
        // called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x4_2 textStyles = typography;
            s0.n1_2.b(colorScheme, null, textStyles, content, composer, 3462);
        } else {
            composer.U();
        }
        v0.p1_2 scope = composer.t();
        // A non-null scope gets a RestartLambda that holds the same content and changed value this
        // call received.
        if (scope != null) {
            scope.d = new RestartLambda(content, changed, 0);
        }
    }
}
