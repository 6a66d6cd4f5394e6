/*
 * Transfer is a stateless TransactionAction used through the shared INSTANCE; every Transfer
 * object equals every other and shares one fixed hash code.
 */
package app.payment;

public final class Transfer extends TransactionAction
{
    public static final Transfer INSTANCE;

    @Override
    public boolean equals(Object other)
    {
        // Only the type is compared, so a separately built Transfer still equals INSTANCE.
        if (this != other)
        {
            if (!(other instanceof Transfer))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        return -1874735533;
    }

    @Override
    public String toString()
    {
        return "Transfer";
    }

    static
    {
        INSTANCE = new Transfer();
    }

    public Transfer()
    {
    }
}
