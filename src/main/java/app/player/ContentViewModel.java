/*
 * Holds the player screen's state and turns events into repository requests. The constructor seeds
 * a state flow with an empty PlayerState, builds an event channel with a flow view of it, and
 * starts a NamePairLoader coroutine. onEvent routes OnClickSkip to beginDownload, which writes a
 * fresh RequestState before fetching status, and routes RefreshToken to a ProfileLoader coroutine.
 * requestDownload, saveItem, beginDownload and fetchLink each wrap a repository call in a flow
 * paired with a handler that holds this view model.
 */
package app.player;

import androidx.lifecycle.t0_2;

import app.auth.dto.RefreshTokenBodyDto;

import app.base.ScopedViewModel;
import app.base.UiState;

import app.loader.FetchDetailFlow;
import app.loader.FetchPageFlow;
import app.loader.FetchStatusFlow;
import app.loader.ServiceBundle;
import app.loader.TripleServiceBundle;

import app.remote3.RequestSlots;

import app.repository2.SaveItemFlow;
import app.repository2.WalletStatusRequest;
import app.repository2.WalletStatusSources;

import eg.b0_2;

import kf.k_2;

import player.dto.RequestVideoBodyDto;

import qi.d1_2;
import qi.q1_2;
import qi.y0_2;

import request.RequestState;

import session.SessionStore;

public final class ContentViewModel extends ScopedViewModel {

    // --- Repositories ---

    public final TripleServiceBundle downloadRepository;
    public final SessionStore sessionStore;
    public final WalletStatusSources repository3;
    public final RequestSlots repository4;

    // --- State & Effects ---

    public final q1_2 mutableState;
    /**
     * Same object as mutableState, not a copy, so reading either one sees every update written
     * through beginDownload.
     */
    public final q1_2 state7;

    public final pi.c_2 events;
    public final qi.e_2 eventFlow;

    public ContentViewModel(t0_2 savedStateHandle, TripleServiceBundle repository, SessionStore repository2, RequestSlots repository4, WalletStatusSources repository3) {
        this.downloadRepository = repository;
        this.sessionStore = repository2;
        this.repository4 = repository4;
        this.repository3 = repository3;

        this.mutableState = d1_2.l(new PlayerState());
        this.state7 = this.mutableState;

        this.events = qk.e_2.U(0, null, 7);

        this.eventFlow = b0_2.g4(this.events);

        // NamePairLoader starts as soon as the view model is built, before any event is handled.
        qk.e_2.p3(c3.j_2.h(this), null, null, new NamePairLoader(this, null), 3);
    }

    /**
     * Static and given the view model explicitly. It reads from the third repository of the bundle
     * and passes pageIndex and pageKey unchanged to FetchPageFlow.
     */
    public static final void requestDownload(ContentViewModel viewModel, int pageIndex, String pageKey) {
        ServiceBundle third = viewModel.downloadRepository.third;
        FetchPageFlow fetchPageFlow = new FetchPageFlow(third, pageIndex, pageKey);
        y0_2 flow = new y0_2(fetchPageFlow);
        b0_2.x3(b0_2.R3(new ReportHandler(viewModel, null), flow), c3.j_2.h(viewModel));
    }

    @Override
    public final UiState createState() {
        return new PlayerState();
    }

    public final void onEvent(b0_2 event) {
        if (event instanceof OnClickSkip) {
            PlayerState data = (PlayerState) this.mutableState.getValue();

            // The current request model's id becomes the key and the event supplies the type; if
            // the state holds no requestVideoModel yet, this line throws NullPointerException.
            String str = data.requestVideoModel.id;
            k_2.e(str);
            beginDownload(((OnClickSkip) event).type, str);

        }
        else if (event instanceof RefreshToken) {
            // RefreshToken carries no data, so it only starts a ProfileLoader; event types other
            // than these two are ignored.
            qk.e_2.p3(c3.j_2.h(this), null, null, new ProfileLoader(this, null), 3);
        }
    }

    /**
     * Sends dto through the cardSource of repository3, with results going to a SubmitResultHandler
     * that holds this view model.
     */
    public final void saveItem(RefreshTokenBodyDto dto) {
        WalletStatusRequest cardSource = this.repository3.cardSource;
        SaveItemFlow saveItemFlow = new SaveItemFlow(cardSource, dto, null);
        y0_2 flow = new y0_2(saveItemFlow);
        b0_2.x3(b0_2.R3(new SubmitResultHandler(this, null), flow), c3.j_2.h(this));
    }

    public final void beginDownload(int type, String str) {
        q1_2 mutableStateFlow = this.mutableState;
        // Writes a copy of the current state holding a new RequestState before the status flow is
        // built, so the change is visible before any result from that flow reaches the handler.
        mutableStateFlow.k(PlayerState.copy(
                (PlayerState) mutableStateFlow.getValue(),
                null,
                new RequestState(),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                32765
        ));
        // The status fetch uses the second repository in the bundle; ErrorRecoveryHandler also
        // receives the same type.
        ServiceBundle repository = this.downloadRepository.second;
        FetchStatusFlow fetchStatusFlow = new FetchStatusFlow(repository, str, type);
        y0_2 flow = new y0_2(fetchStatusFlow);
        b0_2.x3(b0_2.R3(new ErrorRecoveryHandler(this, type, null), flow), c3.j_2.h(this));
    }

    /**
     * Wraps str in a RequestVideoBodyDto and queries the first repository. Unlike beginDownload,
     * it leaves the state untouched.
     */
    public final void fetchLink(int type, String str) {
        ServiceBundle repository = downloadRepository.first;

        RequestVideoBodyDto bodyDto = new RequestVideoBodyDto(str);
        FetchDetailFlow fetchDetailFlow = new FetchDetailFlow(repository, bodyDto, type);
        y0_2 flow = new y0_2(fetchDetailFlow);
        b0_2.x3(b0_2.R3(new AdRequestHandler(this, type, null), flow), c3.j_2.h(this));
    }

}
