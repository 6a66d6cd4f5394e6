package app.util;

/**
 * The data of a passed check: the name the validators give ValidationResult.
 */
public final class ResultMeta extends app.response.ValidationResult {
}
