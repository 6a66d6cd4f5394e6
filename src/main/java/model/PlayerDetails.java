/*
 * Wraps a VideoDetailModel and serializes as exactly that model. The descriptor, encoding and
 * decoding all delegate to the model's serializer, so the encoded form has no wrapper layer.
 * orientation is not encoded; it is always read from details.type.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import player.model.VideoDetailModel;

/**
 * The "details" extra as PlayerActivity reads it: the VideoDetailModel that the feed, a post or the contest sends,
 * whose type is the orientation (1 for a contest video, shown in landscape). Serialized as that model.
 */
public class PlayerDetails {
    public static final Companion Companion = new Companion();
    public final VideoDetailModel details;
    public final Integer orientation;

    public PlayerDetails(VideoDetailModel details) {
        this.details = details;
        // Copied once from details.type. deserialize also goes through this constructor, so a
        // decoded object gets orientation too.
        this.orientation = details.type;
    }

    public PlayerDetails(String viewName, String profileImage, String postId, Integer orientation) {
        // Builds the model from the four values in this order, and orientation becomes its type.
        this(new VideoDetailModel(viewName, profileImage, postId, orientation));
    }

    public static final class Companion {
        public static KSerializer<PlayerDetails> serializer() {
            return SERIALIZER;
        }
    }

    @SuppressWarnings("unchecked")
    static final KSerializer<VideoDetailModel> MODEL = (KSerializer<VideoDetailModel>) (Object) VideoDetailModel.Companion.serializer();

    /**
     * These methods read MODEL only when called, so they work whatever the order of the static
     * fields.
     */
    static final KSerializer<PlayerDetails> SERIALIZER = new KSerializer<PlayerDetails>() {
        @Override
        public SerialDescriptor getDescriptor() {
            return MODEL.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, PlayerDetails value) {
            MODEL.serialize(encoder, value.details);
        }

        @Override
        public PlayerDetails deserialize(Decoder decoder) {
            return new PlayerDetails(MODEL.deserialize(decoder));
        }
    };
}
