/*
 * Produces the next WalletState for one outcome, chosen by caseIndex, by writing the captured
 * TextValue into one field through WalletState.copy. Every case copies store.getState() with a
 * mask whose set bits keep the current value and whose cleared bits take the passed argument. Each
 * mask is therefore the all-keep value 8388607 minus the bits of the fields it changes. Cases 0,
 * 4, 6 and 8 apply the source's source as an error on an input field through
 * TextFieldValue.withError. The other cases store the TextValue itself, and case 10 also resets
 * the withdraw form.
 */
package app.payment;

import app.account.DataRepository;
import app.account.StateRefreshContinuation;
import app.playback.TextValue;
import app.ui.compose2.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WalletReducer extends Lambda implements Function1 {
    /**
     * caseIndex selects the branch of reduce. Values 0 to 10 have their own cases, and any other
     * value, such as 11 or -1, falls to default.
     */
    public final int caseIndex;
    public final TransferViewModel store;
    /**
     * source is either stored whole as a result or, in the input-error cases, supplies its source
     * field to TextFieldValue.withError.
     */
    public final TextValue source;

    public WalletReducer(TransferViewModel store, TextValue source, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.store = store;
        this.source = source;
    }

    /**
     * Only case 6 reads from the state argument, and only its transferOtp. Every other case builds
     * from store.getState(), so the result reflects whatever the store holds when reduce runs.
     */
    public final WalletState reduce(WalletState state) {
        WalletState newState;
        switch (this.caseIndex) {
            case 0: // depositAmount
                kf.k_2.h("$this$setState", state);
                // Mask 8372223 is 8388607 minus 0x4000, so depositAmount alone changes. It becomes
                // the store's current depositAmount with the source's error applied by withError.
                newState = WalletState.copy(
                        ((WalletState) this.store.getState()),
                        0,
                        false,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        TextFieldValue.withError(
                                ((WalletState) this.store.getState()).depositAmount, this.source.source),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8372223);
                return newState;

            case 1: // depositResult
                kf.k_2.h("$this$setState", state);
                // 8388607 minus 0x8000 gives 8355839, so depositResult alone takes source.
                // WalletEffectHandler dispatches this case after each deposit event.
                newState = WalletState.copy(
                        ((WalletState) this.store.getState()),
                        0,
                        false,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        this.source,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8355839);
                return newState;

            case 2: // walletStatusResult
                kf.k_2.h("$this$setState", state);
                // 8388607 minus 0x80 is 8388479, so only walletStatusResult is replaced by source.
                // Every other field keeps the store's value.
                newState = WalletState.copy(
                        ((WalletState) this.store.getState()),
                        0,
                        false,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        this.source,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8388479);
                return newState;

            case 3: // bankAccountResult
                kf.k_2.h("$this$setState", state);
                // 8388607 minus 0x100 is 8388351, which clears just the bankAccountResult bit, so
                // that slot takes source.
                newState = WalletState.copy(
                        ((WalletState) this.store.getState()),
                        0,
                        false,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        null,
                        this.source,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8388351);
                return newState;

            case 4: // transferAmount
                kf.k_2.h("$this$setState", state);
                // 8388607 minus 0x20000 gives 8257535. transferAmount becomes the store's current
                // transferAmount passed through withError with the source's source.
                newState = WalletState.copy(
                        ((WalletState) this.store.getState()),
                        0,
                        false,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        TextFieldValue.withError(
                                ((WalletState) this.store.getState()).transferAmount, this.source.source),
                        null,
                        null,
                        null,
                        null,
                        null,
                        8257535);
                return newState;

            case 5: // transferResult
                kf.k_2.h("$this$setState", state);
                // Clearing 0x10000 from 8388607 leaves 8323071, so transferResult alone is set to
                // source.
                newState = WalletState.copy(
                        ((WalletState) this.store.getState()),
                        0,
                        false,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        this.source,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8323071);
                return newState;

            case 6: // transferOtp
                kf.k_2.h("$this$setState", state);
                // Mask 7340031 is 8388607 minus 0x100000, which replaces only transferOtp. Unlike
                // cases 0, 4 and 8, the base value given to withError is read from the state
                // argument rather than from store.getState().
                newState = WalletState.copy(
                        ((WalletState) this.store.getState()),
                        0,
                        false,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        TextFieldValue.withError(state.transferOtp, this.source.source),
                        null,
                        null,
                        7340031);
                return newState;

            case 7: // transferOtpResult
                kf.k_2.h("$this$setState", state);
                // 8388607 minus 0x200000 is 6291455, so transferOtpResult takes source and
                // everything else is kept.
                newState = WalletState.copy(
                        ((WalletState) this.store.getState()),
                        0,
                        false,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        this.source,
                        null,
                        6291455);
                return newState;

            case 8: // withdrawAmount
                kf.k_2.h("$this$setState", state);
                // 8388607 minus 0x400 gives 8387583, so only withdrawAmount changes. It becomes
                // the store's withdrawAmount with the source's error applied by withError.
                newState = WalletState.copy(
                        ((WalletState) this.store.getState()),
                        0,
                        false,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        TextFieldValue.withError(
                                ((WalletState) this.store.getState()).withdrawAmount, this.source.source),
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8387583);
                return newState;

            case 9: // withdrawResult
                kf.k_2.h("$this$setState", state);
                // 8388607 minus 0x200 is 8388095, so withdrawResult alone is replaced by source.
                newState = WalletState.copy(
                        ((WalletState) this.store.getState()),
                        0,
                        false,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        this.source,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8388095);
                return newState;

            case 10: // withdrawOtpResult: refresh, clear the withdraw form and close the OTP dialog
                kf.k_2.h("$this$setState", state);
                // The refresh call is made before the new state is built. It receives a
                // StateRefreshContinuation holding the value read from the container's
                // singleStore.primary, and the cast to DataRepository throws if primary holds
                // another type.
                DataRepository repository = (DataRepository) this.store.container.singleStore.primary;
                qk.e_2.p3(
                        c3.j_2.h(this.store),
                        null,
                        null,
                        new StateRefreshContinuation(repository),
                        3);
                // Mask 8373247 clears four bits, 0x400, 0x800, 0x1000 and 0x2000, which total
                // 15360. withdrawAmount and withdrawOtp become empty TextFieldValues,
                // withdrawOtpDialogStatus becomes false, and withdrawOtpResult becomes source.
                newState = WalletState.copy(
                        ((WalletState) this.store.getState()),
                        0,
                        false,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        new TextFieldValue(""),
                        false,
                        new TextFieldValue(""),
                        this.source,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8373247);
                return newState;

            default: // withdrawOtpResult
                kf.k_2.h("$this$setState", state);
                // Any caseIndex outside 0 to 10 ends here. 8388607 minus 0x2000 is 8380415, so
                // only withdrawOtpResult takes source, without case 10's refresh or form reset.
                newState = WalletState.copy(
                        ((WalletState) this.store.getState()),
                        0,
                        false,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        this.source,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8380415);
                return newState;
        }
    }

    @Override
    public Object invoke(Object obj) {
        // obj must be a WalletState, or the cast throws before any case runs.
        return reduce((WalletState) obj);
    }
}
