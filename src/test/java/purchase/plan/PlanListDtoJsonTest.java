package purchase.plan;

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
public class PlanListDtoJsonTest {
    private static final String JSON = "{\"data\":["
            + "{\"freeActivationCount\":null,\"_id\":\"p1\",\"name\":\"Silver\",\"perPrice\":1.5,\"price\":100,\"status\":1,\"type\":2},"
            + "{\"createdAt\":\"c\",\"freeActivationCount\":3,\"gift\":7,\"_id\":\"p2\",\"maxMonthProfit\":null,\"name\":\"Gold\","
            + "\"perPrice\":2.25,\"price\":200,\"priority\":1,\"status\":1,\"type\":3,\"updatedAt\":\"u\",\"__v\":0}],"
            + "\"message\":\"ok\",\"status\":200,\"success\":true}";

    @Test
    public void roundTripsThroughItsOwnSerializer() {
        PlanListDto dto = JsonCodec.decode(PlanListDto.Companion.serializer(), JSON);
        PlanDto silver = (PlanDto) dto.data.get(0);
        PlanDto gold = (PlanDto) dto.data.get(1);
        assertNull(silver.freeActivationCount);
        assertNull(silver.gift);
        assertEquals(Integer.valueOf(7), gold.gift);
        assertEquals(2.25, gold.perPrice, 0);

        String encoded = JsonCodec.DEFAULT.encode(PlanListDto.Companion.serializer(), dto);
        assertEquals(dto, JsonCodec.decode(PlanListDto.Companion.serializer(), encoded));
        // Ktor finds the same serializer by the class, through its Companion.
        assertSame(PlanListDto.Companion.serializer(), SerializersKt.serializer(PlanListDto.class));
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            JsonCodec.decode(PlanListDto.Companion.serializer(), JSON.replace("\"_id\":\"p1\",", ""));
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("_id"));
        }
    }
}
