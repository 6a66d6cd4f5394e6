/*
 * Carries a FormState transfer amount as an immutable TransactionAction value. Two actions are
 * equal exactly when their amounts are equal, and the hash code is taken from the amount.
 */
package app.payment;

import textinput.FormState;

import kotlin.jvm.internal.Intrinsics;

import profile.model.ModelUtilsKt;

public final class SetTransferAmount extends TransactionAction
{
    public final FormState amount;

    public SetTransferAmount(FormState formState)
    {
        // Throws on a null formState, so amount is never null and hashCode can call it without a
        // check.
        Intrinsics.checkNotNullParameter(formState, "amount");

        this.amount = formState;
    }

    @Override
    public boolean equals(Object other)
    {
        SetTransferAmount setTransferAmount;

        if (this != other)
        {
            if (!(other instanceof SetTransferAmount))
            {
                return false;
            }

            setTransferAmount = (SetTransferAmount) other;

            // areEqual treats two nulls as equal and otherwise calls FormState.equals.
            if (!Intrinsics.areEqual(this.amount, setTransferAmount.amount))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        return this.amount.hashCode();
    }

    @Override
    public String toString()
    {
        return strings.StringHelper.appendAndClose(
                new StringBuilder("SetTransferAmount(amount="), this.amount, ")"
        );
    }
}
