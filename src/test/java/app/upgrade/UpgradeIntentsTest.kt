/*
 * Uses the SignedInWallet base to build UpgradeViewModel and sends its intents through
 * DispatchLambda(1, ...), as the screen would. It waits for both plan lists, checks that asking
 * for plans again keeps the same result object, and buys the first plan, which must come back
 * unpaid. It then dismisses the purchase, expecting its result cleared while the plans stay.
 */
package app.upgrade

import android.os.Looper
import app.functions.DispatchLambda
import app.playback.NoText
import app.playback.NullText
import app.remote2.DualStoreBundle
import app.remote2.UseCases
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import plan.PlanModel
import plan.PurchasePlanModel

/**
 * The upgrade's intents as its screen sends them to their handler (DispatchLambda kind 1), against the
 * stand-in server: a plan bought stays unpaid (the gateway has not paid it), the purchase's dismissal clears its
 * result and keeps the plans, and asking for the plans again once they are in fetches nothing.
 */
@RunWith(RobolectricTestRunner::class)
class UpgradeIntentsTest : app.sync2.SignedInWallet("09121110061", "mina", "upgrade-intents-test") {

    @Test
    fun buyStaysUnpaidAndDismissClearsItsResult() {
        val viewModel = UpgradeViewModel(DualStoreBundle(wallet, NoText()), UseCases(wallet, NoText(), context))
        fun state() = viewModel.getState() as UpgradeAccountState
        val onIntent = DispatchLambda(1, viewModel)

        // Both plan results must be in before intents are sent, since GetPlans must then do
        // nothing.
        idleUntil { state().watchPlanResult is NullText && state().contentPlanResult is NullText }
        val plans = state().watchPlanResult
        onIntent(GetPlans.INSTANCE)
        // One idle of the main looper lets anything GetPlans posted run before the identity check.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(plans, state().watchPlanResult)

        onIntent(BuyPlan((plans.data as List<*>).first() as PlanModel))
        idleUntil { state().buyPlanResult is NullText }
        // The purchase request succeeds, but its model reports purchased as false.
        assertFalse(((state().buyPlanResult as NullText).data as PurchasePlanModel).purchased)

        onIntent(DismissPurchase.INSTANCE)
        // Dismissal takes effect at once, with no looper idling.
        assertNull(state().buyPlanResult)
        assertSame(plans, state().watchPlanResult)
        server.stop()
    }
}
