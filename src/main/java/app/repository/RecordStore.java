package app.repository;

/**
 * The record store (DataRepository): wallet, plans, transfers, withdrawals.
 */
public interface RecordStore extends sources.ApiService {
}
