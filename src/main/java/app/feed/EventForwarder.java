/*
 * Forwards each ProfileEvent it receives to a ProfileViewModel's onEvent, so the view model can be
 * handed over as a plain one-argument callback. PagerContent builds one per pager page with
 * classId 0 to 3, but every branch of both methods does the same thing, so classId only tells
 * instances apart.
 */
package app.feed;

public final class EventForwarder extends xf.m_2 implements wf.k_2 {
    /**
     * PagerContent sets this per page: page 0 gets 3, page 1 gets 2, page 2 gets 0 and page 3 gets
     * 1. No branch acts on it differently.
     */
    public final int classId;
    public final ProfileViewModel target;

    public EventForwarder(ProfileViewModel target, int classId) {
        // The 1 passed up matches the single argument that c accepts.
        super(1);
        this.classId = classId;
        this.target = target;
    }

    /**
     * Casts the argument to ProfileEvent, so any other type throws ClassCastException before
     * delivery. After delivery it returns kf.y_2.a.
     */
    @Override
    public final Object c(Object obj) {
        switch (this.classId) {
            case 0:
                invoke((ProfileEvent) obj);
                return kf.y_2.a;
            case 1:
                invoke((ProfileEvent) obj);
                return kf.y_2.a;
            case 2:
                invoke((ProfileEvent) obj);
                return kf.y_2.a;
            default:
                invoke((ProfileEvent) obj);
                return kf.y_2.a;
        }
    }

    public final void invoke(ProfileEvent hottestHashtagsLast1daySerializer) {
        switch (this.classId) {
            case 0:
                kf.k_2.h("event", hottestHashtagsLast1daySerializer);
                this.target.onEvent(hottestHashtagsLast1daySerializer);
                return;
            case 1:
                kf.k_2.h("event", hottestHashtagsLast1daySerializer);
                this.target.onEvent(hottestHashtagsLast1daySerializer);
                return;
            case 2:
                kf.k_2.h("event", hottestHashtagsLast1daySerializer);
                this.target.onEvent(hottestHashtagsLast1daySerializer);
                return;
            default:
                kf.k_2.h("event", hottestHashtagsLast1daySerializer);
                this.target.onEvent(hottestHashtagsLast1daySerializer);
                return;
        }
    }
}
