/*
 * Carries a FormState deposit amount as an immutable TransactionAction value. Two actions are
 * equal exactly when their amounts are equal, and the hash code is the amount's.
 */
package app.payment;

import textinput.FormState;

import kotlin.jvm.internal.Intrinsics;

import profile.model.ModelUtilsKt;

public final class SetDepositAmount extends TransactionAction
{
    public final FormState amount;

    public SetDepositAmount(FormState formState)
    {
        // Throws on a null formState, so amount is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(formState, "amount");

        this.amount = formState;
    }

    @Override
    public boolean equals(Object other)
    {
        SetDepositAmount setDepositAmount;

        if (this != other)
        {
            if (!(other instanceof SetDepositAmount))
            {
                return false;
            }

            setDepositAmount = (SetDepositAmount) other;

            // areEqual is null-safe and otherwise defers to FormState.equals.
            if (!Intrinsics.areEqual(this.amount, setDepositAmount.amount))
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
                new StringBuilder("SetDepositAmount(amount="), this.amount, ")"
        );
    }
}
