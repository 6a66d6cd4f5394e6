/*
 * Event wrapping one i2.a0_2 value, which goes through kf.k_2.h as "it" and is then kept in
 * payload.
 */
package app.profile;

public final class ImageSelectedEvent extends EditProfileEvent {
    public final i2.a0_2 payload;

    public ImageSelectedEvent(i2.a0_2 value) {
        super();
        kf.k_2.h("it", value);
        this.payload = value;
    }
}
