/*
 * Routes each emitted PagingData into one of four holders on the OtherProfileViewModel, chosen by
 * index: 0 goes to followState, 1 to unfollowState, 2 to blockState, and any other value to
 * reportState. a() is the per-emission entry point and defers to dispatch().
 */
package app.chat;

import androidx.paging.PagingData;

public final class FlowDispatcher implements qi.j_2 {
    public final int index;
    public final OtherProfileViewModel this$0;

    public FlowDispatcher(OtherProfileViewModel otherProfileViewModel, int i) {
        this.index = i;
        this.this$0 = otherProfileViewModel;
    }

    @Override
    public final Object a(Object obj, of.e_2 continuation) {
        // All four cases make the same call; the routing happens only in dispatch(). The
        // continuation is not used, and the value is returned without suspending.
        switch (this.index) {
            case 0:
                dispatch((PagingData) obj);
                return kf.y_2.a;
            case 1:
                dispatch((PagingData) obj);
                return kf.y_2.a;
            case 2:
                dispatch((PagingData) obj);
                return kf.y_2.a;
            default:
                dispatch((PagingData) obj);
                return kf.y_2.a;
        }
    }

    public final Object dispatch(PagingData flowEvent) {
        switch (this.index) {
            case 0:
                this.this$0.followState.k(flowEvent);
                break;
            case 1:
                this.this$0.unfollowState.k(flowEvent);
                break;
            case 2:
                this.this$0.blockState.k(flowEvent);
                break;
            default:
                this.this$0.reportState.k(flowEvent);
                break;
        }
        return kf.y_2.a;
    }
}
