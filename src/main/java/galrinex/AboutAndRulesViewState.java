/*
 * An immutable UI state that holds the latest TextValue result, the AboutAndRulesModel and a
 * StateHolder for the type string. copy builds a new value from the last argument's bits: a set
 * bit keeps the old field and a clear bit takes the passed one, with bit 1 for aboutUsResult, bit
 * 2 for getAboutAndRules and bit 4 for type. equals and hashCode cover all three fields.
 */
package galrinex;

import app.home.post.AboutAndRulesModel;

import app.base.UiState;

import app.playback.TextValue;

import flowutils.FlowUtils;

import kotlin.jvm.internal.Intrinsics;

import uistate.StateHolder;
import uistate.StatePolicy;
import uistate.WritableStateHolder;

public final class AboutAndRulesViewState implements UiState
{
    public final TextValue aboutUsResult;
    public final AboutAndRulesModel getAboutAndRules;
    public final StateHolder type;

    public AboutAndRulesViewState()
    {
        // Defaults: no result, a new AboutAndRulesModel and a type holder made by stateOf.
        this(
                null,
                new AboutAndRulesModel(),
                FlowUtils.stateOf("", StatePolicy.DEFAULT)
        );
    }

    public static AboutAndRulesViewState copy(AboutAndRulesViewState viewState, TextValue aboutUsResult, AboutAndRulesModel getAboutAndRules, WritableStateHolder type, int i)
    {
        StateHolder typeHolder = type;

        // Example: mask 6 skips this step, so aboutUsResult comes from the argument, while bits 2
        // and 4 keep the old model and type.
        if ((i & 1) != 0)
        {
            aboutUsResult = viewState.aboutUsResult;
        }

        if ((i & 2) != 0)
        {
            getAboutAndRules = viewState.getAboutAndRules;
        }

        if ((i & 4) != 0)
        {
            typeHolder = viewState.type;
        }

        // getClass throws NullPointerException for a null viewState, even when the mask reads no
        // field from it.
        viewState.getClass();

        // A cleared bit 2 or 4 with a null argument fails here, so getAboutAndRules and type are
        // never null, while aboutUsResult may be.
        Intrinsics.checkNotNullParameter(getAboutAndRules, "getAboutAndRules");
        Intrinsics.checkNotNullParameter(typeHolder, "type");

        return new AboutAndRulesViewState(
                aboutUsResult,
                getAboutAndRules,
                typeHolder
        );
    }

    @Override
    public boolean equals(Object other)
    {
        if (this != other)
        {
            AboutAndRulesViewState viewState;

            if (other instanceof AboutAndRulesViewState)
            {
                viewState = (AboutAndRulesViewState) other;

                TextValue aboutUsResult = viewState.aboutUsResult;

                if (Intrinsics.areEqual(this.aboutUsResult, aboutUsResult))
                {
                    if (Intrinsics.areEqual(getAboutAndRules, viewState.getAboutAndRules))
                    {
                        // A state is equal only when all three fields match, each compared
                        // null-safely by areEqual.
                        if (Intrinsics.areEqual(type, viewState.type))
                        {
                            return true;
                        }

                        return false;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        int h;

        TextValue aboutUsResult = this.aboutUsResult;

        // A null aboutUsResult counts as 0, so such a state hashes to getAboutAndRules.hashCode()
        // * 31 + type.hashCode().
        if (aboutUsResult == null)
        {
            h = 0;
        }
        else
        {
            h = aboutUsResult.hashCode();
        }

        int value = (
                (h * 31) + getAboutAndRules.hashCode()
        ) * 31;

        return type.hashCode() + value;
    }

    @Override
    public String toString()
    {
        return "AboutAndRulesViewState(aboutUsResult=" + aboutUsResult + ", getAboutAndRules=" + getAboutAndRules + ", type=" + type + ")";
    }

    public AboutAndRulesViewState(TextValue aboutUsResult, AboutAndRulesModel getAboutAndRules, StateHolder type)
    {
        Intrinsics.checkNotNullParameter(getAboutAndRules, "getAboutAndRules");
        Intrinsics.checkNotNullParameter(type, "type");

        this.aboutUsResult = aboutUsResult;
        this.getAboutAndRules = getAboutAndRules;
        this.type = type;
    }
}
