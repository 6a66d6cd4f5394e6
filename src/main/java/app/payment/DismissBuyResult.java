/*
 * DismissBuyResult is a stateless TransactionAction used through the shared INSTANCE; any two
 * DismissBuyResult objects compare equal and share one fixed hash code.
 */
package app.payment;

public final class DismissBuyResult extends TransactionAction
{
    public static final DismissBuyResult INSTANCE;

    @Override
    public boolean equals(Object other)
    {
        // Only the type is compared, so a separately constructed DismissBuyResult still equals
        // INSTANCE.
        if (this != other)
        {
            if (!(other instanceof DismissBuyResult))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        return 1917750593;
    }

    @Override
    public String toString()
    {
        return "DismissBuyResult";
    }

    static
    {
        INSTANCE = new DismissBuyResult();
    }

    public DismissBuyResult()
    {
    }
}
