package api;

/**
 * The DI key of the local repository.
 */
public interface DiaryApiService extends app.repository.LocalRepository {
}
