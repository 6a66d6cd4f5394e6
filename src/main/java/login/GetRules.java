/*
 * A stateless singleton message that CheckRulesEffect and NavigateAction send as INSTANCE. Every
 * GetRules compares equal to every other and all share one fixed hash.
 */
package login;

import messages.UiMessage;

public final class GetRules extends UiMessage {
    public static final GetRules INSTANCE = new GetRules();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GetRules);
    }

    @Override
    public final int hashCode() {
        return -1806985020;
    }

    @Override
    public final String toString() {
        return "GetRules";
    }
}
