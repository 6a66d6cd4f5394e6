/*
 * Converts NotificationListData to and from an encoded form in which any of its seventeen
 * properties may be absent. A single instance and a seventeen-entry descriptor are created at
 * class load. Decoding gathers each property that appears into a local, records it in a seen
 * bitmask, and leaves the choice of defaults to the NotificationListData constructor. Encoding
 * walks the same indexes and omits a property whose value matches that constructor default unless
 * the output asks for defaults. Indexes, bits, child entries and constructor argument order all
 * follow descriptor order, so a change must be made in all of them together.
 */
package app.notification.dto;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import qi.d1_2;

public final class NotificationListDataSerializer implements e0_2 {
    public static final NotificationListDataSerializer INSTANCE;
    public static final g1_2 DESCRIPTOR;

    static {
        NotificationListDataSerializer serializer = new NotificationListDataSerializer();
        INSTANCE = serializer;
        // Every name here is registered with true, unlike the count DTO's entries, matching a
        // constructor that accepts any subset of bits. The first key is "_id", which feeds
        // objectId, while "id" at index 7 feeds id.
        g1_2 descriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.notification.NotificationListData", serializer, 17);
        descriptor.m("_id", true);
        descriptor.m("action", true);
        descriptor.m("activity", true);
        descriptor.m("createdAt", true);
        descriptor.m("defaultUrl", true);
        descriptor.m("description", true);
        descriptor.m("fromUser", true);
        descriptor.m("id", true);
        descriptor.m("page", true);
        descriptor.m("post", true);
        descriptor.m("postModel", true);
        descriptor.m("postType", true);
        descriptor.m("read", true);
        descriptor.m("title", true);
        descriptor.m("type", true);
        descriptor.m("updatedAt", true);
        descriptor.m("user", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final zi.g_2 a() {
        return DESCRIPTOR;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        g1_2 descriptor = DESCRIPTOR;
        aj.a_2 input = decoder.c(descriptor);
        input.m();
        // All locals start as null. A local stays null unless its key appears, and in that case
        // its bit tells the constructor to keep whatever was decoded.
        NotificationListPost post = null;
        Boolean read = null;
        Integer postType = null;
        Integer type = null;
        String updatedAt = null;
        String title = null;
        String postModel = null;
        Integer page = null;
        String id = null;
        String description = null;
        String defaultUrl = null;
        String createdAt = null;
        NotificationListFromUser fromUser = null;
        String activity = null;
        String objectId = null;
        String action = null;
        boolean flag = true;
        String user = null;
        int seen = 0;
        // The loop runs until the index -1 ends it; each case is chosen by index, so the cases can
        // be hit in any order.
        while(flag) {
            int index = input.u(descriptor);
            switch(index) {
                case -1: {
                    flag = false;
                    break;
                }
                case 0: {
                    // The current local is passed back into each read. A key that appears twice
                    // reruns its case and overwrites the local with that call's result, and ORing
                    // a bit that is already set leaves seen unchanged.
                    objectId = (String)input.B(descriptor, 0, r1_2.a, objectId);
                    seen |= 1;
                    break;
                }
                case 1: {
                    action = (String)input.B(descriptor, 1, r1_2.a, action);
                    seen |= 2;
                    break;
                }
                case 2: {
                    activity = (String)input.B(descriptor, 2, r1_2.a, activity);
                    seen |= 4;
                    break;
                }
                case 3: {
                    createdAt = (String)input.B(descriptor, 3, r1_2.a, createdAt);
                    seen |= 8;
                    break;
                }
                case 4: {
                    defaultUrl = (String)input.B(descriptor, 4, r1_2.a, defaultUrl);
                    seen |= 16;
                    break;
                }
                case 5: {
                    description = (String)input.B(descriptor, 5, r1_2.a, description);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    // When this key appears, bit 0x40 makes the constructor keep the decoded
                    // NotificationListFromUser instead of building a default one.
                    fromUser = (NotificationListFromUser)input.B(descriptor, 6, NotificationListFromUserSerializer.INSTANCE, fromUser);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    id = (String)input.B(descriptor, 7, r1_2.a, id);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    page = (Integer)input.B(descriptor, 8, l0_2.a, page);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    post = (NotificationListPost)input.B(descriptor, 9, NotificationListPostSerializer.INSTANCE, post);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    postModel = (String)input.B(descriptor, 10, r1_2.a, postModel);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    postType = (Integer)input.B(descriptor, 11, l0_2.a, postType);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    read = (Boolean)input.B(descriptor, 12, bj.g_2.a, read);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    title = (String)input.B(descriptor, 13, r1_2.a, title);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    type = (Integer)input.B(descriptor, 14, l0_2.a, type);
                    seen |= 0x4000;
                    break;
                }
                case 15: {
                    updatedAt = (String)input.B(descriptor, 15, r1_2.a, updatedAt);
                    seen |= 0x8000;
                    break;
                }
                case 16: {
                    user = (String)input.B(descriptor, 16, r1_2.a, user);
                    seen |= 0x10000;
                    break;
                }
                // An index outside 0 to 16 aborts decoding and reports that index.
                default: {
                    throw new yi.m_2(index);
                }
            }
        }
        input.a(descriptor);
        // Example: input holding only _id and read ends with seen = 0x1001, so the constructor
        // keeps those two and defaults the other fifteen.
        return new NotificationListData(seen, objectId, action, activity, createdAt, defaultUrl, description, fromUser, id, page, post, postModel, postType, read, title, type, updatedAt, user);
    }

    @Override
    public final yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        // Seventeen entries in index order, each wrapped the same way: the two nested serializers
        // sit at 6 and 9, l0_2.a at 8, 11 and 14, bj.g_2.a at 12, and r1_2.a everywhere else.
        return new yi.b_2[]{d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(NotificationListFromUserSerializer.INSTANCE), d1_2.S(stringSerializer), d1_2.S(l0_2.a), d1_2.S(NotificationListPostSerializer.INSTANCE), d1_2.S(stringSerializer), d1_2.S(l0_2.a), d1_2.S(bj.g_2.a), d1_2.S(stringSerializer), d1_2.S(l0_2.a), d1_2.S(stringSerializer), d1_2.S(stringSerializer)};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        Integer number;
        NotificationListData value2 = (NotificationListData)value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value2);
        g1_2 descriptor = DESCRIPTOR;
        aj.b_2 output = encoder.c(descriptor);
        // properties equal to their defaults are only written when the format asks for defaults
        boolean encodeDefault = output.l(descriptor);
        // Each check compares against exactly the fallback NotificationListData's constructor uses
        // for that index, so an omitted property is rebuilt as that default when read back.
        // Changing a default in one place without the other changes round-trip results.
        if(encodeDefault || !kf.k_2.c(value2.objectId, "")) {
            output.j(descriptor, 0, r1_2.a, value2.objectId);
        }
        if(output.l(descriptor) || !kf.k_2.c(value2.action, "")) {
            output.j(descriptor, 1, r1_2.a, value2.action);
        }
        if(output.l(descriptor) || !kf.k_2.c(value2.activity, "")) {
            output.j(descriptor, 2, r1_2.a, value2.activity);
        }
        if(output.l(descriptor) || !kf.k_2.c(value2.createdAt, "")) {
            output.j(descriptor, 3, r1_2.a, value2.createdAt);
        }
        if(output.l(descriptor) || !kf.k_2.c(value2.defaultUrl, "")) {
            output.j(descriptor, 4, r1_2.a, value2.defaultUrl);
        }
        if(output.l(descriptor) || !kf.k_2.c(value2.description, "")) {
            output.j(descriptor, 5, r1_2.a, value2.description);
        }
        // Compared with a newly constructed NotificationListFromUser, the same kind of object the
        // constructor supplies when bit 0x40 is clear.
        if(output.l(descriptor) || !kf.k_2.c(value2.fromUser, new NotificationListFromUser())) {
            output.j(descriptor, 6, NotificationListFromUserSerializer.INSTANCE, value2.fromUser);
        }
        if(output.l(descriptor) || !kf.k_2.c(value2.id, "")) {
            output.j(descriptor, 7, r1_2.a, value2.id);
        }
        // Integer properties are written when null or nonzero: page = 0 is omitted unless defaults
        // are requested, while page = null and page = 3 are both written. A null page read back
        // with its bit set stays null, and an omitted 0 comes back as 0.
        if(output.l(descriptor) || (number = value2.page) == null || number.intValue() != 0) {
            output.j(descriptor, 8, l0_2.a, value2.page);
        }
        if(output.l(descriptor) || !kf.k_2.c(value2.post, new NotificationListPost())) {
            output.j(descriptor, 9, NotificationListPostSerializer.INSTANCE, value2.post);
        }
        if(output.l(descriptor) || !kf.k_2.c(value2.postModel, "")) {
            output.j(descriptor, 10, r1_2.a, value2.postModel);
        }
        if(output.l(descriptor) || (number = value2.postType) == null || number.intValue() != 0) {
            output.j(descriptor, 11, l0_2.a, value2.postType);
        }
        // read is compared with Boolean.FALSE, the constructor default for bit 0x1000.
        if(output.l(descriptor) || !kf.k_2.c(value2.read, Boolean.FALSE)) {
            output.j(descriptor, 12, bj.g_2.a, value2.read);
        }
        if(output.l(descriptor) || !kf.k_2.c(value2.title, "")) {
            output.j(descriptor, 13, r1_2.a, value2.title);
        }
        if(output.l(descriptor) || (number = value2.type) == null || number.intValue() != 0) {
            output.j(descriptor, 14, l0_2.a, value2.type);
        }
        if(output.l(descriptor) || !kf.k_2.c(value2.updatedAt, "")) {
            output.j(descriptor, 15, r1_2.a, value2.updatedAt);
        }
        if(output.l(descriptor) || !kf.k_2.c(value2.user, "")) {
            output.j(descriptor, 16, r1_2.a, value2.user);
        }
        output.a(descriptor);
    }
}
