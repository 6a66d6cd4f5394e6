/*
 * Computes a clamped whole amount from a percent of the balance.
 */
package fees;

/**
 * Turns a percent of the balance into a withdraw or transfer amount (ActionHandler.computeFee): the share of
 * the balance that, with the wage (an amount) on top, stays within the balance, and at most the cap.
 * fee.FeeCalculator, as UseCases holds it, extends it.
 */
public class FeeCalculator {
    public static Long calculate(int percent, double cap, double balance, double wage) {
        // Example: percent 50, balance 100, wage 30, cap 40: min(50, 70) = 50, capped to 40; a
        // wage above the balance goes negative and ends at 0.
        double amount = Math.min(balance * percent / 100.0, balance - wage);
        return (long) Math.max(0.0, Math.min(amount, cap));
    }
}
