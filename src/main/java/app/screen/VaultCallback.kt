/*
 * Holds the one-argument callbacks used by screens, semantics, scrolling, drawing, menus and
 * fonts, with one body for each kind. Each kind casts captured and p1 to the types it expects, so
 * a kind paired with the wrong object fails on its first cast. Kinds share no state with each
 * other. Any shared state lives in the captured object, which many kinds mutate, such as scroll
 * offsets, caches and latched flags. The largest body, kind 19, picks how to draw a border for a
 * shape outline. It reuses the paths, bitmap, canvas and draw scope kept in the node's
 * BorderCache.
 */
package app.screen

import android.app.Activity
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.WindowManager

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.prisaro.calcvault.MainActivity

import app.collections.IntValueMap

import app.context.MenuContent

import app.convert.SizeConvert

import app.corners.CornerMath

import kotlinx.coroutines.CompletableDeferred

import app.drawcache.CachedDrawScope

import app.drawing.BitmapDrawScope
import app.drawing.DrawingScope
import app.drawing.FillStyle
import app.drawing.PaintStyle
import app.drawing.StrokeStyle

import app.effects.EffectLambda

import app.files.MediaItem
import app.files.VaultStore

import app.filter.FilterHolder


import app.font.FontRequest
import app.font.TypefaceResolver

import app.foundation.BorderCache
import app.foundation.ImageBorderDraw
import app.foundation.OutlineNode
import app.foundation.RectBorderDraw
import app.foundation.RoundBorderDraw
import app.foundation.ScrollPosition

import app.geometry.PackedPoint
import app.geometry.RoundedRect
import app.geometry.SizeMath

import app.gestures.PointerNode
import app.gestures.ScrollContainer
import app.gestures.ScrollableNode
import app.gestures.ScrollingLogic

import app.graphics.CanvasBridge
import app.graphics.CanvasTransform
import app.graphics.Colors
import app.graphics.PathFactory
import app.graphics.PathOutline
import app.graphics.RectOutline
import app.graphics.RoundedOutline
import app.graphics.ShapeOutline
import app.graphics.ShapePath
import app.graphics.TintFilter

import app.handles.OverlayState

import app.indicator.IndicatorNode
import app.indicator.ShapeSet
import app.indicator.ShapeTheme

import app.layout.LayoutCoords

import app.list.ListCallback


import app.menu.MenuDataNode
import app.menu.MenuNode

import app.motion.AnimatedValue
import app.motion.AnimationFrame
import app.motion.Converters
import app.motion.MotionLambda
import app.motion.MotionState

import app.nodes.NodeLocals

import app.observe.StateObserver


import app.selection.CursorHandleState
import app.selection.HandleAnchor
import app.selection.HandleInfo
import app.selection.HandleKeys

import app.semantics.PropertyReceiver

import app.shapes.ShapeChecks

import app.state.FloatCell
import app.state.IntCell
import app.state.ObservedState

import app.textfield.DrawLambda
import app.textfield.DrawOutcome
import app.textfield.HandleKind
import app.textfield.ScrollerPosition
import app.textfield.TextLayoutHolder

import app.tokens.ShapeKeys

import app.units.DensityScope
import app.units.DpValue
import app.units.PackedOffset
import app.units.PackedSize

import app.values.ValueEvent

import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/**
 * One-argument lambda bodies selected by [kind].
 */
class VaultCallback(
    val kind: Int,
    val captured: Any?,
) : Function1<Any?, Any?> {

    /**
     * The extra argument is ignored, so this behaves exactly like the primary constructor.
     */
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val activity: Activity = captured as MainActivity
            val v = p1 as VaultStore

            // On unlock, FLAG_SECURE keeps the window out of screenshots and non-secure displays.
            // The store is then published to contentHolder and the mode is switched to
            // AppScreen.Vault, which the screen content observes.
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            AppRouter.contentHolder.value = v
            AppRouter.modeState.value = AppScreen.Vault
            Unit
        }
        1 -> {
            val g1 = captured as CursorHandleState
            val p = p1 as PropertyReceiver

            // Publishes a cursor handle under HandleKeys.handleInfo, using the position read from
            // g1, a middle anchor and a true flag.
            p.set(HandleKeys.handleInfo, HandleInfo(HandleKind.Cursor, g1.position(), HandleAnchor.Middle, true))
            Unit
        }
        2 -> {
            val g1 = captured as ScrollerPosition
            // Applies only the part of delta that keeps offset within [0, maximum], and returns
            // that part. Example: offset 90, maximum 100, delta 25 gives a target of 115, so delta
            // becomes 10, offset ends at 100 and 10 is returned. With offset 5 and delta -8, delta
            // becomes -5.
            var delta = p1 as Float
            val a2 = g1.offset
            val desiredTarget = a2.get() + delta
            val maximum = g1.maximum
            if (desiredTarget > maximum.get()) {
                delta = maximum.get() - a2.get()
            } else if (desiredTarget < 0f) {
                delta = -a2.get()
            }
            a2.set(a2.get() + delta)
            delta
        }
        3 -> {
            val h1 = (captured as FilterHolder).filter
            // With no filter set, every item passes.
            if (h1 != null) h1.test(p1) else true
        }
        4 -> {
            val g1 = captured as FloatCell
            // True only above 1.01, so a value of exactly 1 or slightly above it gives false.
            g1.get() > 1.01f
        }
        5 -> {
            val g1 = captured as AnimatedValue
            val f = p1 as DensityScope

            // Packs the animated value, rounded to pixels by the density scope, into the high 32
            // bits as x. The low 32 bits, which hold y, are always 0.
            PackedOffset(
                (f.roundToPx((g1.value() as Number).toFloat()).toLong() shl 32) or (0L and 0xffffffffL),
            )
        }
        6 -> {
            val g1 = captured as StateObserver
            // Runs under g1.lock and records the read p1 against the scope and token currently
            // being observed. current and currentScope must be non-null, so this is only valid
            // while an observation is running; otherwise !! throws.
            synchronized(g1.lock) {
                val g2 = g1.current!!
                val scope = g2.currentScope!!
                val token = g2.currentToken
                var reads = g2.currentReads
                // The per-scope IntValueMap is created on the first read only. It is stored both
                // as currentReads and in scopeReads, so later reads in the same scope reuse it.
                if (reads == null) {
                    reads = IntValueMap()
                    g2.currentReads = reads
                    g2.scopeReads.put(scope, reads)
                }

                g2.recordRead(p1, token, scope, reads)
            }
            Unit
        }
        7 -> {
            val g1 = captured as Set<*>
            val it = p1 as MediaItem
            // Membership is tested by the item's id, not by the item itself.
            g1.contains(it.id)
        }
        // Formats one element for a collection's string form. The collection itself prints as a
        // placeholder, so a self-containing collection does not recurse forever.
        8 -> { val it = p1; if (it === captured) "(this Collection)" else it.toString() }
        // Does the same for a map entry: a key or value that is the map itself prints as a
        // placeholder.
        9 -> { val it = p1 as Map.Entry<*, *>; it.let { e -> val k = e.key; buildString { append(if (k === captured) "(this Map)" else k.toString()); append('='); append(e.value.let { v -> if (v === captured) "(this Map)" else v.toString() }) } } }
        10 -> {
            val g1 = captured as Drawable
            val g2 = p1 as DrawingScope
            val canvas = g2.context().canvas()
            // The draw size is packed into a Long, with the width's float bits in the high 32 bits
            // and the height's in the low 32 bits. Both are truncated to Int, so 100.7 by 50.2
            // gives bounds 0, 0, 100, 50.
            g1.setBounds(0, 0, Float.fromBits((g2.size() shr 32).toInt()).toInt(), Float.fromBits((g2.size() and 0xffffffffL).toInt()).toInt())
            g1.draw(CanvasBridge.nativeCanvas(canvas))
            Unit
        }
        11 -> {
            val g1 = captured as MenuNode
            val it = p1 as MenuContent

            // Passes the menu content together with the composition local value that
            // NodeLocals.currentValue reads at this node for AndroidCompositionLocals_androidKt.b.
            g1.onMenu.invoke(it, NodeLocals.currentValue(g1, AndroidCompositionLocals_androidKt.b))
            Unit
        }
        12 -> {
            val g1 = captured as MenuContent
            (p1 as (Any?) -> Any?).invoke(g1)
            Unit
        }
        13 -> {
            val g1 = captured as VaultCallback
            val node = p1
            // Every node given to this callback must be a MenuDataNode, and its data is forwarded
            // to g1. The callback always returns true for such nodes.
            if (node !is MenuDataNode) throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            g1.invoke(node.data)
            true
        }
        // Returns a new EffectLambda bound to the overlay state rather than running it; kind 16
        // does the same with a MotionState.
        14 -> EffectLambda(9, captured as OverlayState)
        15 -> {
            val g1 = captured as (Any?, Any?) -> Any?
            val converter = Converters.defaultConverter
            val frame = p1 as AnimationFrame
            // Reports each frame as its current value and its velocity, converted from vector form
            // by the default converter.
            g1.invoke(frame.valueState.value, converter.fromVector.invoke(frame.velocity))
            Unit
        }
        16 -> EffectLambda(10, captured as MotionState)
        17 -> {
            (captured as ListCallback).accept(p1 as ValueEvent)
            Unit
        }
        18 -> {
            (captured as CompletableDeferred<Any?>).complete(null)
            Unit
        }
        19 -> {
            // Border drawing: picks a draw block for the outline of the node's shape
            val g1 = captured as OutlineNode
            val g2 = p1 as CachedDrawScope
            val width = g1.width
            val result: DrawOutcome
            // A border is drawn only when the width in pixels is non-negative and the smaller side
            // is positive; otherwise MotionLambda(20) is drawn instead.
            if (g2.density() * width >= 0f && SizeMath.minDimension(g2.drawParams.size()) > 0f) {
                // A zero width means a one-pixel hairline. Any other width is multiplied by the
                // density and rounded up, then capped at half the smaller side, also rounded up.
                // Example: 4 dp at density 2.5 on a 300 by 16 area gives min(10, 8) = 8, so
                // halfStroke is 4 and the inset rect starts at (4, 4) with size 292 by 8.
                val size = if (DpValue.same(g1.width, 0f)) 1f else ceil(g2.density() * g1.width)
                val minDimension = SizeMath.minDimension(g2.drawParams.size())
                val radius = min(size, ceil(minDimension / 2f))
                val halfStroke = radius / 2f
                // topLeft packs halfStroke as both x and y. A stroke centred on this inset rect
                // stays inside the bounds.
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                val remainingWidth = Float.fromBits((g2.drawParams.size() shr 32).toInt()) - radius
                val remainingHeight = Float.fromBits((g2.drawParams.size() and 0xffffffffL).toInt()) - radius
                val remainingSize = (remainingWidth.toRawBits().toLong() shl 32) or (remainingHeight.toRawBits().toLong() and 0xffffffffL)
                val doubleStroke = radius * 2f
                // fillArea is set when twice the stroke exceeds the smaller side, and the shape is
                // then filled instead of stroked. Example: height 15 gives a stroke of ceil(7.5) =
                // 8, and 16 > 15.
                val fillArea = doubleStroke > SizeMath.minDimension(g2.drawParams.size())
                val outline = g1.shape.createOutline(g2.drawParams.size(), g2.drawParams.getLayoutDirection(), g2)
                // For a general path that is not filled, the border is rendered into a cached
                // offscreen image. The image is cleared to black, the outline is stroked at
                // doubleStroke, and the path built from the bounds rect and the outline is drawn
                // slightly scaled on top. ImageBorderDraw then draws that image.
                if (outline is PathOutline) {
                    val brush = g1.brush
                    val glyphPath = outline.path
                    if (fillArea) {
                        result = g2.onDraw(DrawLambda(11, outline, brush))
                    } else {
                        val imageConfig: Int
                        val bitmapPaint: TintFilter?
                        if (brush != null) {
                            val colorFilter = Colors.withAlpha(1.0f, brush.color)
                            bitmapPaint = TintFilter(5, colorFilter)
                            imageConfig = 1
                        } else {
                            imageConfig = 0
                            bitmapPaint = null
                        }
                        val glyphRect = glyphPath.bounds()
                        val top = glyphRect.top
                        val left = glyphRect.left
                        // The cache and its path are created lazily and reused across draws; reset
                        // clears the path's previous contents each time.
                        if (g1.cache == null) g1.cache = BorderCache()
                        val cache = g1.cache!!
                        var glyphBuilder = cache.path
                        if (glyphBuilder == null) {
                            glyphBuilder = PathFactory.create()
                            cache.path = glyphBuilder
                        }
                        glyphBuilder.reset()
                        ShapePath.addRect(glyphBuilder, glyphRect)
                        glyphBuilder.combine(glyphBuilder, glyphPath, 0)
                        val imageRef = Ref.ObjectRef<Any?>()
                        val imageSize = (ceil(glyphRect.right - left).toInt().toLong() shl 32) or
                            (ceil(glyphRect.bottom - top).toInt().toLong() and 0xffffffffL)
                        val cache2 = g1.cache!!
                        var image = cache2.image
                        var imageCanvas = cache2.canvas
                        val currentConfig = image?.config()
                        val configMatches = currentConfig == 0 || currentConfig == imageConfig
                        // The bitmap is reallocated when it is missing, when the draw area is
                        // larger than the bitmap, or when its config is neither 0 nor the one
                        // needed. Otherwise the previous bitmap is drawn over again.
                        if (image == null || imageCanvas == null ||
                            Float.fromBits((g2.drawParams.size() shr 32).toInt()) > image.bitmap.width ||
                            Float.fromBits((g2.drawParams.size() and 0xffffffffL).toInt()) > image.bitmap.height ||
                            !configMatches
                        ) {
                            image = ShapeOutline.createImage((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), imageConfig)
                            cache2.image = image
                            imageCanvas = ShapeOutline.canvasFor(image)
                            cache2.canvas = imageCanvas
                        }
                        var drawCache = cache2.drawScope
                        if (drawCache == null) {
                            drawCache = BitmapDrawScope()
                            cache2.drawScope = drawCache
                        }
                        val drawContext = drawCache.context
                        val contentDrawScope = drawCache.params
                        val drawSize = SizeConvert.toSize(imageSize)
                        val layoutDirection = g2.drawParams.getLayoutDirection()
                        val oldDensity = contentDrawScope.density
                        val oldLayoutDirection = contentDrawScope.layoutDirection
                        val canvasScope: DrawingScope = drawCache
                        val oldCanvas = contentDrawScope.canvas
                        val oldSize = contentDrawScope.size
                        // The shared draw scope's density, direction, canvas and size are pointed
                        // at the offscreen image here. They are restored below, so the cached
                        // scope works for the next draw.
                        contentDrawScope.density = g2
                        contentDrawScope.layoutDirection = layoutDirection
                        contentDrawScope.canvas = imageCanvas
                        contentDrawScope.size = drawSize
                        imageCanvas.save()
                        DrawingScope.drawRectMasked(canvasScope, Colors.black, 0L, drawSize, 58)
                        // Translating by minus the bounds' origin moves the path so its bounds
                        // start at the image's origin. The finally blocks undo the translate and
                        // the scale even if drawing throws.
                        val borderWidth = -left
                        val borderHeight = -top
                        (drawContext.target as CanvasTransform).translate(borderWidth, borderHeight)
                        try {
                            DrawingScope.drawPathMasked(canvasScope, outline.path, brush, 0.0f, StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52)
                            // Scaling by (w+1)/w and (h+1)/h about the centre grows the shape by
                            // about one pixel. A width of 100 gives a factor of 1.01.
                            val widthScale = (Float.fromBits((canvasScope.size() shr 32).toInt()) + 1f) / Float.fromBits((canvasScope.size() shr 32).toInt())
                            val heightScale = (Float.fromBits((canvasScope.size() and 0xffffffffL).toInt()) + 1f) / Float.fromBits((canvasScope.size() and 0xffffffffL).toInt())
                            val point = canvasScope.center()
                            val savedSize = drawContext.size()
                            drawContext.canvas().save()
                            try {
                                (drawContext.target as CanvasTransform).scale(widthScale, heightScale, point)
                                DrawingScope.drawPathMasked(canvasScope, glyphBuilder, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.canvas().restore()
                                drawContext.setSize(savedSize)
                            }
                        } finally {
                            (drawContext.target as CanvasTransform).translate(-borderWidth, -borderHeight)
                        }
                        imageCanvas.restore()
                        contentDrawScope.density = oldDensity
                        contentDrawScope.layoutDirection = oldLayoutDirection
                        contentDrawScope.canvas = oldCanvas
                        contentDrawScope.size = oldSize
                        // The bitmap is prepared for drawing before imageRef hands it to the draw
                        // block.
                        image.bitmap.prepareToDraw()
                        imageRef.element = image
                        result = g2.onDraw(ImageBorderDraw(glyphRect, imageRef, imageSize, bitmapPaint))
                    }
                } else if (outline is RoundedOutline) {
                    val anim = g1.brush
                    val style = outline.roundRect
                    // A simple rounded rect is drawn directly from the top-left radius, half
                    // stroke, inset origin, inset size and a stroke of the clamped width.
                    if (ShapeChecks.isSimple(style)) {
                        val color = style.topLeftRadius
                        val radius0 = StrokeStyle(radius, 0.0f, 0, 0, 30)
                        result = g2.onDraw(RoundBorderDraw(fillArea, anim, color, halfStroke, radius, topLeft, remainingSize, radius0))
                    } else {
                        if (g1.cache == null) g1.cache = BorderCache()
                        val cache = g1.cache!!
                        var builder = cache.path
                        if (builder == null) {
                            builder = PathFactory.create()
                            cache.path = builder
                        }
                        builder.reset()
                        ShapePath.addRoundRect(builder, style)
                        // For any other rounded rect, the path is the outer shape combined with an
                        // inner rounded rect. The inner rect is inset by the stroke width, with
                        // every corner shrunk by CornerMath. When fillArea is set, only the outer
                        // shape is used.
                        if (!fillArea) {
                            val roundRect = PathFactory.create()
                            val right = style.width() - radius
                            val bottom = style.height() - radius
                            val topLeftRadius = CornerMath.shrink(radius, style.topLeftRadius)
                            val topRightRadius = CornerMath.shrink(radius, style.topRightRadius)
                            val bottomLeftRadius = CornerMath.shrink(radius, style.bottomLeftRadius)
                            val bottomRightRadius = CornerMath.shrink(radius, style.bottomRightRadius)
                            ShapePath.addRoundRect(roundRect, RoundedRect(radius, radius, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                            builder.combine(builder, roundRect, 0)
                        }
                        result = g2.onDraw(DrawLambda(10, builder, anim))
                    }
                } else {
                    // A plain rect is either filled over the whole size or stroked on the inset
                    // rect from topLeft.
                    if (outline !is RectOutline) throw NoWhenBranchMatchedException()
                    val brush = g1.brush
                    val offset = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) g2.drawParams.size() else remainingSize
                    val paintStyle: PaintStyle = if (fillArea) FillStyle.instance else StrokeStyle(radius, 0.0f, 0, 0, 30)
                    result = g2.onDraw(RectBorderDraw(brush, offset, rectSize, paintStyle))
                }
            } else {
                result = g2.onDraw(MotionLambda(20))
            }
            result
        }
        20 -> {
            val g1 = captured as Ref.BooleanRef
            // Latches once true. While g1.element is false it takes the container's enabled flag,
            // and after that it stays true. It returns the negation, so it returns false from the
            // first enabled container onward.
            val nodeResult = if (!g1.element) (p1 as ScrollContainer).enabled else true
            g1.element = nodeResult
            !nodeResult
        }
        21 -> {
            val g1 = captured as ScrollPosition
            val delta = p1 as Float
            val current = g1.value
            // Adds delta and the fraction left over from the previous call, clamps the sum to [0,
            // maxValue], moves the int position by the rounded change and keeps the rounding error
            // in accumulator. Example: value 10, accumulator 0.3, delta 2.4 and max 100 give 12.7.
            // The change is 2.7, the position becomes 13, accumulator becomes -0.3, and 2.4 is
            // returned.
            val clampedDelta = current.get() + delta + g1.accumulator
            val clamped = clampedDelta.coerceIn(0.0f, g1.maxValue.get().toFloat())
            val unclamped = clampedDelta == clamped
            val newValue = clamped - current.get()
            val rounded = Math.round(newValue)
            current.set(current.get() + rounded)
            g1.accumulator = newValue - rounded
            // When clamping happened, the change actually applied is returned instead of the
            // requested delta.
            if (!unclamped) newValue else delta
        }
        22 -> {
            (captured as TextLayoutHolder).refresh()
            Unit
        }
        23 -> {
            val g1 = captured as ScrollableNode
            val coordinates = p1 as LayoutCoords

            val tracker = g1.viewport
            // Stores the new coordinates. A pending check launches a scroll only when the focused
            // bounds lie outside the viewport. pendingCheck is cleared in every case, so each
            // request is checked at most once.
            tracker.coordinates = coordinates
            if (tracker.pendingCheck) {
                val currentBounds = tracker.focusedBounds()
                if (currentBounds != null && !tracker.isVisible(currentBounds, tracker.viewportSize)) {
                    tracker.needsScroll = true
                    tracker.launchScroll()
                }
            }
            tracker.pendingCheck = false
            Unit
        }
        24 -> {
            val g1 = captured as ScrollingLogic
            val it = p1 as PackedPoint

            // Sends the packed point through g1 with its scope and mode, and wraps the packed
            // result.
            PackedPoint(g1.dispatch(g1.scope, it.packed, g1.mode))
        }
        25 -> {
            val g1 = captured as PointerNode
            g1.canDrag.invoke(p1 as PackedPoint) as Boolean
        }
        26 -> {
            val g1 = captured as IndicatorNode
            val g2 = p1 as CachedDrawScope

            val amount = (g1.heightState.value() as DpValue).value
            // The indicator height, converted to pixels, sets the strip height. Example: a 48 px
            // tall area with 3 dp at density 2 gives a strip from y = 42 to 48.
            val offset = g2.density() * amount
            val textPath = PathFactory.create()
            val shape = g1.shape
            // Uses the node's own shape if it has one; otherwise it uses the theme's indicator
            // shape from the local shape set.
            val fillRule = (shape ?: ShapeTheme.fromToken(NodeLocals.currentValue(g1, ShapeTheme.localShapes) as ShapeSet, ShapeKeys.indicator))
                .createOutline(g2.drawParams.size(), g2.drawParams.getLayoutDirection(), g2)
            when (fillRule) {
                is RectOutline -> ShapePath.addRect(textPath, fillRule.rect)
                is RoundedOutline -> ShapePath.addRoundRect(textPath, fillRule.roundRect)
                is PathOutline -> ShapePath.addPath(textPath, fillRule.path)
                else -> throw NoWhenBranchMatchedException()
            }
            val underlinePath = PathFactory.create()
            val top = Float.fromBits((g2.drawParams.size() and 0xffffffffL).toInt()) - offset
            val right = Float.fromBits((g2.drawParams.size() shr 32).toInt())
            val bottom = Float.fromBits((0xffffffffL and g2.drawParams.size()).toInt())
            if (0f.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                PathFactory.fail("Invalid rectangle, make sure no value is NaN")
            }
            val tempRectF = underlinePath.rectBuffer
            // The RectF buffer on the path is created once and reused.
            val rectF = tempRectF ?: RectF().also { underlinePath.rectBuffer = it }
            rectF.set(0f, top, right, bottom)
            underlinePath.platformPath.addRect(underlinePath.rectBuffer!!, Path.Direction.CCW)
            val combinedPath = PathFactory.create()
            // The bottom strip and the shape path are combined with operation 1, and the result is
            // drawn by DrawLambda(17) together with the node.
            combinedPath.combine(underlinePath, textPath, 1)
            g2.onDraw(DrawLambda(17, combinedPath, g1))
        }
        27 -> {
            (captured as IntCell).set(((p1 as PackedSize).packed shr 32).toInt())
            Unit
        }
        28 -> {
            val g1 = captured as TypefaceResolver
            val req = p1 as FontRequest
            // Resolves the same request again with its first field set to null, keeping weight,
            // style, synthesis and loader key. It returns the resolved value.
            g1.resolveRequest(FontRequest(null, req.weight, req.style, req.synthesis, req.loaderKey)).value
        }
        else -> {
            (captured as ObservedState).record(p1)
            Unit
        }
    }
}
