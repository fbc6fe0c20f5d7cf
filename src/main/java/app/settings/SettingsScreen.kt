/*
 * Lays out the settings route. content keeps the latest value of viewModel.prefs in a cached
 * holder that a collecting effect updates, and wraps that holder as a State. It reads the Android
 * Context from the composition and passes a top bar lambda and a body lambda to f0.a3_2.a. body
 * stacks the format section, the metadata row, two store links and the version in nested layout
 * nodes, and both SettingsSection kinds get the same view model and state. The private inline
 * helpers remember and layout wrap the raw composer calls.
 */
package app.settings

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import i0.p_2
import kotlinx.coroutines.CoroutineScope

/**
 * The settings route: a top bar with the title and a back button, then the output format with its
 * hint and the JPEG / WebP chips, preserve metadata with its hint and switch, rate app, privacy
 * policy and the version, all drawn by SettingsComposableSingletons and SettingsSection.
 */
object SettingsScreen {
    @JvmStatic
    fun content(viewModel: SettingsViewModel, onBack: () -> Any?, composer: p_2, changed: Int) {
        // Paired with composer.r() at the end; everything content composes must stay between the
        // two calls.
        composer.S(-1034519624)
        // prefs.collectAsState(): the stored settings, recomposing the screen when they change.
        val prefs = composer.remember { i0.y0_2(viewModel.prefs.value) }
        // The collector writes each new emission into prefs.value, starting from the value read
        // when the holder was first made.
        val collect: suspend CoroutineScope.() -> Unit = { viewModel.prefs.collect { prefs.value = it } }
        i0.d_2.e(composer, viewModel.prefs, collect)
        // The State wrapper is cached as well and reads prefs.value only when accessed, so holders
        // of state see the newest prefs without being rebuilt.
        val state = composer.remember { object : State<Any?> { override val value: Any? get() = prefs.value } }
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // Each slot lambda draws with the composer it is called with rather than the outer
        // composer; the back button lambda casts its own c2 the same way.
        val topBar = { c: Any?, _: Any? ->
            f0.h_2.b(SettingsComposableSingletons.titleLambda, null, { c2: Any?, _: Any? ->
                f0.t2_2.e(onBack, null, true, null, SettingsComposableSingletons.backLambda, c2 as p_2, 0)
                Unit
            }, null, 0.0F, null, null, c as p_2, 0, 0)
            Unit
        }
        // body ignores the scope and flags arguments and draws with the composer it is given.
        val body = { _: Any?, c: Any?, _: Any? ->
            body(viewModel, state, context, c as p_2)
            Unit
        }
        // Both slots are wrapped by q0.f_2.b with fixed keys before they reach f0.a3_2.a.
        f0.a3_2.a(null, q0.f_2.b(-1796185470, topBar, composer), null, null, null, 0, 0L, 0L, null,
            q0.f_2.b(1210748297, body, composer), composer, 0, 0)
        composer.r()
    }

    private fun body(viewModel: SettingsViewModel, state: State<Any?>, context: Context, composer: p_2) {
        // The outer node is built from s.o_2.a and a 16-unit modifier; 16-unit spacers inside it
        // separate the format section, the metadata row, the links and the version.
        composer.layout(s.o_2.a(s.h_2.c, u0.b_2.u, composer, 0), androidx.compose.foundation.layout.b_2.f(u0.l_2.a, 16.0F)) {
            composer.invoke2(SettingsComposableSingletons.outputFormatLambda, 0)
            composer.invoke2(SettingsComposableSingletons.outputFormatHintLambda, 0)
            // Sections 0 and 1 share the same viewModel and state, and new SettingsSection
            // instances are created on each body call.
            composer.invoke2(SettingsSection(viewModel, state, 0), 0)
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(u0.l_2.a, 16.0F))
            composer.layout(s.w0_2.b(s.h_2.a, u0.b_2.t, composer, 0), androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0F)) {
                // LayoutWeightElement(1.0F) gives the label node weight 1 inside the s.w0_2.b
                // node, and SettingsSection kind 1 is composed after it.
                composer.layout(s.o_2.a(s.h_2.c, u0.b_2.u, composer, 0), LayoutWeightElement(1.0F)) {
                    composer.invoke2(SettingsComposableSingletons.preserveMetadataLambda, 0)
                    composer.invoke2(SettingsComposableSingletons.preserveMetadataHintLambda, 0)
                }
                composer.invoke2(SettingsSection(viewModel, state, 1), 0)
            }
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(u0.l_2.a, 16.0F))
            // Both StoreLinkAction instances are built on each body call; kind 0 is the same
            // action that ResultNotifier invokes for its rating prompt.
            link(StoreLinkAction(context, 0), SettingsComposableSingletons.starIconLambda, SettingsComposableSingletons.rateAppLambda, composer)
            link(StoreLinkAction(context, 1), SettingsComposableSingletons.policyIconLambda, SettingsComposableSingletons.privacyPolicyLambda, composer)
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(u0.l_2.a, 16.0F))
            composer.invoke2(SettingsComposableSingletons.versionLambda, 0)
        }
    }

    /** A text button holding an icon and its label. */
    private fun link(onClick: () -> Any?, icon: q0.a_2, label: q0.a_2, composer: p_2) {
        // The content wrapper reuses label.key as its key, so each link's content gets a distinct
        // key as long as the label keys differ.
        f0.t2_2.h(onClick, null, true, null, null, null, q0.f_2.b(label.key, { _: Any?, c: Any?, _: Any? ->
            (c as p_2).invoke2(icon, 0)
            s.b_2.a(c, androidx.compose.foundation.layout.c_2.k(8.0F))
            c.invoke2(label, 0)
            Unit
        }, composer), composer, 0, 4)
    }

    /** A layout node (Column or Row by its measure policy) holding what content composes. */
    private inline fun p_2.layout(policy: Any, modifier: u0.o_2, content: () -> Unit) {
        // U and d0 come first, then the two P calls for policy and modifier, then content, then
        // p(true); anything composed after p(true) lies outside this node.
        U()
        d0()
        i0.d_2.P(this, policy, r1.j_2.f)
        i0.d_2.P(this, modifier, r1.j_2.d)
        content()
        p(true)
    }

    @Suppress("UNCHECKED_CAST")
    private inline fun <T> p_2.remember(make: () -> T): T {
        // Returns the stored value unless G() yields the i0.l_2.a marker; in that case make runs
        // and its result is stored with a0. The unchecked cast depends on each call site always
        // storing the same type.
        val cached = G()
        if (cached !== i0.l_2.a) return cached as T
        return make().also { a0(it) }
    }
}
