/*
 * Turns five untyped captured values and an index into one callable, where kind picks one of three
 * bodies: building a ComposeHostView and returning its layout node, branching on e_2.a to load or
 * flag a stage, or wrapping a y_2 chain result in r_2.C1.
 */
package app.scheduling

import android.content.Context
import android.view.View

import androidx.compose.ui.node.Owner

import app.stage.SetStageId
import app.stage.StageDetailsViewModel
import app.stage.StageDetailsViewState

import app.standup.model.StandUpDetailsDataModel

import gh.z0_2

import lf.r_2

import o0.l3_2
import o0.v_2

import v2.e_2

import wf.k_2

import x0.m_2

import yh.b_2
import yh.c0_2
import yh.y_2

import mh.c_2

// Several zero-argument lambdas share this class; [kind] selects the body that runs.
class MultiStepLambda(
    val idx: Int,
    val kind: Int,
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val fifth: Any,
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val context = first as Context
                val factory = second as k_2
                val parent = third as v_2
                val registry = fourth as m_2
                val view = fifth as View
                // idx is the view's integer argument here, but a list position in kind 1.
                return ComposeHostView(
                    context,
                    factory,
                    parent,
                    registry,
                    idx,
                    (view as Owner),
                ).getLayoutNode()
            }

            1 -> {
                val result = e_2.a(first as Context, (second as Array<String>)[0])
                val viewModel = third as StageDetailsViewModel
                // Throws if idx is outside the list or the entry's stageId is null.
                val stageId = ((fourth as List<*>)[idx] as StandUpDetailsDataModel).stageId!!
                // Zero loads the stage at once; otherwise the id is stored and the held state's
                // dialog flag is raised.
                if (result == 0) {
                    viewModel.loadStage(stageId)
                } else {
                    viewModel.onEvent(SetStageId(stageId))
                    ((fifth as l3_2<*>).value as StageDetailsViewState)
                        .showPermissionDialog.value = true
                }
                return Unit
            }

            else -> return r_2.C1(
                (first as y_2).a.a.e
                    .f(
                        second as c0_2,
                        third as c_2,
                        fourth as b_2,
                        idx,
                        fifth as z0_2,
                    )
            )
        }
    }
}
