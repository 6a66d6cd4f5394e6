/*
 * Toggles the expanded flag of one stage item when its card is clicked.
 */
package actions;

import app.standup.model.StandUpListDataModel;

/**
 * The tap on a contest's card in the stage list (StageListComposable gives it the card's index, the kind 3 and the
 * list): the card opens to show the contest's description, or closes again.
 */
public final class StageClickAction extends xf.m_2 implements wf.a_2 {
    public final int index;
    public final int kind;
    public final e6.c_2 stages;

    public StageClickAction(int index, int kind, e6.c_2 stages) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.stages = stages;
    }

    @Override
    public final Object d() {
        // An index with no item gives null, and the click then changes nothing.
        StandUpListDataModel item = (StandUpListDataModel) stages.a(index);
        if (item != null) {
            // Flips the current value, so false becomes true and true becomes false; a null stored
            // value would throw on unboxing.
            item.expandStatus.setValue(!((Boolean) item.expandStatus.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
