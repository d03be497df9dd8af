/*
 * Runs one of many unrelated small actions chosen by an integer kind, so one class can stand in
 * for many different single-argument lambdas and callbacks. Each instance captures a kind and a
 * target, and each call casts the target and the argument to whatever types its branch expects.
 * The actions include describing serializers, drawing a drawable or a shape's border, walking
 * nodes, adjusting scroll position, mapping media category codes to labels and updating view model
 * state. The secondary constructor wraps another instance as kind 6, which hands each matching
 * node's field to that wrapped lambda.
 */
package app.compose

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import login.LoginFunctionAdapter
import app.home.HomeViewModel
import app.sales.SalesProgramsViewModel
import app.sales.SalesTab
import app.validation.MediaCategoryValidator
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.k4
import com.mehraskavir.contractor.R
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.flow.update

/**
 * Nothing checks that kind and target belong together; each branch uses unchecked casts, so a
 * target or argument of the wrong type only fails with a ClassCastException when the lambda is
 * invoked.
 */
internal class MultiCaseLambda(
    private val kind: Int,
    private val target: Any?,
) : (Any?) -> Any?, functions.Callback {

    /**
     * Forwards to invoke, so the same object works as a Kotlin function and as a
     * functions.Callback without repeating any branch.
     */
    override fun b(p1: Any?): Any? = invoke(p1)

    /**
     * Always builds kind 6 with the given lambda as target; the adapter argument is not stored.
     */
    constructor(target: MultiCaseLambda, adapter: LoginFunctionAdapter) : this(6, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each kind is a distinct constant, so branch order does not matter; any kind without its
        // own branch reaches the final else branch.
        when (kind) {
            3 -> {
                y1.t_2.a(target as y1.t_2)
                return Unit
            }

            // Adds two elements to the descriptor builder: "type" and "value". For "value", the
            // name wraps serializer.a.c() in the Polymorphic prefix, so if c() returns "Shape" the
            // name becomes "kotlinx.serialization.Polymorphic<Shape>".
            0 -> {
                val serializer = target as oj.e_2
                val builder = p1 as qj.a_2
                qj.a_2.a(builder, "type", sj.g1_2.b)
                qj.a_2.a(
                    builder,
                    "value",
                    e4_2.R("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", qj.i_2.g, arrayOf<qj.g_2>()),
                )
                return Unit
            }

            1 -> {
                val drawable = target as Drawable
                val scope = p1 as c2.d_2
                val canvas = scope.d0().w()
                // scope.d() packs width and height as float bits, with width in the high 32 bits
                // and height in the low 32 bits. toInt truncates them, so a 100.7 by 50.2 area
                // sets bounds 0, 0, 100, 50.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.d() and 0xffffffffL).toInt()).toInt(),
                )
                drawable.draw(a2.c_2.a(canvas))
                return Unit
            }

            2 -> {
                val handler = (target as q1.d_2).w
                // Delegates to the handler when one is set; without a handler every argument is
                // accepted and true is returned.
                return if (handler != null) handler.b(p1) else true
            }

            22 -> {
                (target as l0.y0).a()
                return Unit
            }

            4 -> {
                val node = target as r0.c_2
                // Passes the argument, along with a value that t2.k_2.h reads for this node from a
                // composition local, to node.K.k.
                node.K.k(p1 as n0.a_2, t2.k_2.h(node, AndroidCompositionLocals_androidKt.b))
                return Unit
            }

            5 -> {
                (p1 as (Any?) -> Any?).invoke(target as n0.a_2)
                return Unit
            }

            6 -> {
                val node = p1 as t2.y1_2
                // The key must only be used with r0.a_2 nodes; any other node type throws instead
                // of being skipped.
                if (node !is r0.a_2) {
                    throw IllegalStateException(
                        "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
                    )
                }
                (target as MultiCaseLambda).invoke(node.I)
                return true
            }

            8 -> return c1.n2_2(10, target as s0.c_2)
            9 -> {
                val descriptor = target as qj.g_2
                val index = p1 as Int
                // Builds "name: text" for one element. If g(2) returns "age" and element 2's a()
                // returns "Int", the result is "age: Int".
                return descriptor.g(index) + ": " + descriptor.j(index).a()
            }

            // Describes a three-part value by adding "first", "second" and "third" elements, taken
            // in order from the d() of the serializer's a, b and c fields.
            10 -> {
                val serializer = target as sj.h1_2
                val builder = p1 as qj.a_2
                qj.a_2.a(builder, "first", serializer.a.d())
                qj.a_2.a(builder, "second", serializer.b.d())
                qj.a_2.a(builder, "third", serializer.c.d())
                return Unit
            }

            11 -> {
                (target as u0.r).a(p1 as j3.g_2)
                return Unit
            }

            7 -> {
                val state = target as r1.s_2
                // All access happens under state.g. This makes the lazy creation of the observed
                // object and its single registration with scope.f happen at most once, even when
                // calls race.
                synchronized(state.g) {
                    // Requires state.i and its b to be set; if either is null, the !! throws a
                    // NullPointerException.
                    val scope = state.i!!
                    val owner = scope.b!!
                    val token = scope.d
                    var observed = scope.c
                    if (observed == null) {
                        observed = s.y_2()
                        scope.c = observed
                        scope.f.m(owner, observed)
                    }
                    // Runs after the observed object is guaranteed to exist, so scope.b always
                    // receives a non-null container.
                    scope.b(p1, token, owner, observed)
                }
                return Unit
            }

            12 -> {
                val labels = target as MediaCategoryValidator
                val category = p1 as String
                // Only the five known codes map to localized strings; any other code, such as
                // "ROOF", is returned unchanged as its own label.
                return when (category) {
                    "BUILDING_OVERVIEW" -> labels.resources.getString(R.string.project_media_category_building_overview)
                    "PIPE_STORAGE" -> labels.resources.getString(R.string.project_media_category_pipe_storage)
                    "PRODUCT_EXECUTION_VIEW_1" -> labels.resources.getString(R.string.project_media_category_execution_view_1)
                    "PRODUCT_EXECUTION_VIEW_2" -> labels.resources.getString(R.string.project_media_category_execution_view_2)
                    "PRODUCT_EXECUTION_VIEW_3" -> labels.resources.getString(R.string.project_media_category_execution_view_3)
                    else -> category
                }
            }

            13 -> {
                val onChange = target as (Any?, Any?) -> Any?
                val converter = v.d_2.j
                val containerInfo = p1 as v.i_2
                // Calls the captured two-argument callback with the container's current value and
                // with f converted through the shared converter.
                onChange(containerInfo.e.value, converter.b.b(containerInfo.f))
                return Unit
            }

            14 -> {
                val manager = target as k4
                val event = p1 as n2.v_2
                val position = event.c
                val state = manager.x as w0.s0_2
                // Acts only when all three checks pass: k() is true, the text is non-empty and
                // state.d has a non-null d(). Otherwise the event is left untouched.
                if (state.k() && state.n().a.v.length != 0 && state.d?.d() != null) {
                    manager.h(state.n(), position, false, w0.t_2.d)
                    // Called only after manager.h has handled the position, so the event is marked
                    // only when it was used.
                    event.a()
                }
                return Unit
            }

            15 -> {
                val player = target as c8.s_2
                val context = p1 as Context
                // Builds a new player view for the given context each time and returns it; the
                // same player instance is attached to each view.
                val playerView = ba.o_2(context)
                playerView.setPlayer(player)
                playerView.setUseController(false)
                playerView.setShowBuffering(0)
                playerView.setResizeMode(4)
                return playerView
            }

            16 -> {
                (target as SalesProgramsViewModel).selectTab(p1 as SalesTab)
                return Unit
            }

            17 -> {
                val node = target as x.s_2
                val scope = p1 as x1.c_2
                val borderWidth = node.L
                val drawResult: rd.a_2
                // The border is only drawn when the width scaled by the scope's a() is not
                // negative and the smaller side is positive; otherwise the fallback at the end is
                // used.
                if (scope.a() * borderWidth >= 0f && z1.e_2.c(scope.u.d()) > 0f) {
                    // A width equal to zero gives a one-pixel hairline. Otherwise it is rounded
                    // up, so with a() 2.5 and L 1.5 the result is ceil(3.75) = 4.
                    val widthPx = if (q3.f_2.b(node.L, 0f)) 1f else ceil(scope.a() * node.L)
                    val minDimension = z1.e_2.c(scope.u.d())
                    // Limits the stroke to half the smaller side, rounded up. A 4 px stroke on a
                    // shape whose smaller side is 6 becomes min(4, 3) = 3.
                    val strokeWidth = min(widthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Packs halfStroke into both halves, giving an offset of (h, h) so that a
                    // centered stroke stays inside the bounds.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The stroked rectangle shrinks by one full stroke per axis: a 100 by 60 area
                    // with a 4 px stroke gives 96 by 56 at offset (2, 2).
                    val borderWidthPx = Float.fromBits((scope.u.d() shr 32).toInt()) - strokeWidth
                    val borderHeightPx = Float.fromBits((scope.u.d() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (borderWidthPx.toRawBits().toLong() shl 32) or
                        (borderHeightPx.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = strokeWidth * 2f
                    // when the stroke covers the whole shape it is filled instead of stroked
                    val fillArea = doubleStroke > z1.e_2.c(scope.u.d())
                    // Resolves the shape in node.N to an outline for the current size, layout
                    // direction and density scope; the three branches below handle each outline
                    // kind.
                    val outline = node.N.a(scope.u.d(), scope.u.getLayoutDirection(), scope)
                    if (outline is a2.h0_2) {
                        val brush = node.M
                        val path = outline.f
                        // For a general path, a filling border is drawn directly; a stroked border
                        // is rendered once into a cached offscreen bitmap.
                        if (fillArea) {
                            drawResult = scope.b(l0.y_2(21, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: a2.l?
                            if (brush != null) {
                                val tint = a2.u_2.b(1.0f, brush.a)
                                colorFilter = a2.l(tint, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val pathBounds = path.d()
                            val top = pathBounds.b
                            val left = pathBounds.a
                            // node.K is created lazily and keeps the border path, bitmap, canvas
                            // and draw scope across draws, so later draws reuse them instead of
                            // allocating.
                            if (node.K == null) {
                                node.K = x.p_2()
                            }
                            val cache = node.K!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = a2.k_2.a()
                                cache.d = borderPath
                            }
                            // The reused path is reset first, then set to the bounds rectangle and
                            // combined with the outline path through e using op 0.
                            borderPath.f()
                            a2.i_2.b(borderPath, pathBounds)
                            borderPath.e(borderPath, path, 0)
                            val bitmapRef = ti.v_2<a2.g_2>()
                            // Rounds the path bounds up to whole pixels: left 0.5 and right 10.2
                            // give a width of ceil(9.7) = 10.
                            val bitmapSize = (ceil(pathBounds.c - left).toInt().toLong() shl 32) or
                                (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL)
                            val bitmapCache = node.K!!
                            var bitmap = bitmapCache.a
                            var bitmapCanvas = bitmapCache.b
                            val configMatches = bitmap != null && (bitmap.a() == 0 || bitmap.a() == config)
                            // reuse the cached bitmap only if it is large enough and of a fitting config
                            if (!(bitmap != null && bitmapCanvas != null &&
                                    !((bitmapSize shr 32).toInt() > bitmap.a.width) &&
                                    !((bitmapSize and 0xffffffffL).toInt() > bitmap.a.height) &&
                                    configMatches)
                            ) {
                                // A new bitmap is made only when none is cached, or the cached one
                                // is too small on either axis, or its config does not fit. A
                                // cached 20 by 20 bitmap is reused for a 10 by 12 request.
                                bitmap = a2.b0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                bitmapCache.a = bitmap
                                bitmapCanvas = a2.b0_2.a(bitmap)
                                bitmapCache.b = bitmapCanvas
                            }
                            var canvasDrawScope = bitmapCache.c
                            if (canvasDrawScope == null) {
                                canvasDrawScope = c2.b_2()
                                bitmapCache.c = canvasDrawScope
                            }
                            val drawContext = canvasDrawScope.v
                            val drawParams = canvasDrawScope.u
                            val drawScope: c2.d_2 = canvasDrawScope
                            val drawSize = md.t1_2.K(bitmapSize)
                            val layoutDirection = scope.u.getLayoutDirection()
                            // The shared draw parameters are saved and pointed at the bitmap
                            // canvas, then restored afterwards. This way the cached draw scope
                            // does not keep the bitmap canvas as its target.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = layoutDirection
                            drawParams.c = bitmapCanvas!!
                            drawParams.d = drawSize
                            // Paired with bitmapCanvas.p() after drawing.
                            bitmapCanvas.h()
                            // Draws a rectangle of a2.u_2.b over the whole bitmap before the
                            // border is drawn, so pixels from an earlier, larger draw are covered.
                            c2.d_2.r(drawScope, a2.u_2.b, 0L, drawSize, 0f, 58)
                            val translateLeft = -left
                            val translateTop = -top
                            (drawContext.v as la.i_2).D(translateLeft, translateTop)
                            try {
                                // Strokes with twice the border width; because a stroke is
                                // centered on the path, only half of it lies inside the outline.
                                c2.d_2.p(drawScope, outline.f, brush, 0f, c2.h_2(doubleStroke, 0f, 0, 0, 30), 52)
                                // Scales by (w + 1) / w around the pivot, so a 10 px width gives
                                // 1.1.
                                val scaleX = (Float.fromBits((drawScope.d() shr 32).toInt()) + 1f) /
                                    Float.fromBits((drawScope.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                                val pivot = drawScope.j0()
                                val savedSize = drawContext.G()
                                // The save here is undone by p() and the size restore in the
                                // finally block, so the scale never leaks past this draw.
                                drawContext.w().h()
                                try {
                                    (drawContext.v as la.i_2).z(scaleX, scaleY, pivot)
                                    c2.d_2.p(drawScope, borderPath, brush, 0f, null, 28)
                                } finally {
                                    drawContext.w().p()
                                    drawContext.Y(savedSize)
                                }
                            } finally {
                                (drawContext.v as la.i_2).D(-translateLeft, -translateTop)
                            }
                            bitmapCanvas.p()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // Readies the platform bitmap for drawing and stores it in the
                            // reference that e3.n_2 draws from.
                            bitmap!!.a.prepareToDraw()
                            bitmapRef.u = bitmap
                            drawResult = scope.b(e3.n_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is a2.j0_2) {
                        val brush = node.M
                        val roundRect = outline.f
                        // When vi.a_2.w accepts the rounded rect, it is drawn through x.r using
                        // the first corner radius. Any other rounded rect becomes a cached path.
                        if (vi.a_2.w(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = c2.h_2(strokeWidth, 0f, 0, 0, 30)
                            drawResult = scope.b(
                                x.r(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                            )
                        } else {
                            if (node.K == null) {
                                node.K = x.p_2()
                            }
                            val cache = node.K!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = a2.k_2.a()
                                cache.d = borderPath
                            }
                            borderPath.f()
                            a2.i_2.c(borderPath, roundRect)
                            // For a stroked border, an inner rounded rect inset by strokeWidth,
                            // with radii adjusted by x.n_2.r, is combined with the outer path
                            // using op 0.
                            if (!fillArea) {
                                val innerPath = a2.k_2.a()
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                val topLeftRadius = x.n_2.r(strokeWidth, roundRect.e)
                                val topRightRadius = x.n_2.r(strokeWidth, roundRect.f)
                                val bottomLeftRadius = x.n_2.r(strokeWidth, roundRect.h)
                                val bottomRightRadius = x.n_2.r(strokeWidth, roundRect.g)
                                a2.i_2.c(
                                    innerPath,
                                    z1.d_2(
                                        strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius,
                                    ),
                                )
                                borderPath.e(borderPath, innerPath, 0)
                            }
                            drawResult = scope.b(l0.y_2(20, borderPath, brush))
                        }
                    } else if (outline is a2.i0_2) {
                        val brush = node.M
                        // A plain rectangle is either filled at the origin over the whole size or
                        // stroked at the inset offset and size computed above.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) scope.u.d() else borderSize
                        val style: c2.e_2 = if (fillArea) c2.g_2.a else c2.h_2(strokeWidth, 0f, 0, 0, 30)
                        drawResult = scope.b(x.q_2(brush, offset, size, style))
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    // Used when the border has no positive area to draw in.
                    drawResult = scope.b(v.m1_2(20))
                }
                return drawResult
            }

            18 -> {
                val found = target as ti.r
                val node = p1 as t2.y1_2
                var reached = false
                // The flag is sticky: once found.u is true it stays true for every later node.
                if (!found.u) {
                    if ((node as z.l1_2).I) {
                        reached = true
                    }
                } else {
                    reached = true
                }
                found.u = reached
                return !reached
            }

            19 -> {
                val node = target as x.d0_2
                if (node.P) {
                    node.Q.a()
                }
                return Unit
            }

            20 -> {
                val scrollState = target as x.t1_2
                val delta = p1 as Float
                val value = scrollState.a
                // scrollState.f carries the fractional part that the integer position could not
                // take.
                val absolute = value.h() + delta + scrollState.f
                // The range runs from 0 to e.h().
                val clamped = a.a_2.m(absolute, 0f, scrollState.e.h().toFloat())
                val changed = absolute != clamped
                val consumed = clamped - value.h()
                val rounded = Math.round(consumed)
                // Value 10, delta 2.6 and no carry give 12.6. This rounds to 3, sets the position
                // to 13 and stores a carry of -0.4. With value 98, delta 5 and a maximum of 100,
                // the result clamps to 100 and 2 is returned.
                value.k(value.h() + rounded)
                scrollState.f = consumed - rounded
                // The caller gets the clamped amount only when clamping happened; otherwise the
                // full delta is reported as consumed.
                return if (changed) consumed else delta
            }

            21 -> {
                (target as y6.d_2).F = true
                return Unit
            }

            23 -> {
                val state = target as z.f2_2
                val offset = p1 as z1.b_2
                // Builds a new z1.b_2 from state.c applied to state.k, the offset's a and state.j.
                return z1.b_2(state.c(state.k, offset.a, state.j))
            }

            else -> {
                // Any kind not listed above, including negative values, is treated as a tab
                // selection (the news banner index).
                val viewModel = target as HomeViewModel
                val index = p1 as Int
                // Copies the current state and replaces only the fields the 7935 mask leaves to
                // the explicit arguments, including the index.
                viewModel.mutableUiState.update { app.home.HomeUiState.copy(it as app.home.HomeUiState, null, null, null, 0, 0, null, null, null, index, 0, null, false, null, 7935) }
                return Unit
            }
        }
    }
}
