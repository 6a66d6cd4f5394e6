// Stand-in for androidx.paging.PagingData.empty() under another name (stubs/): defaults.Defaults holds it.
package app.flow;

public final class InitialEvents extends defaults.Defaults {
}
