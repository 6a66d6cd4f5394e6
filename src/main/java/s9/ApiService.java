package s9;

/**
 * The record store or the home repository as the wallet settings and the app dependencies hold them.
 */
public interface ApiService {
}
