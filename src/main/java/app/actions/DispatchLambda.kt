/*
 * Bundles many unrelated one-argument callbacks into one class, where the constructor's kind
 * chooses the branch that invoke runs. The branches build Compose transitions, switch the router
 * to the vault screen, turn a cursor offset into text-field delete commands, restore a scroller
 * position, list text-processing activities, extract ids and urls, detach views and notify a
 * listener list. Kind 23 creates a DispatchLambda(24) to use as its slide offset function. An
 * instance holds only its kind, so every result depends on the argument passed to invoke.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.media3.ui.PlayerView
import app.files.Bookmark
import app.files.MediaItem
import app.files.Note
import app.files.VaultStore
import app.screen.AppRouter
import app.screen.AppScreen
import app.background.a1_2
import e1.e_2
import kotlinx.coroutines.CoroutineDispatcher
import f1.o_2
import kotlin.random.Random
import n2.j_2
import n2.s_2
import o0.l0_2

/** One function object whose behaviour is selected by [kind]. */
class DispatchLambda(val kind: Int) : (Any?) -> Any? {

    /**
     * Each branch casts value to the type it expects, so a wrong type throws ClassCastException.
     * Kind 25 uses a safe cast and returns null instead.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val receiver = value as j_2
                receiver.e(s_2.e, Unit)
                return Unit
            }
            1 -> {
                // Builds a plain crossfade: the incoming content fades in while the outgoing
                // content fades out.
                return fadeIn() togetherWith fadeOut()
            }
            2 -> {
                val vault = value as VaultStore
                // The vault is stored before the mode changes, so code that reacts to modeState
                // and then reads contentHolder finds this vault.
                AppRouter.contentHolder.value = vault
                AppRouter.modeState.value = AppScreen.Vault
                return Unit
            }
            3 -> {
                // Random value in 65536..Int.MAX_VALUE
                return Random.nextInt(2147418112) + 65536
            }
            4 -> {
                // Kinds 4, 5, 27 and 28 ignore their argument and only return Unit.
                return Unit
            }
            5 -> {
                return Unit
            }
            6 -> {
                // Deletes the character before the cursor
                val prepared = value as l0_2
                val text = prepared.g.g
                // Keeps only the low 32 bits of f, so f = 0x0000000500000003 gives 3.
                val end = (prepared.f and 0xffffffffL).toInt()
                var start: Int
                if (end > 0) {
                    val emoji = a1_2.o()
                    if (emoji == null) {
                        // Steps back one code point, so a surrogate pair is removed whole. With
                        // end = 5 and a pair at 3..4, start becomes 3 and two chars are deleted.
                        start = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        start = emoji.b(text, end - 1)
                        if (start < 0) {
                            // A negative result from emoji.b falls back to the same one-code-point
                            // step.
                            start = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        }
                    }
                } else {
                    start = -1
                }
                // start stays -1 only when the cursor is at offset 0, and then no command is
                // produced.
                return if (start != -1) {
                    DeleteSurroundingTextCommand(end - start, 0)
                } else null
            }
            7 -> {
                // Deletes the character after the cursor
                val prepared = value as l0_2
                val text = prepared.g.g
                val start = (prepared.f and 0xffffffffL).toInt()
                // A result of -1 from a1_2.k means there is nothing after the cursor to delete,
                // and null is returned.
                val end = a1_2.k(text, start)
                return if (end != -1) {
                    DeleteSurroundingTextCommand(0, end - start)
                } else null
            }
            8 -> {
                val prepared = value as l0_2
                // e() and c() give an offset before the cursor, so the command deletes that many
                // chars backwards. d() and b() give one after it, so their commands delete
                // forwards. A null offset returns null.
                prepared.e()?.let { start ->
                    val cursor = (prepared.f and 0xffffffffL).toInt()
                    return DeleteSurroundingTextCommand(cursor - start, 0)
                }
                return null
            }
            9 -> {
                val prepared = value as l0_2
                prepared.d()?.let { end ->
                    val cursor = (prepared.f and 0xffffffffL).toInt()
                    return DeleteSurroundingTextCommand(0, end - cursor)
                }
                return null
            }
            10 -> {
                val prepared = value as l0_2
                prepared.c()?.let { start ->
                    val cursor = (prepared.f and 0xffffffffL).toInt()
                    return DeleteSurroundingTextCommand(cursor - start, 0)
                }
                return null
            }
            11 -> {
                val prepared = value as l0_2
                prepared.b()?.let { end ->
                    val cursor = (prepared.f and 0xffffffffL).toInt()
                    return DeleteSurroundingTextCommand(0, end - cursor)
                }
                return null
            }
            12 -> {
                // Restores a saved [offset, isVertical] pair
                val list = value as List<*>
                // Expects exactly [Float, Boolean]. A shorter list or other element types throw
                // when read.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val offset = list[0] as Float
                return TextFieldScrollerPosition(orientation, offset)
            }
            13 -> {
                val context = value as Context
                val results = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0,
                )
                return buildList(results.size) {
                    results.forEach { info ->
                        val pkg = info.activityInfo.packageName
                        // Keeps the app's own activities and exported ones that either need no
                        // permission or hold a granted permission, since 0 is PERMISSION_GRANTED.
                        if (context.packageName == pkg || (info.activityInfo.exported && (info.activityInfo.permission == null || context.checkSelfPermission(info.activityInfo.permission) == 0))) {
                            add(info)
                        }
                    }
                }
            }
            14 -> {
                return e_2(value as Map<String, Any?>)
            }
            15 -> {
                // Identity: the argument comes back unchanged.
                return value
            }
            16 -> {
                val bookmark = value as Bookmark
                return bookmark.url
            }
            17 -> {
                val webView = value as WebView
                (webView.parent as? ViewGroup)?.removeView(webView)
                return Unit
            }
            18 -> {
                val scope = value as GraphicsLayerScope
                scope.a(0.5f)
                return Unit
            }
            19 -> {
                val playerView = value as PlayerView
                // Detaches the player from the view so the view no longer renders it.
                playerView.player = null
                return Unit
            }
            20 -> {
                val scope = value as GraphicsLayerScope
                // Same as kind 18 apart from the value passed to a.
                scope.a(0.6f)
                return Unit
            }
            21 -> {
                val mediaItem = value as MediaItem
                return mediaItem.id
            }
            22 -> {
                val note = value as Note
                return note.id
            }
            23 -> {
                // Slides in by a third of the height while fading in
                return slideInVertically(initialOffsetY = DispatchLambda(24) as (Int) -> Int) + fadeIn() togetherWith fadeOut()
            }
            24 -> {
                val width = value as Int
                // slideInVertically passes the full height here, so 300 gives a start offset of
                // 100 pixels.
                return width / 3
            }
            25 -> {
                // Returns null for any argument that is not a CoroutineDispatcher.
                return value as? CoroutineDispatcher
            }
            26 -> {
                // Every observer runs in list order while o_2.c is held, so nothing else locking
                // o_2.c can run until all of them return.
                synchronized(o_2.c) {
                    val observers = o_2.i as List<(Any?) -> Any?>
                    for (observer in observers) {
                        observer.invoke(value)
                    }
                }
                return Unit
            }
            27 -> {
                return Unit
            }
            28 -> {
                return Unit
            }
            else -> {
                (value as () -> Any?)()
            }
        }
        // Reached only from the else branch: the no-argument function's result is discarded and
        // Unit is returned.
        return Unit
    }
}
