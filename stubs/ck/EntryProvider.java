package ck;

/** Stand-in (stubs/) for Koin's KoinComponent under a second name the code uses: getEntries() is getKoin(). */
public interface EntryProvider {
    k4.EntryList getEntries();
}
