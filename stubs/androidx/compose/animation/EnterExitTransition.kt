/*
 * Stand-in for Compose animation's enter/exit transitions (fadeIn, fadeOut, slideInVertically,
 * plus, togetherWith): kept, never played, as animations show their end state at once.
 */
package androidx.compose.animation

class EnterTransition {
    operator fun plus(enter: EnterTransition): EnterTransition = this
}

class ExitTransition {
    operator fun plus(exit: ExitTransition): ExitTransition = this
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

fun fadeIn(): EnterTransition = EnterTransition()

fun fadeOut(): ExitTransition = ExitTransition()

fun slideInVertically(initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition()

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
