/*
 * Builds the next WalletState for the TransferViewModel from one FormState. reduce switches on
 * kind, copies the view model's current state and puts a new InputFieldState built from the form
 * into one argument slot of WalletState.copy. invoke is the one-argument callback entry point and
 * always forwards to reduce, so kind alone picks the branch. Kinds 1 and 5 also reset two other
 * slots to empty input, and kind 5 decides whether to carry the pending transfer result over.
 * Except in kind 5, which also reads its transferResult, the passed state is only null-checked,
 * and every branch copies viewModel.getState() instead.
 */
package app.payment;

import forms.FormState;

import app.base.ScopedViewModel;

import app.playback.TextValue;

import app.ui.compose2.InputFieldState;

import functions.Callback;

import lambdas.ContinuationBase;

import kotlin.jvm.internal.Intrinsics;

import transfers.TransferResponse;

public final class TransactionsReducer extends ContinuationBase implements Callback
{
    /**
     * The branch selector is fixed at construction: 0 to 5 each have their own branch, and any
     * other value takes the default branch.
     */
    public final int kind;
    /**
     * The view model whose current state every branch copies.
     */
    public final TransferViewModel viewModel;
    /**
     * The form value, wrapped in every branch in a new InputFieldState whose second argument is
     * null.
     */
    public final FormState amountArg;

    public TransactionsReducer(TransferViewModel transferVm, FormState formState, int kind)
    {
        super(1);

        this.kind = kind;
        this.viewModel = transferVm;
        this.amountArg = formState;
    }

    /**
     * Slot numbers in these comments count the values after the source state in each copy call,
     * starting at 1; the last int passed differs in every branch.
     */
    public final WalletState reduce(WalletState state)
    {
        int kind = this.kind;
        FormState amountArg = this.amountArg;

        // Stays null unless kind 5 finds a transfer result that still needs a step.
        TextValue textValue = null;

        ScopedViewModel viewModel = this.viewModel;

        TextValue transferResult;
        WalletState walletState;
        InputFieldState amountField;
        InputFieldState emptyField;

        switch (kind)
        {
            case 0:
                // checkNotNullParameter throws for a null state here and in every other branch,
                // before any copy is made.
                Intrinsics.checkNotNullParameter(state, "$this$setState");

                // Counting example: 0 is slot 1, false slot 2, 0.0F slot 3, eight nulls fill slots
                // 4 to 11, false is slot 12, two nulls follow, and the new field lands in slot 15.
                return WalletState.copy(
                        (WalletState) viewModel.getState(),
                        0,
                        false,
                        0.0F,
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
                        new InputFieldState(
                                amountArg,
                                null
                        ),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8372223
                );

            case 1:
                Intrinsics.checkNotNullParameter(state, "$this$setState");

                // Kind 1 puts the form in slot 18 and new empty InputFieldState values in slots 20
                // and 21, the slots that kinds 4 and 3 fill.
                walletState = (WalletState) viewModel.getState();

                amountField = new InputFieldState(
                        amountArg,
                        null
                );

                emptyField = new InputFieldState("");

                // The two empty fields are separate instances: one built earlier as emptyField and
                // one built inline.
                return WalletState.copy(
                        walletState,
                        0,
                        false,
                        0.0F,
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
                        amountField,
                        null,
                        new InputFieldState(""),
                        emptyField,
                        null,
                        null,
                        4521983
                );

            case 2:
                Intrinsics.checkNotNullParameter(state, "$this$setState");

                // Kind 2 has seven nulls before the field instead of eight, which moves it to slot
                // 11, just before the false in slot 12.
                return WalletState.copy(
                        (WalletState) viewModel.getState(),
                        0,
                        false,
                        0.0F,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        new InputFieldState(
                                amountArg,
                                null
                        ),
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
                        8385535
                );

            case 3:
                Intrinsics.checkNotNullParameter(state, "$this$setState");

                // Kind 3 fills slot 21, which kinds 1 and 5 reset to empty.
                return WalletState.copy(
                        (WalletState) viewModel.getState(),
                        0,
                        false,
                        0.0F,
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
                        new InputFieldState(
                                amountArg,
                                null
                        ),
                        null,
                        null,
                        7340031
                );

            case 4:
                Intrinsics.checkNotNullParameter(state, "$this$setState");

                // Kind 4 fills slot 20, which kinds 1 and 5 also reset to empty.
                return WalletState.copy(
                        (WalletState) viewModel.getState(),
                        0,
                        false,
                        0.0F,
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
                        new InputFieldState(
                                amountArg,
                                null
                        ),
                        null,
                        null,
                        null,
                        7864319
                );

            case 5:
                Intrinsics.checkNotNullParameter(state, "$this$setState");

                // Kind 5 puts the form in slot 19, empties slots 20 and 21 and passes textValue in
                // slot 17.
                walletState = (WalletState) viewModel.getState();

                amountField = new InputFieldState(
                        amountArg,
                        null
                );

                transferResult = ((WalletState) viewModel.getState()).transferResult;

                // Keep the transfer result while it still needs a follow-up step
                TransferResponse data;

                // The checks read viewModel.getState(), but the value kept is state.transferResult
                // from the argument. Example: data with needsVerification true is kept at once;
                // needsVerification false with needsConfirmation true is kept through the inner
                // check; both false, a missing result or missing data leaves textValue null.
                if (transferResult == null || (data = (TransferResponse) transferResult.data) == null || !data.needsVerification)
                {
                    // Read again because the condition above may have stopped early at a null
                    // result or null data.
                    transferResult = ((WalletState) viewModel.getState()).transferResult;

                    if (transferResult != null)
                    {
                        TransferResponse response = (TransferResponse) transferResult.data;

                        if (response != null && response.needsConfirmation)
                        {
                            textValue = state.transferResult;
                        }
                    }
                }
                else
                {
                    textValue = state.transferResult;
                }

                emptyField = new InputFieldState("");

                // textValue in slot 17 is the only value here taken from the previous state.
                return WalletState.copy(
                        walletState,
                        0,
                        false,
                        0.0F,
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
                        textValue,
                        null,
                        amountField,
                        new InputFieldState(""),
                        emptyField,
                        null,
                        null,
                        4390911
                );

            default:
                // Any kind outside 0 to 5, negatives included, lands here and fills slot 13, right
                // after the false in slot 12.
                Intrinsics.checkNotNullParameter(state, "$this$setState");

                return WalletState.copy(
                        (WalletState) viewModel.getState(),
                        0,
                        false,
                        0.0F,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        new InputFieldState(
                                amountArg,
                                null
                        ),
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
                        8384511
                );
        }
    }

    @Override
    public Object invoke(Object obj)
    {
        // All seven cases make the same call, so the choice of branch happens entirely inside
        // reduce; an argument that is not a WalletState throws ClassCastException here.
        switch (kind)
        {
            case 0:
                return reduce((WalletState) obj);

            case 1:
                return reduce((WalletState) obj);

            case 2:
                return reduce((WalletState) obj);

            case 3:
                return reduce((WalletState) obj);

            case 4:
                return reduce((WalletState) obj);

            case 5:
                return reduce((WalletState) obj);

            default:
                return reduce((WalletState) obj);
        }
    }
}
