/*
 * Wraps a non-null TransactionType as a TransactionAction value whose equality and hash code
 * depend on that filter.
 */
package app.payment;

import transaction.TransactionType;

import kotlin.jvm.internal.Intrinsics;

public final class SetTransactionFilter extends TransactionAction
{
    public final TransactionType filter;

    public SetTransactionFilter(TransactionType type)
    {
        // Null is rejected here, which hashCode relies on.
        Intrinsics.checkNotNullParameter(type, "filter");

        this.filter = type;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this != other)
        {
            // The filter is compared with ==, by reference, not through equals.
            return other instanceof SetTransactionFilter && filter == ((SetTransactionFilter) other).filter;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        return filter.hashCode();
    }

    @Override
    public String toString()
    {
        return "SetTransactionFilter(filter=" + filter + ")";
    }
}
