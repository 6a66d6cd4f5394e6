/*
 * Deposit is a stateless TransactionAction, normally used through the shared INSTANCE; every
 * Deposit object equals every other and shares one fixed hash code.
 */
package app.payment;

public final class Deposit extends TransactionAction
{
    public static final Deposit INSTANCE;

    @Override
    public boolean equals(Object other)
    {
        // Equality depends on type alone, with the identity check only a shortcut.
        if (this != other)
        {
            if (!(other instanceof Deposit))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        return 898470710;
    }

    @Override
    public String toString()
    {
        return "Deposit";
    }

    static
    {
        INSTANCE = new Deposit();
    }

    public Deposit()
    {
    }
}
