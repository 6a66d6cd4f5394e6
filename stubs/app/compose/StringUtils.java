package app.compose;

/** Stand-in (stubs/) for the outlined data-class toString end, under another name: concat is ToStringHelper's. */
public class StringUtils extends ToStringHelper {
}
