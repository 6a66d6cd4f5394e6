/*
 * Turns a single input into an event and hands it to callback.c, with variant, fixed at
 * construction, choosing both the expected input type and the event built from it. c casts obj and
 * routes it. Text events of type i2.a0_2 go to emitEvent, Booleans to emitToggle, and a BlockModel
 * becomes BlockSelected. Variant 28 returns the string form of the callback's result, and any
 * variant above 28 treats the input as a Throwable to be mapped. Variants 0 to 27 return unit.
 */
package account;

import app.block.events.BlockSelected;
import app.block.model.BlockModel;
import app.payment.SetDepositAmount;
import app.payment.SetTransferAmount;
import app.payment.SetWithdrawAmount;
import app.payment.TransferOtpCode;
import app.payment.TransferPasswordChange;
import app.payment.TransferUsernameChange;
import app.payment.WithdrawOtpCode;
import app.sync2.OnFirstNameChange;
import app.sync2.OnIBanChange;
import app.sync2.OnLastNameChange;
import app.sync2.ToggleRequireOtp;
import app.sync2.ToggleRequirePassword;
import app.sync2.ToggleShowTotalIncome;

public final class SettingsEventForwarder extends xf.m_2 implements functions.Function1 {
    public final wf.k_2 callback;
    /**
     * Must match the argument type passed to c: 13 to 15 expect a Boolean, 2 a BlockModel, 28 a
     * ci.z_2, above 28 a Throwable, and the rest an i2.a0_2, or the cast in c fails.
     */
    public final int variant;

    public SettingsEventForwarder(int variant, wf.k_2 callback) {
        super(1); // arity
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Variant 13 sends ToggleShowTotalIncome and 14 sends ToggleRequirePassword. Any other
     * variant, which from c is only 15, sends ToggleRequireOtp.
     */
    public final void emitToggle(boolean enabled) {
        switch (variant) {
            case 13 -> callback.c(new ToggleShowTotalIncome(enabled));
            case 14 -> callback.c(new ToggleRequirePassword(enabled));
            default -> callback.c(new ToggleRequireOtp(enabled));
        }
    }

    /**
     * Variants 3 to 9 build payment events from a new app.form.FormState, and 10 to 12 build
     * profile events from a new input.FormState, each made of event.a, event.b and 0. Variants 0
     * and 1 wrap the event as is in PhoneChange or PasswordInput, and 16 upward pass the event
     * itself.
     */
    public final void emitEvent(i2.a0_2 event) {
        switch (variant) {
            case 0 -> {
                kf.k_2.h("it", event);
                callback.c(new PhoneChange(event));
            }
            case 1 -> {
                kf.k_2.h("it", event);
                callback.c(new PasswordInput(event));
            }
            case 3 -> {
                kf.k_2.h("it", event);
                callback.c(new SetDepositAmount(new app.form.FormState(event.a, event.b, 0)));
            }
            case 4 -> {
                kf.k_2.h("it", event);
                callback.c(new SetTransferAmount(new app.form.FormState(event.a, event.b, 0)));
            }
            case 5 -> {
                kf.k_2.h("it", event);
                callback.c(new TransferUsernameChange(new app.form.FormState(event.a, event.b, 0)));
            }
            case 6 -> {
                kf.k_2.h("it", event);
                callback.c(new TransferPasswordChange(new app.form.FormState(event.a, event.b, 0)));
            }
            case 7 -> {
                kf.k_2.h("it", event);
                callback.c(new TransferOtpCode(new app.form.FormState(event.a, event.b, 0)));
            }
            case 8 -> {
                kf.k_2.h("it", event);
                callback.c(new SetWithdrawAmount(new app.form.FormState(event.a, event.b, 0)));
            }
            case 9 -> {
                kf.k_2.h("it", event);
                callback.c(new WithdrawOtpCode(new app.form.FormState(event.a, event.b, 0)));
            }
            case 10 -> {
                kf.k_2.h("it", event);
                callback.c(new OnFirstNameChange(new input.FormState(event.a, event.b, 0)));
            }
            case 11 -> {
                kf.k_2.h("it", event);
                callback.c(new OnLastNameChange(new input.FormState(event.a, event.b, 0)));
            }
            case 12 -> {
                kf.k_2.h("it", event);
                callback.c(new OnIBanChange(new input.FormState(event.a, event.b, 0)));
            }

            // Cases 16 to 26 and the default share one body, so variant 27 and any new variant
            // above 26 forward the unchanged event without needing its own case.
            case 16 -> {
                kf.k_2.h("it", event);
                callback.c(event);
            }
            case 17 -> {
                kf.k_2.h("it", event);
                callback.c(event);
            }
            case 18 -> {
                kf.k_2.h("it", event);
                callback.c(event);
            }
            case 19 -> {
                kf.k_2.h("it", event);
                callback.c(event);
            }
            case 20 -> {
                kf.k_2.h("it", event);
                callback.c(event);
            }
            case 21 -> {
                kf.k_2.h("it", event);
                callback.c(event);
            }
            case 22 -> {
                kf.k_2.h("it", event);
                callback.c(event);
            }
            case 23 -> {
                kf.k_2.h("it", event);
                callback.c(event);
            }
            case 24 -> {
                kf.k_2.h("it", event);
                callback.c(event);
            }
            case 25 -> {
                kf.k_2.h("it", event);
                callback.c(event);
            }
            case 26 -> {
                kf.k_2.h("it", event);
                callback.c(event);
            }
            default -> {
                kf.k_2.h("it", event);
                callback.c(event);
            }
        }
    }

    /**
     * Only variant 28 and the variants above it return something other than unit; every other
     * branch falls through to the final return.
     */
    @Override
    public final Object c(Object obj) {
        kf.y_2 unit = kf.y_2.a;
        switch (variant) {
            case 0 -> emitEvent((i2.a0_2) obj);
            case 1 -> emitEvent((i2.a0_2) obj);
            // Only the block's id travels in BlockSelected, not the model itself.
            case 2 -> {
                BlockModel blockModel = (BlockModel) obj;
                kf.k_2.h("it", blockModel);
                callback.c(new BlockSelected(blockModel.id));
            }
            case 3 -> emitEvent((i2.a0_2) obj);
            case 4 -> emitEvent((i2.a0_2) obj);
            case 5 -> emitEvent((i2.a0_2) obj);
            case 6 -> emitEvent((i2.a0_2) obj);
            case 7 -> emitEvent((i2.a0_2) obj);
            case 8 -> emitEvent((i2.a0_2) obj);
            case 9 -> emitEvent((i2.a0_2) obj);
            case 10 -> emitEvent((i2.a0_2) obj);
            case 11 -> emitEvent((i2.a0_2) obj);
            case 12 -> emitEvent((i2.a0_2) obj);
            case 13 -> emitToggle((Boolean) obj);
            case 14 -> emitToggle((Boolean) obj);
            case 15 -> emitToggle((Boolean) obj);
            case 16 -> emitEvent((i2.a0_2) obj);
            case 17 -> emitEvent((i2.a0_2) obj);
            case 18 -> emitEvent((i2.a0_2) obj);
            case 19 -> emitEvent((i2.a0_2) obj);
            case 20 -> emitEvent((i2.a0_2) obj);
            case 21 -> emitEvent((i2.a0_2) obj);
            case 22 -> emitEvent((i2.a0_2) obj);
            case 23 -> emitEvent((i2.a0_2) obj);
            case 24 -> emitEvent((i2.a0_2) obj);
            case 25 -> emitEvent((i2.a0_2) obj);
            case 26 -> emitEvent((i2.a0_2) obj);
            case 27 -> emitEvent((i2.a0_2) obj);
            // Unlike the other variants, this returns the string form of the callback's result
            // rather than unit.
            case 28 -> {
                ci.z_2 value = (ci.z_2) obj;
                kf.k_2.g("it", value);
                return callback.c(value).toString();
            }
            default -> {
                // Keeps the mapped throwable only when its message still matches the original
                Throwable original = (Throwable) obj;
                Object fallback = null;
                Object result;
                try {
                    Throwable mapped = (Throwable) callback.c(original);
                    result = mapped;
                    // Both comparisons must fail before the mapped throwable is dropped: one
                    // against the original message and one against the original's toString().
                    if (!kf.k_2.c(original.getMessage(), mapped.getMessage()) && !kf.k_2.c(mapped.getMessage(), original.toString())) {
                        result = null;
                    }
                } catch (Throwable e) {
                    // A throwing callback does not escape c. The caught throwable goes through
                    // kf.k_2.q, and the return line checks that result.
                    result = kf.k_2.q(e);
                }
                // A result that is a kf.i_2 is replaced by fallback, which stays null, so the
                // caller receives either the kept mapped throwable or null.
                return (Throwable) (!(result instanceof kf.i_2) ? result : fallback);
            }
        }

        // Reached by variants 0 to 27; 28 and the default return earlier.
        return unit;
    }
}
