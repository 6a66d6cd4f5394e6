package b6;

import android.os.Bundle;

/** Stand-in (stubs/) for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination under the name the code uses. */
public final class y_2 {
    public final int destinationId;
    public final Bundle arguments;

    public y_2(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
