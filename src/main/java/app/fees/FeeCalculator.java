package app.fees;

/** One field checker slot of Validators (username, email, password, phone); callers only construct it. */
public final class FeeCalculator {
}
