package app.compose

import android.app.Activity
import listing.ListingState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screenrecord.ScreenRecord

/** The first commit's merged lambdas of app/compose composed over the stand-in renderer. */
@RunWith(RobolectricTestRunner::class)
class ComposeLambdasTest {
    private fun compose(content: (Any?) -> Unit) {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? -> content(composer) })
    }

    /** GraphicsLayerLambda kind 3: a row of the listing's items. */
    @Test
    fun aListingsRowShowsItsItems() {
        val listing = eg.b0_2.M3(ListingState(listOf<Any>("first", "second")), o0.o3.a)
        compose { composer -> y.z_2.compose(GraphicsLayerLambda(listing, 3), composer) }
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("[text] first\n"))
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("[text] second\n"))
    }

    /** DeferredComposable: kind 0 composes its content while visible; kind 1 is a checkbox whose press runs its action. */
    @Test
    fun visibleContentAndACheckboxPress() {
        var pressed = 0
        val shown = object : app.functions.Function3 {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? { ScreenRecord.add("text", "shown"); return Unit }
        }
        val onClick = object : app.functions.ResultSupplier { override fun invoke(): Any? { pressed++; return Unit } }
        compose { composer ->
            DeferredComposable(true, null, null, null, "", shown, 0, 0).invoke(composer, 0)
            DeferredComposable(false, null, null, null, "", shown, 0, 0).invoke(composer, 0)
            DeferredComposable(app.toggle.ToggleableValue.On, onClick, null, true, null, null, 0, 0).invoke(composer, 0)
        }
        assertEquals(1, ScreenRecord.dump().split("[text] shown").size - 1)
        ScreenRecord.click("On")
        assertEquals(1, pressed)
    }
}
