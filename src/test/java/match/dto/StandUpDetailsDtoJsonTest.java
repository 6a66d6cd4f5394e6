package match.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import json.JsonCodec;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import org.junit.Test;

/** A DTO goes to JSON and back through its own hand-written serializers (kotlinx.serialization's Json underneath). */
public class StandUpDetailsDtoJsonTest {
    private static final String USER = "{\"_id\":\"u1\",\"bio\":\"b\",\"postsCount\":3,\"private\":false,\"profileImage\":\"p.jpg\","
            + "\"totalIncome\":%s,\"userName\":\"ali\",\"viewName\":\"Ali\"}";
    private static final String JSON = "{\"data\":[{\"_id\":\"s1\",\"acceptedVideosCount\":4,\"createdAt\":\"c\",\"groupsCount\":2,"
            + "\"isFinal\":true,\"stage\":1,\"standUp\":{\"_id\":\"st\",\"closed\":false,\"createdAt\":\"c\",\"description\":\"d\","
            + "\"finished\":true,\"prize\":5000000000,\"title\":\"t\",\"type\":2,\"updatedAt\":\"u\",\"usersCount\":9},"
            + "\"updatedAt\":\"u\",\"uploadedVideosCount\":6,\"users\":[" + String.format(USER, "null") + ","
            + String.format(USER, "12.5") + "]}],\"message\":\"ok\",\"status\":200,\"success\":true}";

    @Test
    public void roundTripsThroughItsOwnSerializer() {
        StandUpDetailsDto dto = JsonCodec.decode(StandUpDetailsDto.Companion.serializer(), JSON);
        StandUpDetailsData data = (StandUpDetailsData) dto.data.get(0);
        assertEquals(5000000000L, data.standUp.prize);
        assertNull(((StandUpDetailsUser) data.users.get(0)).totalIncome);
        assertEquals(12.5f, ((StandUpDetailsUser) data.users.get(1)).totalIncome, 0f);
        assertNull(data.winner);

        String encoded = JsonCodec.DEFAULT.encode(StandUpDetailsDto.Companion.serializer(), dto);
        assertEquals(dto, JsonCodec.decode(StandUpDetailsDto.Companion.serializer(), encoded));
        // Ktor finds the same serializer by the class, through its Companion.
        assertSame(StandUpDetailsDto.Companion.serializer(), SerializersKt.serializer(StandUpDetailsDto.class));
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            JsonCodec.decode(StandUpDetailsDto.Companion.serializer(), JSON.replace("\"message\":\"ok\",", ""));
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("message"));
        }
    }
}
