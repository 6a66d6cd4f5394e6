/*
 * Composes one of three report sections, picked by $r8$classId: 0 gives reportForm, 1 gives
 * reportList, and any other value gives reportDetail. The same modifier, view model, sheet state,
 * changed flags and default mask are forwarded to the chosen section. n() casts its two arguments
 * to a composer and a Number, calls Content, and always returns kf.y_2.a.
 */
package app.feed2;

import components.ModerationSections;

import o0.l3_2;

import app.diary.EntryViewModel;

public final class ModerationScreenContent extends xf.m_2 implements wf.n_2 {
    public final int $r8$classId;
    public final int $$changed$inline$1;
    public final int $$default;
    public final a1.r_2 $modifier;
    public final EntryViewModel $state;
    public final l3_2 $sheetState;

    public ModerationScreenContent(a1.r_2 modifier, EntryViewModel entryViewModel, l3_2 stateHolder2, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$modifier = modifier;
        this.$state = entryViewModel;
        this.$sheetState = stateHolder2;
        this.$$changed$inline$1 = i;
        this.$$default = i2;
    }

    public final void Content(o0.n_2 composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // The changed flags have their lowest bit set before o0.t_2.n gets them. For
                // example, 64 becomes 65, and a value that is already odd is unchanged.
                ModerationSections.reportForm(this.$modifier, this.$state, this.$sheetState, composer, o0.t_2.n(this.$$changed$inline$1 | 1), this.$$default);
                break;
            case 1:
                ModerationSections.reportList(this.$modifier, this.$state, this.$sheetState, composer, o0.t_2.n(this.$$changed$inline$1 | 1), this.$$default);
                break;
            default:
                ModerationSections.reportDetail(this.$modifier, this.$state, this.$sheetState, composer, o0.t_2.n(this.$$changed$inline$1 | 1), this.$$default);
                break;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kf.y_2 unit = kf.y_2.a;
        switch (this.$r8$classId) {
            case 0:
                Content((o0.n_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                Content((o0.n_2) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((o0.n_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
