/*
 * Supplies two four-argument bodies chosen by kind. Kind 0 renders the screen for the AppScreen in
 * p2, using the GroupComposer in p3 and the MainActivity in captured, and ignores p1 and p4. Every
 * other kind resolves a Typeface from the font family, weight, style and synthesis in p1 to p4,
 * using the TextFontState in captured. In kind 0 each callback is stored through rememberedValue
 * and updateRememberedValue, so later recompositions reuse the same instance. Every startGroup is
 * matched by an endGroup before the branch returns or throws.
 */
package app.screen

import android.graphics.Typeface

import com.prisaro.calcvault.MainActivity

import app.browser.VaultScreens

import app.actions.DispatchLambda

import app.files.VaultStore


import app.chain.ValueNode

import app.font.FontFamilyDef
import app.font.FontStyleValue
import app.font.FontSynthesisValue
import app.font.FontWeightValue
import app.font.LoadedFont
import app.font.TypefaceResolver

import app.state.ComposerConsts
import app.state.GroupComposer

import app.text.TextFontState

/**
 * Four-argument lambda bodies selected by [kind]: the animated screen content
 * and the typeface loader.
 */
class VaultContentLambda(
    val kind: Int,
    val captured: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val activity = captured as MainActivity
            val s = p2 as AppScreen
            val composer = p3 as v0.r_2
            val empty = ComposerConsts.empty
            when (s.ordinal) {
                0 -> {
                    composer.startGroup(809153702)
                    // rememberedValue returns ComposerConsts.empty on the first composition. Only
                    // then is the done callback, which lets AppRouter pick the next screen, created
                    // and stored, so later passes reuse the stored one.
                    var onDone = composer.rememberedValue()
                    if (onDone === empty) {
                        onDone = t7.a_2 { AppRouter.reset() }
                        composer.updateRememberedValue(onDone)
                    }
                    VaultScreens.OnboardingScreen(onDone as t7.a_2, composer, 6)
                    composer.endGroup(false)
                }
                1 -> {
                    composer.startGroup(809156899)
                    // The unlock callback captures the activity. It is rebuilt when the composer
                    // reports that the activity changed, as well as on the first composition.
                    val changed = composer.changed(activity)
                    var onUnlock = composer.rememberedValue()
                    if (changed || onUnlock === empty) {
                        onUnlock = VaultCallback(0, activity)
                        composer.updateRememberedValue(onUnlock)
                    }
                    VaultScreens.CalculatorScreen(onUnlock as (Any?) -> Any?, composer, 0)
                    composer.endGroup(false)
                }
                2 -> {
                    composer.startGroup(-685785804)
                    // The gallery is shown only after a VaultStore has been written to
                    // contentHolder, which VaultCallback kind 0 does. While it is null, the
                    // calculator is shown instead. Two groups are open here, so two endGroup calls
                    // follow.
                    val v = AppRouter.contentHolder.value
                    if (v != null) {
                        composer.startGroup(809164030)
                        VaultScreens.showGallery(v as VaultStore, activity, composer, 8)
                    } else {
                        composer.startGroup(809165018)
                        var onUnlock = composer.rememberedValue()
                        if (onUnlock === empty) {
                            onUnlock = DispatchLambda(2)
                            composer.updateRememberedValue(onUnlock)
                        }
                        VaultScreens.CalculatorScreen(onUnlock as (Any?) -> Any?, composer, 6)
                    }
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                else -> {
                    // An unknown ordinal still closes its group before throwing, so the composer's
                    // groups stay balanced.
                    composer.startGroup(809152704)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
            }
            Unit
        }
        else -> {
            val c = captured as TextFontState
            val p = p1 as FontFamilyDef
            val k = p2 as FontWeightValue
            val i = p3 as FontStyleValue
            val j = p4 as FontSynthesisValue
            val loaded = (c.resolver as TypefaceResolver).resolve(p, k, i.value, j.value)
            // A LoadedFont's value is used directly. Both branches cast the result to Typeface, so
            // any other value type throws ClassCastException.
            if (loaded !is LoadedFont) {
                // Pending results are chained onto the cache before use
                (ValueNode(loaded, c.cache).also { c.cache = it }).value as Typeface
            } else {
                loaded.value as Typeface
            }
        }
    }
}
