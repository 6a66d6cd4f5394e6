/*
 * Always returns 4, so adding or removing a wallet tab means changing this number to match.
 */
package app.payment;

/** The wallet page's lambdas (WalletScreen): pageCount, the pager's count of pages, one a tab (withdraw, transfer, deposit, stats). */
public final class WalletLambdas {
    public static final kotlin.jvm.functions.Function0<Integer> pageCount = () -> 4;
}
