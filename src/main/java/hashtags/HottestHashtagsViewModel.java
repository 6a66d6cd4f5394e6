/*
 * Keeps the hashtag screen state in one q1_2, exposed as both state and uiState. The state starts
 * with a null result and a model built from four identical list values. The constructor then
 * starts the flow whose values HottestHashtagsCollector writes into that state.
 */
package hashtags;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import c3.j_2;

import eg.b0_2;

import lf.t_2;

import qi.d1_2;
import qi.q1_2;
import qi.y0_2;

import remote.FetchHottestHashtagsLambda;
import app.remote.ServiceBundle;
import app.remote.VideoPagers;

import app.search.HottestHashtagsData;
import app.search.HottestHashtagsModel;

public final class HottestHashtagsViewModel extends ViewModel {

    public final VideoPagers pagers;
    public final q1_2 state;
    public final q1_2 uiState;

    public HottestHashtagsViewModel(t0_2 savedStateHandle, VideoPagers videoPagers) {
        t_2 empty;
        // pagers must be assigned before observeHottestHashtags runs at the end of the
        // constructor, since that method reads pagers.bundle.
        this.pagers = videoPagers;
        // All four lists start as the same t_2.r_3 value.
        t_2 empty2 = empty = t_2.r_3;
        q1_2 initialState = d1_2.l(new HottestHashtagsViewState(null, new HottestHashtagsModel(new HottestHashtagsData(empty2, empty, empty, empty))));
        this.state = initialState;
        // uiState is the same object as state, so every write through state is visible through
        // uiState.
        this.uiState = initialState;
        observeHottestHashtags();
    }

    public final void observeHottestHashtags() {
        ServiceBundle bundle = this.pagers.bundle;
        // The fetch block gets the bundle and null. It is wrapped in y0_2, paired with a new
        // HottestHashtagsCollector by b0_2.R3, and passed with j_2.h(this) to b0_2.x3.
        FetchHottestHashtagsLambda fetchBlock = new FetchHottestHashtagsLambda(bundle, null);
        y0_2 hashtagsFlow = new y0_2(fetchBlock);
        b0_2.x3(b0_2.R3(new HottestHashtagsCollector(this, null), hashtagsFlow), j_2.h(this));
    }
}
