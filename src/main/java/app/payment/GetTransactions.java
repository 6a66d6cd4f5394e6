/*
 * GetTransactions is a stateless TransactionAction used through the shared INSTANCE; any two
 * GetTransactions objects compare equal and share one fixed hash code.
 */
package app.payment;

public final class GetTransactions extends TransactionAction
{
    public static final GetTransactions INSTANCE;

    @Override
    public boolean equals(Object other)
    {
        // Only the type is compared, so a separately constructed GetTransactions still equals
        // INSTANCE.
        if (this != other)
        {
            if (!(other instanceof GetTransactions))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        return -1766293405;
    }

    @Override
    public String toString()
    {
        return "GetTransactions";
    }

    static
    {
        INSTANCE = new GetTransactions();
    }

    public GetTransactions()
    {
    }
}
