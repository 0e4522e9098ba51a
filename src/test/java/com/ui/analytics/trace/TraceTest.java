/*
 * Checks the two trace forms. Trace.of carries only meta and a timestamp filled in at
 * construction. TraceBuilder produces a TraceValue with namespace, type, payload, an optional meta
 * and a timestamp that can be given or defaulted. Missing and null inputs each fail with an
 * exception that names the attribute.
 */
package com.ui.analytics.trace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.controller.MissingAttributeException;
import com.ui.analytics.controller.NullAttributeException;
import com.ui.analytics.controller.meta.TraceMeta;
import com.ui.analytics.trace.payload.JsonPayload;
import java.time.Instant;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TraceTest {
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void traceOfMetaPrintsMetaAndTimestampInEpochSeconds() {
        // The timestamp comes from the clock, so the test brackets it between two clock reads in
        // whole seconds. For example, with before = 100 and a build in the same second, timestamp
        // = 100 passes, since both bounds are inclusive.
        long before = Instant.now().getEpochSecond();
        JsonNode json = mapper.valueToTree(Trace.of(TraceMeta.create("c-1")));

        assertEquals("c-1", json.at("/meta/anonymous_controller_id").asText());
        long timestamp = json.get("timestamp").asLong();
        assertTrue(timestamp >= before && timestamp <= Instant.now().getEpochSecond());
        // Exactly two keys appear, meta and timestamp, with nothing else.
        assertEquals(2, json.size());
    }

    @Test
    void traceOfWithoutMetaFails() {
        // A null meta fails with NullAttributeException whose message is meta.
        NullAttributeException e = assertThrows(NullAttributeException.class, () -> Trace.of(null));
        assertEquals("meta", e.getMessage());
    }

    @Test
    void builtTracePrintsPayloadAndMetaUnderTheirKeys() throws Exception {
        // Giving timestamp 42 means the default is never evaluated, so the whole output can be
        // compared exactly.
        TraceValue trace = new TraceBuilder()
                .namespace("network")
                .type("event")
                .payload(JsonPayload.of(Map.of("a", 1)))
                .timestamp(42L)
                .meta(TraceMeta.create("c-1"))
                .build();

        assertEquals(mapper.readTree("{\"namespace\":\"network\",\"type\":\"event\","
                        + "\"payload\":{\"data\":{\"a\":1},\"contentType\":\"application/json\"},"
                        + "\"timestamp\":42,\"meta\":{\"anonymous_controller_id\":\"c-1\"}}"),
                mapper.readTree(mapper.writeValueAsString(trace)));
    }

    @Test
    void builtTraceWithoutMetaLeavesMetaOut() {
        // With no meta and no timestamp, the default timestamp is filled in and the empty meta is
        // left out of the JSON.
        JsonNode json = mapper.valueToTree(new TraceBuilder()
                .namespace("network").type("event").payload(JsonPayload.of("x")).build());

        assertTrue(json.has("timestamp"));
        assertTrue(!json.has("meta"));
    }

    @Test
    void builderNamesEveryMissingRequiredAttribute() {
        // Only type is set. The message lists both missing attributes in one go, namespace before
        // payload.
        MissingAttributeException e = assertThrows(MissingAttributeException.class,
                () -> new TraceBuilder().type("event").build());
        assertEquals("Cannot build Trace, some of required attributes are not set [namespace, payload]",
                e.getMessage());
    }
}
