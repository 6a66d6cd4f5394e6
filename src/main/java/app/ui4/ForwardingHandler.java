/*
 * Multipurpose adapter over one target object: it forwards results through a callback held in
 * state, passes payloads to a result handler, fans player events out to listeners, scores codecs
 * against a format, tracks display refresh timing, supplies a module or resource, and maps times
 * to sample positions. The kind field matters only in invoke and get; every other method casts
 * target to its own expected type whatever the kind, so an instance must be used only through the
 * method matching the target it was built with.
 */
package app.ui4;

import android.view.Display;

import codec.CodecInfo;
import codec.CodecUtils;
import codec.ScoreProvider;

import cues.CueSet;

import engine.PlayerComponent;
import engine.PlayerCore;
import engine.PlayerHolder;
import engine.PlayerModule;

import extractor.PositionMapper;
import extractor.StreamMetadata;

import functions.UnaryCallback;

import handlers.ResultHandler;

import java.util.List;
import java.util.regex.Pattern;

import payload.Payload;

import player.Format;
import player.PlayerDevice;
import player.PlayerListener;
import player.PlayerMetadata;
import player.PlayerParameters;
import player.PlayerTracks;
import player.PlayerVideoSize;

import state.ValueState;

import supplier.ValueSupplier;

import util.ListenerEvent;
import util.Logger;
import util.MathUtils;
import util.ValueConsumer;

import video.FrameTimingHelper;

public final class ForwardingHandler implements ListenerEvent, ValueConsumer, ScoreProvider, PositionMapper, ValueSupplier {
    public final int kind;
    public final Object target;

    public ForwardingHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The callback is fetched from the state at each call, so a value replaced after registration
     * still receives later results.
     */
    public void onResult(Object o) {
        ((UnaryCallback) ((ValueState) target).getValue()).invoke(o);
    }

    @Override
    public void accept(Object o) {
        ((ResultHandler) target).handle((Payload) o);
    }

    @Override
    public void invoke(Object o) {
        // Each kind casts target to the event data it carries and calls one matching listener
        // method with it; kind 4 reads the metadata from the held player at call time rather than
        // storing it.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                {
                    PlayerMetadata metadata = (PlayerMetadata) target;
                    PlayerListener listener = (PlayerListener) o;
                    int marker = PlayerCore.marker;
                    listener.onMetadataChanged(metadata);
                    return;
                }
            case 2:
                {
                    PlayerTracks tracks = (PlayerTracks) target;
                    PlayerListener listener = (PlayerListener) o;
                    int marker = PlayerCore.marker;
                    listener.onTracksChanged(tracks);
                    return;
                }
            case 3:
                {
                    List list = (List) target;
                    ((PlayerListener) o).onItemsChanged(list);
                    return;
                }
            case 4:
                {
                    PlayerHolder holder = (PlayerHolder) target;
                    ((PlayerListener) o).onMetadataChanged(holder.player.metadata);
                    return;
                }
            case 5:
                {
                    PlayerParameters parameters = (PlayerParameters) target;
                    ((PlayerListener) o).onParametersChanged(parameters);
                    return;
                }
            case 6:
                {
                    CueSet cues = (CueSet) target;
                    ((PlayerListener) o).onCuesChanged(cues);
                    return;
                }
            case 7:
                {
                    PlayerDevice device = (PlayerDevice) target;
                    ((PlayerListener) o).onDeviceChanged(device);
                    return;
                }
            default:
                {
                    PlayerVideoSize videoSize = (PlayerVideoSize) target;
                    ((PlayerListener) o).onVideoSizeChanged(videoSize);
                    return;
                }
        }
    }

    @Override
    public int score(Object o) {
        Format format = (Format) this.target;
        CodecInfo info = (CodecInfo) o;
        Pattern pattern = CodecUtils.PROFILE_PATTERN;
        String mimeType = format.mimeType;
        String codecMimeType = info.mimeType;
        // Returns 1 only when the codec's MIME type equals the format's own or its alternative
        // type and the codec reports the format as supported; any other case gives 0.
        return (!codecMimeType.equals(mimeType) && !codecMimeType.equals(CodecUtils.alternativeMimeType(format)) ? 0 : 1) == 0 || !info.isFormatSupported(format, false) ? 0 : 1;
    }

    public void onDisplayChanged(Display display) {
        FrameTimingHelper helper = (FrameTimingHelper) this.target;
        long offset;
        if (display != null) {
            // The period in nanoseconds is one second divided by the refresh rate, and the offset
            // is 80% of that; at 60 Hz the period is 16,666,666 ns and the offset 13,333,332 ns
            // after integer truncation.
            offset = (helper.refreshPeriodNs = (long) (1E09 / display.getRefreshRate())) * 80L / 100L;
        } else {
            Logger.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, period and offset both take the same fixed constant and a warning
            // is logged.
            offset = -9223372036854775807L;
            helper.refreshPeriodNs = -9223372036854775807L;
        }
        helper.offsetNs = offset;
    }

    @Override
    public Object get() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 0 hands back the target itself; every other kind returns the resource of the
            // component it wraps.
            case 0:
                return (PlayerModule) target;
            default:
                return ((PlayerComponent) target).resource;
        }
    }

    @Override
    public long positionFor(long timeUs) {
        // E.g. at 44,100 Hz, 500,000 microseconds maps to 22,050; results are clamped into 0
        // through totalSamples minus 1, so times past the end give the last sample.
        StreamMetadata metadata = (StreamMetadata) this.target;
        // Converts microseconds to a sample index within the stream.
        return MathUtils.constrain(timeUs * metadata.sampleRate / 1000000L, 0L, metadata.totalSamples - 1L);
    }
}
