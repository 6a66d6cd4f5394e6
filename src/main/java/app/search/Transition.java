/*
 * Wraps loaded hottest-hashtag data in a result that holds the screen model built from that data.
 */
package app.search;

import app.playback.NullText;

/**
 * The hottest hashtags loaded (ResponseMapper returns it, FetchAndMapAction emits it): a result
 * holding the screen's model of the four ranges, as HottestHashtagsCollector reads a loaded one.
 */
public final class Transition extends NullText {
    public Transition(HottestHashtagsData data) {
        // The model is built once, when the result is constructed.
        super(new HottestHashtagsModel(data));
    }
}
