/*
 * Turns wallet-screen actions into state changes and background requests for TransferViewModel,
 * with one class whose int index picks the role of each instance. Indices 0 and 1 compute a fee
 * from a percentage, index 2 is the action dispatcher, and the remaining indices are reducers that
 * return a new WalletState copy. The dispatcher reads the view model's current WalletState and
 * validates the input. It then either dispatches a reducer (another ActionHandler, a
 * TransactionsReducer or a WalletReducer) or starts a CacheStore flow collected in the view
 * model's scope. Most input actions are dropped while any entry of getResults() is an
 * UndefinedText.
 */
package app.payment;

import android.text.TextUtils;

import com.welvitia.polkhand.R;

import java.util.Iterator;
import java.util.List;

import app.bankaccount.BankAccountModel;
import app.playback.FormattedText;
import app.playback.NullText;
import app.playback.ResourceFormattedText;
import app.playback.StringResource;
import app.playback.TextValue;
import app.playback.UndefinedText;
import app.remote2.CacheStore;
import app.remote2.DelayedUpdateJob;
import app.remote2.DelayedWaitJob;
import app.remote2.SaveNamedAmountFlow;
import app.remote2.SaveThreeKeysFlow;
import app.remote2.SaveValueFlow;
import app.state.holders.StateHolders;
import app.ui.compose2.InputField;
import app.validation.InputValidator;
import app.wallet.status.WalletStatusModel;
import base.ContinuationBase;
import callbacks.Callback;
import collections.CollectionUtils;
import core.Formatting;
import kotlin.jvm.internal.Intrinsics;
import app.ui.support.ScreenLambda;
import fees.FeeCalculator;
import flows.FlowUtils;
import forms.FormState;
import kotlin.Unit;
import otp.OtpState;
import scope.ScopeUtils;
import streams.BlockFlow;
import strings.UrlBuilder;

public final class ActionHandler extends ContinuationBase implements Callback {

    /**
     * Chooses the behaviour in invoke: 0 yields a fee from the withdraw figures, 1 a fee from the
     * transfer figures (computeFee's default branch), 2 handles a TransactionAction, and 3, 4, 5,
     * 7, 8, 9 and any other value reduce a WalletState. The dispatcher itself creates instances
     * with 4, 8 and 9 to reuse those reducers.
     */
    public final int index;
    /**
     * Shared by every role: state is read through viewModel.getState() and changes go out through
     * viewModel.dispatch, so apart from these two fields the class keeps no state of its own.
     */
    public final TransferViewModel viewModel;

    public ActionHandler(TransferViewModel transferViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = transferViewModel;
    }

    /**
     * Returns FeeCalculator.calculate(i, limit, balance, wage); index 0 passes
     * maxWithdrawalAmount, userBalance and withdrawWage, and any other index passes userBalance
     * twice and then transferWage. Each figure falls back to 0.0 when walletStatusResult or its
     * data is null, so before the wallet status exists the call is calculate(i, 0.0, 0.0, 0.0).
     */
    public final Long computeFee(int i) {
        double a;
        double a2;
        double a3;
        int i2 = this.index;
        TransferViewModel transferViewModel = this.viewModel;
        switch (i2) {
            // Same three inputs as the SetWithdrawPercent branch of invoke, so both paths give the
            // same amount for the same percent.
            case 0: {
                FeeCalculator feeCalculator = transferViewModel.container.feeCalculator;
                TextValue textValue = ((WalletState) transferViewModel.getState()).walletStatusResult;
                double d = 0.0d;
                WalletStatusModel data;
                if (textValue == null || (data = (WalletStatusModel) textValue.data) == null) {
                    a = 0.0d;
                } else {
                    a = data.maxWithdrawalAmount;
                }
                TextValue textValue2 = ((WalletState) transferViewModel.getState()).walletStatusResult;
                WalletStatusModel data2;
                if (textValue2 == null || (data2 = (WalletStatusModel) textValue2.data) == null) {
                    a2 = 0.0d;
                } else {
                    a2 = data2.userBalance;
                }
                TextValue textValue3 = ((WalletState) transferViewModel.getState()).walletStatusResult;
                WalletStatusModel data3;
                if (!(textValue3 == null || (data3 = (WalletStatusModel) textValue3.data) == null)) {
                    d = data3.withdrawWage;
                }
                feeCalculator.getClass();
                return FeeCalculator.calculate(i, a, a2, d);
            }
            // Transfer branch: the first two figures are both userBalance, so the balance takes
            // the place where case 0 passes maxWithdrawalAmount.
            default: {
                FeeCalculator feeCalculator2 = transferViewModel.container.feeCalculator;
                TextValue textValue4 = ((WalletState) transferViewModel.getState()).walletStatusResult;
                WalletStatusModel data4;
                if (textValue4 == null || (data4 = (WalletStatusModel) textValue4.data) == null) {
                    a3 = 0.0d;
                } else {
                    a3 = data4.userBalance;
                }
                TextValue textValue5 = ((WalletState) transferViewModel.getState()).walletStatusResult;
                WalletStatusModel data6;
                double balance = (textValue5 == null || (data6 = (WalletStatusModel) textValue5.data) == null) ? 0.0d : data6.userBalance;
                TextValue textValue6 = ((WalletState) transferViewModel.getState()).walletStatusResult;
                WalletStatusModel data7;
                double wage = (textValue6 == null || (data7 = (WalletStatusModel) textValue6.data) == null) ? 0.0d : data7.transferWage;
                return FeeCalculator.calculate(i, a3, balance, wage);
            }
        }
    }

    /**
     * Builds the next WalletState for the reducer roles; each branch returns WalletState.copy with
     * new values only in the argument positions shown and a trailing int constant. Except in case
     * 3, the copy starts from transferViewModel.getState() rather than the argument, so the
     * argument serves only as a non-null check and, in case 9, as the source of transferPassword.
     */
    public final WalletState reduceState(WalletState walletState) {
        int i = this.index;
        TransferViewModel transferViewModel = this.viewModel;
        switch (i) {
            // Launches the interactor's searchState in the view model's scope, wraps the result in
            // a ReadonlyStateFlow and stores it in the copy; each run of this role launches it
            // again.
            case 3:
                Intrinsics.checkNotNullParameter(walletState, "$this$setState");
                return WalletState.copy(walletState, 0, false, 0.0f, null, null, new qi.ReadonlyStateFlow(transferViewModel.interactor.searchState.launchIn(ScopeUtils.scopeOf(transferViewModel))), null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 8388575);
            // Copies the current state, passing only null, zero and false in the value positions;
            // DismissBuyResult dispatches this role.
            case 4:
                Intrinsics.checkNotNullParameter(walletState, "$this$setState");
                return WalletState.copy((WalletState) transferViewModel.getState(), 0, false, 0.0f, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 8388600);
            // Sets an error text built from R.string.unknown_error, with no format arguments.
            case 5:
                Intrinsics.checkNotNullParameter(walletState, "$this$setState");
                return WalletState.copy((WalletState) transferViewModel.getState(), 0, false, 0.0f, null, null, null, null, null, null, null, null, false, null, null, null, new ResourceFormattedText(6, new StringResource(R.string.unknown_error, null), null), null, null, null, null, null, null, null, 8355839);
            // Puts four new InputField("") values into the copy; InitAction dispatches this role
            // for any index other than 0.
            case 7:
                Intrinsics.checkNotNullParameter(walletState, "$this$setState");
                return WalletState.copy((WalletState) transferViewModel.getState(), 0, false, 0.0f, null, null, null, null, null, null, null, null, false, null, null, null, null, null, new InputField(""), new InputField(""), new InputField(""), new InputField(""), null, null, 4259839);
            // Keeps the current transferUsername input but attaches R.string.username_is_required
            // as its error; the Transfer action dispatches this when the username text is empty,
            // before any other transfer check runs.
            case 8:
                Intrinsics.checkNotNullParameter(walletState, "$this$setState");
                StringResource stringResource2 = new StringResource(R.string.username_is_required, null);
                return WalletState.copy((WalletState) transferViewModel.getState(), 0, false, 0.0f, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, InputField.withError(((WalletState) transferViewModel.getState()).transferUsername, stringResource2), null, null, null, null, 8126463);
            // Attaches R.string.invalid_password to the transferPassword taken from the argument
            // state; the Transfer confirmation step dispatches this when validatePassword rejects
            // the password while the OtpState has verified set.
            case 9:
                Intrinsics.checkNotNullParameter(walletState, "$this$setState");
                StringResource stringResource = new StringResource(R.string.invalid_password, null);
                return WalletState.copy((WalletState) transferViewModel.getState(), 0, false, 0.0f, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, InputField.withError(walletState.transferPassword, stringResource), null, null, null, 7864319);
            // Reached for index 6 or any index without its own case; passes true in the one
            // boolean position that the other branches leave false.
            default:
                Intrinsics.checkNotNullParameter(walletState, "$this$setState");
                return WalletState.copy((WalletState) transferViewModel.getState(), 0, false, 0.0f, null, null, null, null, null, null, null, null, true, null, null, null, null, null, null, null, null, null, null, null, 8386559);
        }
    }

    /**
     * Entry point for every role, switching on index. Roles 0 and 1 expect a Number and return the
     * fee as a Long, role 2 expects a TransactionAction and returns Unit, and the rest expect a
     * WalletState and return the reduced copy. A wrong argument type fails with ClassCastException
     * at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        int i3 = this.index;
        TransferViewModel transferViewModel = this.viewModel;
        switch (i3) {
            // Both fee roles go through computeFee, which branches on index itself, so 0 and 1
            // differ only there.
            case 0:
                return computeFee(((Number) obj).intValue());
            case 1:
                return computeFee(((Number) obj).intValue());
            // Dispatcher: tests the action against each known type in turn; an action of any other
            // type does nothing and returns Unit.
            case 2: {
                TransactionAction transactionAction = (TransactionAction) obj;
                Intrinsics.checkNotNullParameter(transactionAction, "it");
                transferViewModel.getClass();
                // A withdraw amount edit is accepted only when validateNumber with navigator.tenth
                // returns NullText and withdrawOtpDialogStatus is false, so the amount cannot
                // change during the OTP step; accepted input goes to TransactionsReducer with mode
                // 2.
                if (transactionAction instanceof SetWithdrawAmount) {
                    SetWithdrawAmount setWithdrawAmount = (SetWithdrawAmount) transactionAction;
                    // Input is ignored while any request is still loading
                    List results = ((WalletState) transferViewModel.getState()).getResults();
                    if (!results.isEmpty()) {
                        Iterator it = results.iterator();
                        while (it.hasNext()) {
                            if (it.next() instanceof UndefinedText) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    StateHolders stateHolders = transferViewModel.navigator;
                    FormState amount = setWithdrawAmount.amount;
                    if (InputValidator.validateNumber(stateHolders.tenth, amount.input.text) instanceof NullText && !((WalletState) transferViewModel.getState()).withdrawOtpDialogStatus) {
                        transferViewModel.dispatch(new TransactionsReducer(transferViewModel, amount, 2));
                    }
                } else if (transactionAction instanceof SetWithdrawPercent) {
                    int i5 = ((SetWithdrawPercent) transactionAction).percent;
                    List results2 = ((WalletState) transferViewModel.getState()).getResults();
                    if (!results2.isEmpty()) {
                        Iterator it2 = results2.iterator();
                        while (it2.hasNext()) {
                            if (it2.next() instanceof UndefinedText) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    FeeCalculator feeCalculator = transferViewModel.container.feeCalculator;
                    double d;
                    double d2;
                    double d3;
                    TextValue textValue = ((WalletState) transferViewModel.getState()).walletStatusResult;
                    WalletStatusModel data7;
                    if (textValue == null || (data7 = (WalletStatusModel) textValue.data) == null) {
                        d = 0.0d;
                    } else {
                        d = data7.maxWithdrawalAmount;
                    }
                    TextValue textValue2 = ((WalletState) transferViewModel.getState()).walletStatusResult;
                    WalletStatusModel data6;
                    if (textValue2 == null || (data6 = (WalletStatusModel) textValue2.data) == null) {
                        d2 = 0.0d;
                    } else {
                        d2 = data6.userBalance;
                    }
                    TextValue textValue3 = ((WalletState) transferViewModel.getState()).walletStatusResult;
                    WalletStatusModel data5;
                    if (textValue3 == null || (data5 = (WalletStatusModel) textValue3.data) == null) {
                        d3 = 0.0d;
                    } else {
                        d3 = data5.withdrawWage;
                    }
                    feeCalculator.getClass();
                    transferViewModel.dispatch(new ScreenLambda(transferViewModel, 21, String.valueOf(FeeCalculator.calculate(i5, d, d2, d3))));
                } else if (transactionAction instanceof SetDepositAmount) {
                    SetDepositAmount setDepositAmount = (SetDepositAmount) transactionAction;
                    List results3 = ((WalletState) transferViewModel.getState()).getResults();
                    if (!results3.isEmpty()) {
                        Iterator it3 = results3.iterator();
                        while (it3.hasNext()) {
                            if (it3.next() instanceof UndefinedText) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    StateHolders stateHolders2 = transferViewModel.navigator;
                    FormState amount2 = setDepositAmount.amount;
                    // Deposit text must pass the same number check and be shorter than six
                    // characters: "12345" is forwarded to TransactionsReducer mode 0, while for
                    // "123456" nothing is dispatched.
                    if (InputValidator.validateNumber(stateHolders2.tenth, amount2.input.text) instanceof NullText && amount2.input.text.length() < 6) {
                        transferViewModel.dispatch(new TransactionsReducer(transferViewModel, amount2, 0));
                    }
                } else if (transactionAction instanceof Withdraw) {
                    if (((WalletState) transferViewModel.getState()).withdrawOtpDialogStatus) {
                        if (!(((WalletState) transferViewModel.getState()).withdrawOtpResult instanceof UndefinedText)) {
                            CacheStore cacheStore2 = transferViewModel.container.cacheThree;
                            double withdrawAmountValue = ((WalletState) transferViewModel.getState()).getWithdrawAmountValue();
                            TextValue textValue5 = ((WalletState) transferViewModel.getState()).bankAccountResult;
                            List bankAccountModel2;
                            BankAccountModel bankAccountModel;
                            String str2;
                            // Uses the id of the first bank account in bankAccountResult; when any
                            // link in this chain is null, the request is sent with an empty string
                            // as the id.
                            if (textValue5 == null || (bankAccountModel2 = (List) textValue5.data) == null || (bankAccountModel = (BankAccountModel) CollectionUtils.first(bankAccountModel2)) == null || (str2 = bankAccountModel.id) == null) {
                                str2 = "";
                            }
                            String text = ((WalletState) transferViewModel.getState()).withdrawOtp.getText();
                            cacheStore2.getClass();
                            Intrinsics.checkNotNullParameter(text, "code");
                            BlockFlow flow = new BlockFlow(new SaveNamedAmountFlow(cacheStore2, str2, text, withdrawAmountValue, null));
                            // The flow is collected through TransactionsCollector in the scope
                            // from ScopeUtils.scopeOf(transferViewModel); this method returns
                            // before any result arrives.
                            FlowUtils.launchIn(FlowUtils.transformWith(new TransactionsCollector(transferViewModel, null), flow), ScopeUtils.scopeOf(transferViewModel));
                        }
                    } else if (!(((WalletState) transferViewModel.getState()).withdrawResult instanceof UndefinedText)) {
                        InputValidator withdrawValidator = transferViewModel.navigator.eleventh;
                        TextValue textValue6 = ((WalletState) transferViewModel.getState()).bankAccountResult;
                        String str4;
                        List bankAccountModel4;
                        BankAccountModel bankAccountModel5;
                        // The IBAN stays null when the account chain is missing, and the check
                        // below treats that the same as an empty IBAN.
                        if (textValue6 != null && (bankAccountModel4 = (List) textValue6.data) != null && (bankAccountModel5 = (BankAccountModel) CollectionUtils.first(bankAccountModel4)) != null) {
                            str4 = bankAccountModel5.iban;
                        } else {
                            str4 = null;
                        }
                        double withdrawAmountValue2 = ((WalletState) transferViewModel.getState()).getWithdrawAmountValue();
                        TextValue textValue7 = ((WalletState) transferViewModel.getState()).walletStatusResult;
                        // Balance, minimum, maximum and fee each default to 0.0 without wallet
                        // status; with a 0.0 maximum, any positive amount fails the maximum check.
                        double d5 = 0.0d;
                        double d6;
                        double d7;
                        double d8;
                        WalletStatusModel data;
                        if (textValue7 == null || (data = (WalletStatusModel) textValue7.data) == null) {
                            d6 = 0.0d;
                        } else {
                            d6 = data.userBalance;
                        }
                        TextValue textValue8 = ((WalletState) transferViewModel.getState()).walletStatusResult;
                        WalletStatusModel minWithdrawal;
                        if (textValue8 == null || (minWithdrawal = (WalletStatusModel) textValue8.data) == null) {
                            d7 = 0.0d;
                        } else {
                            d7 = minWithdrawal.minWithdrawAmount;
                        }
                        TextValue textValue9 = ((WalletState) transferViewModel.getState()).walletStatusResult;
                        WalletStatusModel maxWithdrawalAmount2;
                        if (textValue9 == null || (maxWithdrawalAmount2 = (WalletStatusModel) textValue9.data) == null) {
                            d8 = 0.0d;
                        } else {
                            d8 = maxWithdrawalAmount2.maxWithdrawalAmount;
                        }
                        TextValue textValue10 = ((WalletState) transferViewModel.getState()).walletStatusResult;
                        WalletStatusModel data5;
                        if (!(textValue10 == null || (data5 = (WalletStatusModel) textValue10.data) == null)) {
                            d5 = data5.withdrawWage;
                        }
                        withdrawValidator.getClass();
                        TextValue result;
                        // Checks run in order and the first failure wins: missing IBAN, amount
                        // above maxWithdrawalAmount, below minWithdrawAmount, above balance, then
                        // above balance minus withdrawWage. Example: with balance 100, fee 2, min
                        // 10 and max 500, amount 99 passes the first four checks, but 100 < 99 + 2
                        // gives amount_is_less_than_balance_and_fee; amount 98 passes all of them
                        // and yields NullText.
                        if (str4 != null && str4.length() != 0) {
                            if (withdrawAmountValue2 > d8) {
                                StringResource stringResource = new StringResource(R.string.amount_is_greater_than_max_withdrawal, Formatting.argsOf(Double.valueOf(d8)));
                                result = new FormattedText(6, stringResource, null);
                            } else if (withdrawAmountValue2 < d7) {
                                StringResource stringResource2 = new StringResource(R.string.amount_is_less_than_min_withdrawal, Formatting.argsOf(Double.valueOf(d7)));
                                result = new FormattedText(6, stringResource2, null);
                            } else if (d6 < withdrawAmountValue2) {
                                result = new FormattedText(6, new StringResource(R.string.amount_is_less_than_balance, null), null);
                            } else if (d6 < withdrawAmountValue2 + d5) {
                                result = new FormattedText(6, new StringResource(R.string.amount_is_less_than_balance_and_fee, null), null);
                            } else {
                                result = new NullText(null, null, Unit.INSTANCE);
                            }
                        } else {
                            result = new FormattedText(6, new StringResource(R.string.register_iban_first, null), null);
                        }
                        // A failed check is shown through WalletReducer mode 8, and no request is
                        // sent.
                        if (!(result instanceof NullText)) {
                            transferViewModel.dispatch(new WalletReducer(transferViewModel, result, 8));
                        } else {
                            // A passing check sends the first account's id (empty string as
                            // fallback) and the amount, read from state again, through a
                            // DelayedUpdateJob on cacheTwo; WithdrawCollector2 collects the flow.
                            CacheStore cacheStore3 = transferViewModel.container.cacheTwo;
                            double withdrawAmountValue3 = ((WalletState) transferViewModel.getState()).getWithdrawAmountValue();
                            TextValue textValue11 = ((WalletState) transferViewModel.getState()).bankAccountResult;
                            List bankAccountModel3;
                            BankAccountModel bankAccountModel6;
                            String str;
                            if (textValue11 == null || (bankAccountModel3 = (List) textValue11.data) == null || (bankAccountModel6 = (BankAccountModel) CollectionUtils.first(bankAccountModel3)) == null || (str = bankAccountModel6.id) == null) {
                                str = "";
                            }
                            cacheStore3.getClass();
                            BlockFlow flow = new BlockFlow(new DelayedUpdateJob(cacheStore3, str, withdrawAmountValue3));
                            FlowUtils.launchIn(FlowUtils.transformWith(new WithdrawCollector2(transferViewModel, null), flow), ScopeUtils.scopeOf(transferViewModel));
                        }
                    }
                } else if (transactionAction instanceof Deposit) {
                    if (!(((WalletState) transferViewModel.getState()).depositResult instanceof UndefinedText)) {
                        long depositAmountValue = ((WalletState) transferViewModel.getState()).getDepositAmountValue();
                        InputValidator first = transferViewModel.navigator.first;
                        String text2 = ((WalletState) transferViewModel.getState()).depositAmount.getText();
                        first.getClass();
                        TextValue validateMinLength = InputValidator.validateMinLength(1, R.string.msg_enter_deposit_amount, text2);
                        if (!(validateMinLength instanceof NullText)) {
                            transferViewModel.dispatch(new WalletReducer(transferViewModel, validateMinLength, 0));
                        } else {
                            CacheStore cacheStore5 = transferViewModel.container.cacheOne;
                            cacheStore5.getClass();
                            // The DelayedWaitJob on cacheOne carries just the long amount;
                            // WalletEffectHandler collects its emissions.
                            BlockFlow flow = new BlockFlow(new DelayedWaitJob(cacheStore5, depositAmountValue));
                            FlowUtils.launchIn(FlowUtils.transformWith(new WalletEffectHandler(transferViewModel, null), flow), ScopeUtils.scopeOf(transferViewModel));
                        }
                    }
                } else {
                    // navigator is read once here for the validators used by the remaining action
                    // types.
                    boolean z2 = transactionAction instanceof WithdrawOtpCode;
                    StateHolders stateHolders5 = transferViewModel.navigator;
                    if (z2) {
                        WithdrawOtpCode withdrawOtpCode = (WithdrawOtpCode) transactionAction;
                        List results4 = ((WalletState) transferViewModel.getState()).getResults();
                        if (!results4.isEmpty()) {
                            Iterator it4 = results4.iterator();
                            while (it4.hasNext()) {
                                if (it4.next() instanceof UndefinedText) {
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        FormState code = withdrawOtpCode.code;
                        // Accepts digits only, up to five characters; TextUtils.isDigitsOnly
                        // returns true for an empty string, so clearing the field is allowed.
                        // "1234" goes to TransactionsReducer mode 6, while "12a" and "123456" are
                        // dropped.
                        if (TextUtils.isDigitsOnly(code.input.text) && code.input.text.length() <= 5) {
                            transferViewModel.dispatch(new TransactionsReducer(transferViewModel, code, 6));
                        }
                    } else if (transactionAction instanceof SetTransferAmount) {
                        SetTransferAmount setTransferAmount = (SetTransferAmount) transactionAction;
                        List results5 = ((WalletState) transferViewModel.getState()).getResults();
                        if (!results5.isEmpty()) {
                            Iterator it5 = results5.iterator();
                            while (it5.hasNext()) {
                                if (it5.next() instanceof UndefinedText) {
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        FormState amount3 = setTransferAmount.amount;
                        if (InputValidator.validateNumber(stateHolders5.tenth, amount3.input.text) instanceof NullText) {
                            transferViewModel.dispatch(new TransactionsReducer(transferViewModel, amount3, 1));
                        }
                    } else if (transactionAction instanceof Transfer) {
                        if (((WalletState) transferViewModel.getState()).transferResult instanceof NullText) {
                            // Confirmation needs an SMS code or a password, otherwise nothing to submit
                            TextValue textValue12 = ((WalletState) transferViewModel.getState()).transferResult;
                            OtpState otpState2;
                            if (textValue12 == null || (otpState2 = (OtpState) textValue12.data) == null || !otpState2.sent) {
                                TextValue textValue13 = ((WalletState) transferViewModel.getState()).transferResult;
                                if (textValue13 == null) {
                                    return Unit.INSTANCE;
                                }
                                OtpState otpState = (OtpState) textValue13.data;
                                if (otpState == null || !otpState.verified) {
                                    return Unit.INSTANCE;
                                }
                            }
                            // Confirmation is blocked while transferOtpResult is an UndefinedText.
                            // Both checks below can apply: with verified set, the password must
                            // pass validatePassword, else reducer role 9 marks it invalid and the
                            // method returns; with sent set, the SMS code must pass
                            // validateMinLength with 5, else that error goes through WalletReducer
                            // mode 6.
                            if (!(((WalletState) transferViewModel.getState()).transferOtpResult instanceof UndefinedText)) {
                                TextValue textValue14 = ((WalletState) transferViewModel.getState()).transferResult;
                                if (textValue14 != null) {
                                    OtpState otpState3 = (OtpState) textValue14.data;
                                    if (otpState3 != null && otpState3.verified) {
                                        InputValidator passwordValidator = stateHolders5.twelfth;
                                        String text3 = ((WalletState) transferViewModel.getState()).transferPassword.getText();
                                        passwordValidator.getClass();
                                        if (!(InputValidator.validatePassword(text3) instanceof NullText)) {
                                            transferViewModel.dispatch(new ActionHandler(transferViewModel, 9));
                                            return Unit.INSTANCE;
                                        }
                                    }
                                }
                                TextValue textValue15 = ((WalletState) transferViewModel.getState()).transferResult;
                                if (textValue15 != null) {
                                    OtpState otpState4 = (OtpState) textValue15.data;
                                    if (otpState4 != null && otpState4.sent) {
                                        InputValidator first = stateHolders5.first;
                                        String smsCode = ((WalletState) transferViewModel.getState()).transferOtp.getText();
                                        first.getClass();
                                        TextValue otpValidation = InputValidator.validateMinLength(5, R.string.enter_sms_code, smsCode);
                                        if (!(otpValidation instanceof NullText)) {
                                            transferViewModel.dispatch(new WalletReducer(transferViewModel, otpValidation, 6));
                                            return Unit.INSTANCE;
                                        }
                                    }
                                }
                                // Sends the OTP text, the password text and the OtpState code
                                // through SaveThreeKeysFlow on cacheFive, collected by
                                // ResultReporter; a field that no check above covered, such as the
                                // password when only sent is set, is sent as entered.
                                CacheStore cacheStore6 = transferViewModel.container.cacheFive;
                                TextValue textValue17 = ((WalletState) transferViewModel.getState()).transferResult;
                                OtpState data2;
                                String str3;
                                // An absent OtpState or code becomes an empty string.
                                if (textValue17 == null || (data2 = (OtpState) textValue17.data) == null || (str3 = data2.code) == null) {
                                    str3 = "";
                                }
                                String text4 = ((WalletState) transferViewModel.getState()).transferPassword.getText();
                                String text5 = ((WalletState) transferViewModel.getState()).transferOtp.getText();
                                cacheStore6.getClass();
                                Intrinsics.checkNotNullParameter(text5, "code");
                                Intrinsics.checkNotNullParameter(text4, "password");
                                BlockFlow flow = new BlockFlow(new SaveThreeKeysFlow(cacheStore6, text5, text4, str3, null));
                                FlowUtils.launchIn(FlowUtils.transformWith(new ResultReporter(transferViewModel), flow), ScopeUtils.scopeOf(transferViewModel));
                            }
                        } else if (!(((WalletState) transferViewModel.getState()).transferResult instanceof UndefinedText)) {
                            kotlin.jvm.functions.Function1 callback;
                            if (((WalletState) transferViewModel.getState()).transferUsername.getText().length() == 0) {
                                callback = new ActionHandler(transferViewModel, 8);
                            } else {
                                InputValidator transferValidator = stateHolders5.thirteenth;
                                double transferAmountValue = ((WalletState) transferViewModel.getState()).getTransferAmountValue();
                                String text6 = ((WalletState) transferViewModel.getState()).transferUsername.getText();
                                TextValue textValue18 = ((WalletState) transferViewModel.getState()).walletStatusResult;
                                // Balance, limit and fee default to 0.0 without wallet status; the
                                // limit is maxWithdrawalAmount, the same field the withdraw check
                                // uses, and the fee is transferWage.
                                double d15 = 0.0d;
                                WalletStatusModel data3;
                                double d16 = (textValue18 == null || (data3 = (WalletStatusModel) textValue18.data) == null) ? 0.0d : data3.userBalance;
                                TextValue textValue19 = ((WalletState) transferViewModel.getState()).walletStatusResult;
                                double d9;
                                WalletStatusModel data4;
                                if (textValue19 == null || (data4 = (WalletStatusModel) textValue19.data) == null) {
                                    d9 = 0.0d;
                                } else {
                                    d9 = data4.maxWithdrawalAmount;
                                }
                                TextValue textValue20 = ((WalletState) transferViewModel.getState()).walletStatusResult;
                                WalletStatusModel data5;
                                if (!(textValue20 == null || (data5 = (WalletStatusModel) textValue20.data) == null)) {
                                    d15 = data5.transferWage;
                                }
                                transferValidator.getClass();
                                Intrinsics.checkNotNullParameter(text6, "username");
                                TextValue result;
                                // The first failing check wins: empty username, amount above the
                                // limit, amount below the fixed minimum 1.0, amount above balance,
                                // then balance below amount plus transferWage. Example: with
                                // balance 50, fee 1 and limit 100, amount 0.5 fails the minimum
                                // (the message gets 1.0 as its argument), 50 fails on the fee
                                // because 50 < 51, and 49 passes with NullText.
                                if (text6.length() == 0) {
                                    StringResource stringResource3 = new StringResource(R.string.username_is_required, null);
                                    result = new FormattedText(6, stringResource3, null);
                                } else if (transferAmountValue > d9) {
                                    StringResource stringResource4 = new StringResource(R.string.amount_is_greater_than_max_withdrawal, Formatting.argsOf(Double.valueOf(d9)));
                                    result = new FormattedText(6, stringResource4, null);
                                } else if (transferAmountValue < 1.0d) {
                                    StringResource stringResource5 = new StringResource(R.string.amount_is_less_than_min_withdrawal, Formatting.argsOf(Double.valueOf(1.0d)));
                                    result = new FormattedText(6, stringResource5, null);
                                } else if (d16 < transferAmountValue) {
                                    result = new FormattedText(6, new StringResource(R.string.amount_is_less_than_balance, null), null);
                                } else if (d16 < transferAmountValue + d15) {
                                    result = new FormattedText(6, new StringResource(R.string.amount_is_less_than_balance_and_fee, null), null);
                                } else {
                                    result = new NullText(null, null, Unit.INSTANCE);
                                }
                                // A valid transfer sends the amount and username through
                                // SaveValueFlow on cacheFour, collected by TransferCollector2, and
                                // returns without dispatching any reducer.
                                if (result instanceof NullText) {
                                    CacheStore cacheStore7 = transferViewModel.container.cacheFour;
                                    double transferAmountValue2 = ((WalletState) transferViewModel.getState()).getTransferAmountValue();
                                    String text7 = ((WalletState) transferViewModel.getState()).transferUsername.getText();
                                    cacheStore7.getClass();
                                    Intrinsics.checkNotNullParameter(text7, "username");
                                    BlockFlow flow = new BlockFlow(new SaveValueFlow(cacheStore7, transferAmountValue2, text7, null));
                                    FlowUtils.launchIn(FlowUtils.transformWith(new TransferCollector2(transferViewModel, null), flow), ScopeUtils.scopeOf(transferViewModel));
                                    return Unit.INSTANCE;
                                }
                                // Any validation error is shown through WalletReducer with mode 4.
                                callback = new WalletReducer(transferViewModel, result, 4);
                            }
                            transferViewModel.dispatch(callback);
                        }
                    } else if (transactionAction instanceof TransferOtpCode) {
                        TransferOtpCode transferOtpCode = (TransferOtpCode) transactionAction;
                        List results6 = ((WalletState) transferViewModel.getState()).getResults();
                        if (!results6.isEmpty()) {
                            Iterator it6 = results6.iterator();
                            while (it6.hasNext()) {
                                if (it6.next() instanceof UndefinedText) {
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        FormState code2 = transferOtpCode.code;
                        if (TextUtils.isDigitsOnly(code2.input.text) && code2.input.text.length() <= 5) {
                            transferViewModel.dispatch(new TransactionsReducer(transferViewModel, code2, 3));
                        }
                    } else if (transactionAction instanceof TransferUsernameChange) {
                        TransferUsernameChange transferUsernameChange = (TransferUsernameChange) transactionAction;
                        List results7 = ((WalletState) transferViewModel.getState()).getResults();
                        if (!results7.isEmpty()) {
                            Iterator it7 = results7.iterator();
                            while (it7.hasNext()) {
                                if (it7.next() instanceof UndefinedText) {
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        FormState username = transferUsernameChange.username;
                        if (!UrlBuilder.contains(username.input.text, " ")) {
                            transferViewModel.dispatch(new TransactionsReducer(transferViewModel, username, 5));
                        }
                    } else if (transactionAction instanceof TransferPasswordChange) {
                        TransferPasswordChange transferPasswordChange = (TransferPasswordChange) transactionAction;
                        List results8 = ((WalletState) transferViewModel.getState()).getResults();
                        if (!results8.isEmpty()) {
                            Iterator it8 = results8.iterator();
                            while (it8.hasNext()) {
                                if (it8.next() instanceof UndefinedText) {
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        transferViewModel.dispatch(new TransactionsReducer(transferViewModel, transferPasswordChange.password, 4));
                    } else if (transactionAction instanceof GetTransactions) {
                        transferViewModel.setFilter(((WalletState) transferViewModel.getState()).transactionFilter);
                    } else if (transactionAction instanceof SetTransactionFilter) {
                        transferViewModel.setFilter(((SetTransactionFilter) transactionAction).filter);
                    } else if (transactionAction instanceof DismissBuyResult) {
                        transferViewModel.dispatch(new ActionHandler(transferViewModel, 4));
                    }
                }
                // Every dispatcher path that does not return earlier ends here with Unit,
                // including actions of unmatched types.
                return Unit.INSTANCE;
            }
            // The reducer roles all delegate to reduceState, which has its own switch on the same
            // index.
            case 3:
                return reduceState((WalletState) obj);
            case 4:
                return reduceState((WalletState) obj);
            case 5:
                return reduceState((WalletState) obj);
            case 7:
                return reduceState((WalletState) obj);
            case 8:
                return reduceState((WalletState) obj);
            case 9:
                return reduceState((WalletState) obj);
            // Index 6 and any other unlisted value also reduce, reaching reduceState's default
            // branch.
            default:
                return reduceState((WalletState) obj);
        }
    }
}
