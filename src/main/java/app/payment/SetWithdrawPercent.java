/*
 * Carries a withdraw percentage as a TransactionAction value; there is no range check, so any int,
 * negative or above 100, is accepted.
 */
package app.payment;

import text.BuilderUtils;

public final class SetWithdrawPercent extends TransactionAction
{
    public final int percent;

    public SetWithdrawPercent(int percent)
    {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this != other)
        {
            return other instanceof SetWithdrawPercent && percent == ((SetWithdrawPercent) other).percent;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Integer.hashCode returns the int itself, so a percent of 25 hashes to 25.
        return Integer.hashCode(percent);
    }

    @Override
    public String toString()
    {
        return BuilderUtils.appendAndClose(new StringBuilder("SetWithdrawPercent(percent="), percent, ")");
    }
}
