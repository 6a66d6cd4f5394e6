/*
 * Activity that records the launching intent's data URI as a string and then sets its Compose
 * content.
 */
package com.welvitia.polkhand.presentation.ui;

import android.net.Uri;
import android.os.Bundle;

/**
 * The launcher activity. A deep link in the starting intent names the route that the screen opens on.
 */
public final class MainActivity extends c.n_2 {

    public String route;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();
        // Without a data URI, route stays null; it is set before setContent receives this
        // activity.
        this.route = data != null ? data.toString() : null;
        o0.n_2.setContent(this, new app.compose.MultiLambda(15, this));
    }
}
