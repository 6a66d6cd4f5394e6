/*
 * Every kind runs the same body: on click it passes PictureSource.INSTANCE to eg.b0_2.Q and hands
 * the result to the stored launcher's v3, returning kf.y_2.a.
 */
package launch;

/**
 * Click actions that launch an activity-result launcher: kind 20 is the edit-profile form's Change picture
 * (app/profile/ProfileContent kind 0), which opens the picture picker.
 */
public final class LaunchAction extends xf.m_2 implements wf.a_2 {
    public final int kind;
    public final d.m_2 launcher;

    public LaunchAction(int kind, d.m_2 launcher) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object d() {
        launcher.v3(eg.b0_2.Q(app.media.picker.PictureSource.INSTANCE));
        return kf.y_2.a;
    }
}
