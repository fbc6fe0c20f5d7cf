// Stand-in for compose-ui's View.compositionContext getter (CoroutineBlock kind 2).
package app.platform

import android.view.View
import com.velrador.photocompress.R

fun compositionContextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
