package user;

/**
 * The other party of a wallet transaction (TransactionModel.fromUser). Its callers so far only hold
 * it and hash it; the mapper from the DTO's fromUser will give it its fields.
 */
public final class TransactionUserModel {
}
