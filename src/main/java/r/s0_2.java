/*
 * Reads the NordaVikViewState held in state and adds one "text" entry with each winner's userName
 * to ScreenRecord, in list order.
 */
package r;

import java.util.List;

import app.standup.model.StandUpVideosDataModel;

/**
 * The lazy lists' contents R8 merged under this name, by kind. Kind 3 is the winners' list of r/j0_2 case 5 (the
 * group videos' winners, NordaVikViewState.winnerList): each winner's user name, as the build's group videos
 * screen lists them (content.ContentScreens.NordaVikScreen). No file shows the other kinds.
 */
public final class s0_2 implements wf.k_2 {
    public final Object state;
    public final int kind;

    public s0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object listScope) {
        // Every instance takes this path whatever its kind; state must hold a NordaVikViewState or
        // the cast throws.
        nordavik.NordaVikViewState viewState = (nordavik.NordaVikViewState) ((o0.l3_2) this.state).getValue();
        // An empty winner list adds nothing; each element must be a StandUpVideosDataModel.
        for (Object winner : (List<?>) viewState.winnerList.getValue()) {
            screenrecord.ScreenRecord.add("text", ((StandUpVideosDataModel) winner).userName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
