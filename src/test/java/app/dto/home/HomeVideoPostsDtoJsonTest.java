/*
 * Decodes a fixed page of one video post with two tags through the DTO's generated serializer,
 * then checks null and numeric fields, the nested follow counts and the paging fields. It
 * re-encodes the result and expects decoding that output to give an equal object. A second test
 * deletes one required key from the user object and expects decoding to fail with an exception
 * that names it. The JSON is assembled from constant fragments, so each variant differs from the
 * base by one edit.
 */
package app.dto.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import json.JsonCodec;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import org.junit.Test;

/** A page of video posts, each with a list of tags, goes to JSON and back through the DTOs' own serializers. */
public class HomeVideoPostsDtoJsonTest {
    private static final String FOLLOW = "\"followInfo\":{\"followers\":4,\"followings\":2}";
    /**
     * The first %s goes after "t" in the tag id and the second goes unquoted into totalIncome, so
     * passing "null" gives a JSON null and "12.5" a number.
     */
    private static final String TAG = "{\"_id\":\"t%s\",\"bio\":\"b\"," + FOLLOW + ",\"postsCount\":1,\"private\":false,"
            + "\"profileImage\":\"p\",\"refCode\":\"r\",\"totalIncome\":%s,\"userName\":\"u\",\"viewName\":\"v\"}";
    private static final String USER = "{\"_id\":\"u1\",\"bio\":\"b\"," + FOLLOW + ",\"postsCount\":3,\"profileImage\":\"p\","
            + "\"refCode\":\"r\",\"userName\":\"ali\",\"viewName\":\"Ali\",\"isFollowed\":null}";
    /**
     * The page fields carry nextPage null and page 1, which the first test reads back as a null
     * and a boxed Integer.
     */
    private static final String JSON = "{\"data\":[{\"__v\":0,\"_id\":\"v1\",\"commentStatus\":true,\"commentsCount\":2,"
            + "\"createdAt\":\"c\",\"title\":\"t\",\"isSaved\":false,\"likedByUser\":true,\"likesCount\":9,\"status\":1,\"tags\":["
            + String.format(TAG, "1", "null") + "," + String.format(TAG, "2", "12.5") + "],\"updatedAt\":\"u\",\"user\":" + USER
            + ",\"viewsCount\":30,\"thumbnail\":\"th\"}],\"limit\":10,\"message\":\"ok\",\"page\":1,\"nextPage\":null,"
            + "\"status\":200,\"success\":true}";

    @Test
    public void roundTripsThroughItsOwnSerializer() {
        HomeVideoPostsDto dto = JsonCodec.decode(HomeVideoPostsDto.Companion.serializer(), JSON);
        HomeVideoPostsData post = (HomeVideoPostsData) dto.data.get(0);
        // The first tag was formatted with "null", so its totalIncome decodes to null rather than
        // a default.
        assertNull(((HomeVideoPostsTag) post.tags.get(0)).totalIncome);
        // Delta 0 works because 12.5 is exact in binary floating point.
        assertEquals(12.5f, ((HomeVideoPostsTag) post.tags.get(1)).totalIncome, 0f);
        assertEquals(4, post.user.followInfo.followers);
        assertNull(post.user.isFollowed);
        assertNull(dto.nextPage);
        assertEquals(Integer.valueOf(1), dto.page);

        String encoded = JsonCodec.DEFAULT.encode(HomeVideoPostsDto.Companion.serializer(), dto);
        // Equality is checked between two decoded objects, so the test does not depend on the
        // exact text the encoder writes.
        assertEquals(dto, JsonCodec.decode(HomeVideoPostsDto.Companion.serializer(), encoded));
        // Ktor finds the same serializer by the class, through its Companion.
        assertSame(HomeVideoPostsDto.Companion.serializer(), SerializersKt.serializer(HomeVideoPostsDto.class));
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            // The search string includes postsCount 3, which only the user object has (tags carry
            // postsCount 1). So only the user's bio is removed and the tags still decode.
            JsonCodec.decode(HomeVideoPostsDto.Companion.serializer(), JSON.replace("\"bio\":\"b\"," + FOLLOW + ",\"postsCount\":3,", FOLLOW + ",\"postsCount\":3,"));
            // Reached only if decoding accepted the user without its bio.
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("bio"));
        }
    }
}
