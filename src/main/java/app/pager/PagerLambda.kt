/*
 * Bundles three four-argument callbacks behind one invoke, each reading its captured data from
 * target and casting the untyped arguments by position, so an argument of the wrong type throws
 * ClassCastException. The page and item branches return Unit, and the typeface branch returns a
 * Typeface. Only the typeface branch changes shared state: it may prepend a node to the font
 * state's resolvedTypefaces chain.
 */
package app.pager

import android.graphics.Typeface
import com.google.android.gms.internal.measurement.l4_2
import f1.r
import font.FixedTypefaceOutcome
import font.FontFamilySpec
import font.FontStyleSpec
import font.FontSynthesisSpec
import font.FontWeightSpec
import font.TypefaceResolverImpl
import items.ItemScope
import layout.SizeModifiers
import n1.e_2
import pages.PageItem
import paging.GetAccountInfoContinuation
import text.TextFontState
import typeface.TypefaceNode

/**
 * Four-argument lambda whose body is chosen by [kind]: 0 renders a pager page,
 * 1 runs composable item content, any other value resolves a typeface.
 */
class PagerLambda(
    private val kind: Int,
    private val target: Any?,
) : (Any?, Any?, Any?, Any?) -> Any?, functions.Function4 {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val pages = target as List<PageItem>
                val pagerScope = scope as GetAccountInfoContinuation
                val index = page as Int
                val currentComposer = composer as r
                val changedFlags = changed as Int
                // Renders the page at index from the captured list, so an index outside the list
                // throws IndexOutOfBoundsException.
                l4_2.f(pages[index], SizeModifiers.fill, currentComposer, 48)
                Unit
            }

            1 -> {
                val content = target as e_2
                val itemScope = scope as ItemScope
                (page as Int).javaClass
                val currentComposer = composer as r
                var flags = changed as Int
                // When neither bit of mask 6 is set, the flags are filled in from
                // currentComposer.f(itemScope): 4 if it returns true, otherwise 2. For example,
                // changed 0 with f true becomes 4, while changed 2 is kept unchanged.
                if ((flags and 6) == 0) {
                    flags = flags or (if (currentComposer.f(itemScope)) 4 else 2)
                }
                // Runs the content unless the composer can skip this group.
                if (currentComposer.O(flags and 1, (flags and 0x83) != 130)) {
                    // Only the bits of mask 0xe are passed on. For example, flags 0x86 are passed
                    // as 6.
                    content.f(itemScope, currentComposer, flags and 0xe)
                } else {
                    currentComposer.R()
                }
                Unit
            }

            else -> {
                val fontState = target as TextFontState
                val family = scope as FontFamilySpec
                val weight = page as FontWeightSpec
                val style = composer as FontStyleSpec
                val synthesis = changed as FontSynthesisSpec
                val resolver = fontState.fontResolver
                val styleValue = style.value
                val synthesisValue = synthesis.value
                // The resolver must be a TypefaceResolverImpl, or the cast throws. The style and
                // synthesis are passed as their raw values.
                val outcome = (resolver as TypefaceResolverImpl).resolve(family, weight, styleValue, synthesisValue)
                // A fixed outcome carries its Typeface directly and leaves resolvedTypefaces
                // unchanged.
                if (outcome !is FixedTypefaceOutcome) {
                    // Non-fixed outcomes are chained onto the state's tracked typefaces.
                    val resolved = TypefaceNode(outcome, fontState.resolvedTypefaces).also { fontState.resolvedTypefaces = it }.resolved
                    // The new node wraps the previous chain as its tail, so repeated resolutions
                    // build a growing list headed by the latest one.
                    resolved as Typeface
                } else {
                    val value = outcome.value
                    value as Typeface
                }
            }
        }
    }
}
